/*
 * Gives callers a draw screen's views as fields. Four come in from the subclass, while the header,
 * hint and title bar are looked up by id on the root inside the constructor. Each of those three
 * is a small holder that searches only once, at construction, so views added later are not picked
 * up. The hint holder searches only inside the view with id hintLayout, not the whole root.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.o00OO0o.NoVariableBinding;

/**
 * The binding of a draw screen: loading icon, status and progress texts, and the list (R.layout.riv), and for the
 * latency page its title bar (toolbarLayout), its header and its hint (an included binding).
 */
public abstract class ScreenBinding extends NoVariableBinding {
    public final ImageView loadingIcon;
    public final TextView statusText;
    public final TextView progressText;
    public final RecyclerView recyclerView;
    public final Header header;
    public final Hint hintLayout;
    public final ToolbarLayout toolbarLayout;

    protected ScreenBinding(Object bindingComponent, View root, int localFieldCount, ImageView loadingIcon,
            TextView statusText, TextView progressText, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingIcon = loadingIcon;
        this.statusText = statusText;
        this.progressText = progressText;
        this.recyclerView = recyclerView;
        // findViewById returns null for an id the layout lacks, so the header's and the title
        // bar's fields can be null.
        this.header = new Header(root);
        this.hintLayout = new Hint(root.findViewById(R.id.hintLayout));
        this.toolbarLayout = new ToolbarLayout(root);
    }

    /** The page's title and subtitle. */
    public static final class Header {
        public final TextView titleText;
        public final TextView subtitleText;

        Header(View root) {
            this.titleText = root.findViewById(R.id.titleText);
            this.subtitleText = root.findViewById(R.id.subtitleText);
        }
    }

    /** The page's hint (an included binding): its text. */
    public static final class Hint extends NoVariableBinding {
        /**
         * The hint's text view, found under the hintLayout view and not on the page root.
         */
        public final TextView oO0oO0O0;

        Hint(View root) {
            // There is no binding component and there are zero local fields, because the hint
            // binds no data of its own.
            super(null, root, 0);
            this.oO0oO0O0 = root.findViewById(R.id.hintText);
        }
    }

    /** The page's title bar. */
    public static final class ToolbarLayout {
        public final View container;
        public final Toolbar toolbar;

        ToolbarLayout(View root) {
            this.container = root.findViewById(R.id.toolbarContainer);
            this.toolbar = root.findViewById(R.id.loadingToolbar);
        }
    }
}
