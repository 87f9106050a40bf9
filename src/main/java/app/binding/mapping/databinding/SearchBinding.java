/*
 * Binds layout R.layout.fj7 to SplashBinding. The id table puts the image in slot 1 and the title
 * text in slot 2, mapBindings fills a three-slot array from the inflated tree, and the private
 * constructor casts those slots in the order SplashBinding takes them.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.SplashBinding;

/** The generated implementation of SplashBinding for R.layout.fj7 (BindingMapper names it SearchBinding). */
public class SearchBinding extends SplashBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.splashImage, 1);
        sViewsWithIds.put(R.id.titleText, 2);
    }

    public SearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // After this, getTag(R.id.b42) on the root returns this binding.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
