/*
 * Looks up a card in ItemRepository by its type and asks that card to start.
 */
package app.core.feature.service.config.support;

import android.content.Context;

import app.config.support.BaseSelectionPage;
import app.config.support.ItemRepository;

/**
 * Starts the feature flow of a card by its type (the tool square's tools 102-108 hand it 30-38, the junk list 10):
 * the registered card of that type starts; a type with no card starts nothing.
 */
public final class ConfigSupport {
    private static final ConfigSupport INSTANCE = new ConfigSupport();

    public static ConfigSupport getInstance() {
        return INSTANCE;
    }

    /**
     * Type 10 starts the card registered under 10; for a type with no card, findById gives null
     * and the method returns without doing anything.
     */
    public void apply(Context context, int type) {
        BaseSelectionPage card = ItemRepository.getInstance().findById(type);
        if (card != null) {
            card.tryStart(context);
        }
    }
}
