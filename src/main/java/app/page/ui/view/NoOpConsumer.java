/*
 * A consumer of cache entries whose accept does nothing; one shared INSTANCE is exposed.
 */
package app.page.ui.view;

import app.cache.entry.CacheEntry;

public final class NoOpConsumer<T>
  implements io.reactivex.rxjava3.functions.Consumer<CacheEntry>
{
  public static final NoOpConsumer INSTANCE = new NoOpConsumer();
  
  @Override
  public void accept(CacheEntry entry)
  {
  }
}
