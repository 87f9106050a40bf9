/*
 * Abstract base whose subclasses supply the CacheLoader that kvDao returns.
 */
package storage;

import app.cache.entry.CacheLoader;
import support.data.BindingMapper;

public abstract class KeyValueDatabase extends BindingMapper {
   public abstract CacheLoader kvDao();
}
