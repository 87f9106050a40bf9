/*
 * Only passes its four constructor arguments unchanged to the superclass constructor; all list
 * behavior comes from the superclass.
 */
package app.adapter.base;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** The app's base list adapter: BRVAH's BaseQuickAdapter (under its obfuscated name), as its subclasses call it. */
public abstract class ItemProviderBase<T, VH extends BaseViewHolder>
        extends o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo<T, VH> {
    /** The Kotlin default-arguments constructor (data defaulted when bit 2 is set). */
    public ItemProviderBase(int layoutResId, List<T> data, int mask, Object marker) {
        super(layoutResId, data, mask, marker);
    }
}
