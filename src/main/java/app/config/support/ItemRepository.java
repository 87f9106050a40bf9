package app.config.support;

import java.util.ArrayList;
import java.util.List;

import app.config.provider.LazyFlowHolder;
import app.config.provider.ProcessCleaner;
import app.config.provider.RawConfigProvider;
import app.config.provider.SquareBannerCard;
import app.config.provider.SquareEntryProvider;
import app.config.provider.WelcomePage;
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
    private static final ItemRepository INSTANCE = new ItemRepository();

    private final List<BaseSelectionPage> cards = new ArrayList<>();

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
        add(new SquareBannerCard());
    }

    public static ItemRepository getInstance() {
        return INSTANCE;
    }

    public void add(BaseSelectionPage card) {
        cards.add(card);
    }

    public List<BaseSelectionPage> getAll() {
        return cards;
    }

    /** The card of the type, or null when none is registered. */
    public BaseSelectionPage findById(int type) {
        for (BaseSelectionPage card : cards) {
            if (card.getSessionInfo().type == type) {
                return card;
            }
        }
        return null;
    }
}
