/*
 * Inflates the panel layout, attaches it to the parent and returns a holder whose root is the
 * LinearLayout container and whose descText is the text found in it.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.android.kctsdfy.mibctssquare.R;

/** The generated view binding of the calendar panel's layout (R.layout.view_panel): its container and description. */
public final class PanelHolder implements ViewBinding {
    public final LinearLayout container;
    public final TextView descText;

    private PanelHolder(LinearLayout container, TextView descText) {
        this.container = container;
        this.descText = descText;
    }

    @Override
    public View getRoot() {
        return container;
    }

    public static PanelHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflated without attaching, then added by addView below, so parent must not be null.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.view_panel, parent, false);
        parent.addView(root);
        // descText is null if the layout has no R.id.descText.
        return new PanelHolder(root, root.findViewById(R.id.descText));
    }
}
