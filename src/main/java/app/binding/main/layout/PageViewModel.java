package app.binding.main.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.layout2.DialogLayoutBinding;

/** The generated implementation of DialogLayoutBinding for R.layout.c32 (LayoutBinderMapper names it PageViewModel). */
public class PageViewModel extends DialogLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.container, 2);
    }

    public PageViewModel(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PageViewModel(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Toolbar) bindings[1], (FrameLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
