package app.page.ui.view;

import app.cache.entry.CacheEntry;

public final class NoOpConsumer<T>
  implements o0OOOOo.oO0OOOo.oO0OOOo.o0O00OO0.o00oOo0O<CacheEntry>
{
  public static final NoOpConsumer INSTANCE = new NoOpConsumer();
  
  @Override
  public void accept(CacheEntry entry)
  {
  }
}
