/*
 * Builds the list adapter for an ItemListFragment. It registers a section binder for SegmentInfo
 * rows and an entry binder for SegmentEntry rows, and it gives both binders click listeners that
 * hold this holder and so reach the fragment.
 */
package app.ui.itemlist;

import app.core.base.ui.BaseItemBinder;
import app.core.feature.cleanup.binder.EntryViewBinder;
import app.core.feature.cleanup.binder.SectionViewBinder;
import app.model.parcel.SegmentEntry;
import app.model.parcel.SegmentInfo;

import o0O00OO0.oOO0OOO.oO0OOOo.o000oo00_2;

import oOO0OOO.oO0OO.ooOOO00o.o0O0oo0O;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

/** Builds the list adapter of an ItemListFragment with one binder per row type (the fragment's adapter lazy). */
public final class ItemListHolder extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ItemListFragment fragment;

    @Override
    public Object invoke() {
        // A new adapter on every invoke; the fragment's lazy keeps the first one.
        o000oo00_2 adapter = new o000oo00_2(null, 0, null, 7);
        BaseItemBinder sectionBinder = new SectionViewBinder();
        // Section taps go to ToggleClickListener, which gets this holder and so the fragment.
        sectionBinder.clickCallback = new ToggleClickListener(this);
        o0OOOOo_2.o000oo00(SegmentInfo.class, "clazz");
        o0OOOOo_2.o000oo00(sectionBinder, "binder");
        adapter.o000oo00(SegmentInfo.class, sectionBinder);
        // Entry rows are registered by their Kotlin class through a different adapter method than
        // the one used for the section rows, which are registered by their Java class.
        kotlin.reflect.KClass entryClass = o0O0oo0O.oO0OOOo(SegmentEntry.class);
        BaseItemBinder entryBinder = new EntryViewBinder();
        entryBinder.clickCallback = new ItemSelectListener(this);
        adapter.oO0OOO0(entryClass, entryBinder);
        return adapter;
    }

    public ItemListHolder(ItemListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
