/*
 * Exposes one registry, built when the class loads, through Companion.getInstance, so every caller
 * reaches the same object and its filter method, which takes an Object-to-Boolean converter.
 */
package app.media.event;

import app.media.item.Converter;

/**
 * The registry of items that app.init.AppInitializer filters on low memory (missing from the first commit). No file
 * registers an item or shows a converter's call (app.media.item.Converter declares none), so the registry holds none
 * and a filter has nothing to drop.
 */
public final class ItemRegistry {
    public static final Companion Companion = new Companion();
    private static final ItemRegistry instance = new ItemRegistry();

    public void filter(Converter<Object, Boolean> converter) {
    }

    public static final class Companion {
        public ItemRegistry getInstance() {
            return instance;
        }
    }
}
