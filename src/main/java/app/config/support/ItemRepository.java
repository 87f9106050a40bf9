/*
 * Keeps one registry of cards in a list, filled in the constructor in a fixed order. add replaces
 * a card whose type is already present, keeping its position, and findById scans linearly, so each
 * type appears at most once.
 */
package app.config.support;

import java.util.ArrayList;
import java.util.List;

import app.config.provider.HighlightCard;
import app.config.provider.LazyFlowHolder;
import app.config.provider.OnboardingPage;
import app.config.provider.ProcessCleaner;
import app.config.provider.RawConfigProvider;
import app.config.provider.SquareBannerCard;
import app.config.provider.SquareEntryProvider;
import app.config.provider.WelcomePage;
import app.highlight.card.AccentCardStyle;
import app.highlight.card.BasicCardStyle;
import app.highlight.card.HighlightCardStyle;
import app.highlight.card.HighlightCardStyle2;
import app.highlight.card.HighlightedTipStyle;
import app.main.feature.pages.selection.states.GoldState;
import app.highlight.card.LinkCardStyle;
import app.highlight.card.SimpleTipStyle;
import app.ui.itemlist.JunkCleanCard;

/**
 * The card registry: the feature cards by their type (the type of their session record, the flow type that
 * ConfigSupport.apply is handed and that a result record lists), in the order they were added.
 */
public final class ItemRepository {
    /**
     * Built eagerly at class load, so every card constructor runs on first access.
     */
    private static final ItemRepository INSTANCE = new ItemRepository();

    /**
     * The order here is the order in which tryStart lists offered types.
     */
    private final List<BaseSelectionPage> cards = new ArrayList<>();

    /**
     * Each add keys on the card's session type; a later card with a type already present replaces
     * the earlier one at its slot.
     */
    private ItemRepository() {
        add(new ProcessCleaner());
        add(new RawConfigProvider());
        add(new WelcomePage());
        add(new LazyFlowHolder());
        add(new SquareEntryProvider());
        add(new GoldState());
        add(new HighlightedTipStyle());
        add(new HighlightCardStyle2());
        add(new LinkCardStyle());
        add(new SimpleTipStyle());
        add(new JunkCleanCard());
        add(new AnimatedTipCard());
        add(new OnboardingPage());
        add(new HighlightCard());
        add(new HighlightCardStyle());
        add(new BasicCardStyle());
        add(new AccentCardStyle());
        add(new SquareBannerCard());
    }

    public static ItemRepository getInstance() {
        return INSTANCE;
    }

    /** Registers the card; one registered before under its type gives it its place (ShopFragment registers all again). */
    public void add(BaseSelectionPage card) {
        // Reading the session record here builds it if it does not exist yet.
        BaseSelectionPage registered = findById(card.getSessionInfo().type);
        if (registered == null) {
            cards.add(card);
        } else {
            // Replaces in place: with [A(1), B(4)], adding C(1) gives [C, B], not [B, C].
            cards.set(cards.indexOf(registered), card);
        }
    }

    public List<BaseSelectionPage> getAll() {
        // Returns the live list, so callers see later adds, and a change made through it changes
        // the registry.
        return cards;
    }

    /** The card of the type, or null when none is registered. */
    public BaseSelectionPage findById(int type) {
        // First match wins, and add keeps types unique, so this is the only card of that type.
        for (BaseSelectionPage card : cards) {
            if (card.getSessionInfo().type == type) {
                return card;
            }
        }
        return null;
    }
}
