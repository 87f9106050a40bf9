/*
 * Maps the loading layout's eight id-tagged views into a nine-slot array and hands the whole array
 * to LoadingBinding's constructor, then asks for a first bind.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.player.databinding.LoadingBinding;

/** The generated implementation of LoadingBinding for R.layout.o_j (the module's mapper names it OjBinder). */
public class OjBinder extends LoadingBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.messageView, 2);
        sViewsWithIds.put(R.id.lottie, 3);
        sViewsWithIds.put(R.id.groupContent, 4);
        sViewsWithIds.put(R.id.groupLoading, 5);
        sViewsWithIds.put(R.id.retryButton, 6);
        sViewsWithIds.put(R.id.cancelButton, 7);
        sViewsWithIds.put(R.id.closeButton, 8);
    }

    public OjBinder(Object bindingComponent, View root) {
        // mapBindings can run as a super argument only because it is static. Length 9 is one past
        // closeButton's slot, 8. A non-null component that is not androidx's DataBindingComponent
        // throws ClassCastException.
        super(bindingComponent, root, mapBindings((DataBindingComponent) bindingComponent, root, 9, null, sViewsWithIds));
        invalidateAll();
    }
}
