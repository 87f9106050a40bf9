/*
 * Supplies the list adapter for ItemListFragment through a shared no-argument function whose
 * invoke builds a CardAdapter with a LevelAdapter bound to RankedEntry.
 */
package app.ui.fragment;

import app.list.adapter.CardAdapter;
import app.model.parcel.RankedEntry;
import app.feed.item.LevelAdapter;

import runtime.jvm.functions.Function0;
import runtime.jvm.internal.Lambda;
import runtime.jvm.internal.Reflection;

public final class ItemAdapterFactory extends Lambda implements Function0 {
  /**
   * Single shared instance passed to LazyFactory.lazy, but each invoke still builds a new adapter.
   */
  public static final ItemAdapterFactory INSTANCE = new ItemAdapterFactory();

  public ItemAdapterFactory() {
    super(0);
  }

  // Builds the list adapter with a LevelAdapter registered for RankedEntry items.
  @Override
  public Object invoke() {
    LevelAdapter levelAdapter = new LevelAdapter();
    levelAdapter.showDetails = true;
    CardAdapter cardAdapter = new CardAdapter(
        null, 0, null, 7
    );
    cardAdapter.oO0OOO0(Reflection.classReference(RankedEntry.class), levelAdapter);
    return cardAdapter;
  }
}
