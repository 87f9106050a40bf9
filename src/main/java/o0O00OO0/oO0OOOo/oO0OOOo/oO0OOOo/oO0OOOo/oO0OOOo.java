/*
 * Adapter base that builds row holders through data binding: row creation inflates the layout with
 * DataBindingUtil and, when a binding results, passes its root to the View overload. That overload
 * returns a BaseDataBindingHolder for any bound or String-tagged view. Layouts that give no
 * binding fall back to the library's own inflation and holder.
 */
package o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * com.chad.library.adapter.base.BaseQuickAdapter under its obfuscated name. The subclasses here lost their generic
 * holder type, so a data-binding item layout gets the BaseDataBindingHolder they cast to. A row is inflated through
 * data binding by its layout id, as the app's build binds it (the layouts' tags are hidden, so a tag does not tell them apart).
 */
public abstract class oO0OOOo<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public oO0OOOo(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /** The Kotlin default-arguments constructor (data defaulted when bit 2 is set). */
    public oO0OOOo(int layoutResId, List<T> data, int mask, Object marker) {
        super(layoutResId, data);
    }

    @Override
    protected VH createBaseViewHolder(ViewGroup parent, int layoutResId) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent,
                false);
        return binding != null ? createBaseViewHolder(binding.getRoot()) : super.createBaseViewHolder(parent, layoutResId);
    }

    @Override
    protected VH createBaseViewHolder(View view) {
        if (DataBindingUtil.getBinding(view) != null || view.getTag() instanceof String) {
            // The cast is unchecked, so a subclass that uses data-binding layouts must declare VH
            // as BaseDataBindingHolder or a supertype of it.
            return (VH) new BaseDataBindingHolder(view);
        }
        return super.createBaseViewHolder(view);
    }
}
