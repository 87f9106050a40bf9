/*
 * Base class of every registered card. A subclass supplies the icon and a session record whose
 * type is its registry key, and adds its excluded types. tryStart reads ItemRepository to list the
 * other cards the result page offers, then starts ShellActivity; the host later calls showRewarded
 * while steps run and showInFeed on the result page.
 */
package app.config.support;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.crash.report.ScopeLauncher;
import app.media.item.Callback;
import app.model.parcel.Descriptor;
import app.model.parcel.ItemGroup;
import app.model.parcel.ResultRecord;
import app.model.parcel.SessionRecord;
import app.pages.loading.StatusFragment;
import app.shell.ShellActivity;
import app.ui.list.detail.ItemListFragment;
import app.ui.selection.model.GoldState;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO;

/**
 * A feature card (the phone boost, the cleaners): its icon, its texts and type (the session record), the steps that its
 * flow runs (the extra config) and the card types that its result page leaves out. Started, it runs in the flow host
 * (ShellActivity): its page while the steps run (showRewarded), then the result page, which shows what showInFeed puts
 * in it.
 */
public abstract class BaseSelectionPage {

    /** The card types that the result page lists (the codes of the flow's result record). */
    public final List<Integer> selectedIds = new ArrayList<>();

    /** 201 when the result page lists other cards, 202 when it lists none. */
    public int stateCode;

    /**
     * Created lazily and then reused, so createSessionInfo runs once per card instance.
     */
    private SessionRecord sessionInfo;

    public abstract int getIconRes();

    public abstract SessionRecord createSessionInfo();

    /**
     * Calls are expected on one thread, since two racing first calls could each build a record.
     */
    public final SessionRecord getSessionInfo() {
        if (sessionInfo == null) {
            sessionInfo = createSessionInfo();
        }
        return sessionInfo;
    }

    /** The animation that the card's flow plays while its steps run; a card without its own has none. */
    public Descriptor createSplashConfig() {
        return null;
    }

    /** The steps of the card's flow; a card without its own steps has none. */
    public ItemGroup getExtraConfig() {
        return null;
    }

    /** The card types that the result page doesn't offer next; each card adds its own to this list. */
    public List<Integer> getExcludedIds() {
        return new ArrayList<>();
    }

    /** When the card was last opened (updateTimestamp). */
    public long updateTime;

    /** Keeps the time the card is opened at, now when none is given. */
    public void updateTimestamp(Long time) {
        // updateTimestamp(null) stores the current wall-clock millis; updateTimestamp(5L) stores
        // 5.
        updateTime = time == null ? System.currentTimeMillis() : time;
    }

    /**
     * Bit 1 of the mask means no time was passed, so it becomes null and the current time is used.
     */
    public static void updateTimestamp$default(BaseSelectionPage page, Long time, int defaultsMask, Object marker) {
        page.updateTimestamp((defaultsMask & 1) != 0 ? null : time);
    }

    /** Whether the card asks for the user's consent before it opens; a card without its own doesn't. */
    public boolean requiresConsent() {
        return false;
    }

    /** Whether the card's flow skips loading its animation; the host then waits for the card's page alone. */
    public boolean shouldSkipLoading() {
        return false;
    }

    /**
     * Starts the card: the flow host with a result record of the card's type and the registered cards that its result
     * page offers next (all but the excluded ones).
     */
    public boolean tryStart(Context context) {
        // Collects types in registry order, keeping each card that is neither excluded nor this
        // card.
        List<Integer> offered = new ArrayList<>();
        List<Integer> excluded = getExcludedIds();
        for (BaseSelectionPage card : ItemRepository.getInstance().getAll()) {
            // Each registered card's type comes from its lazily built session record.
            int type = card.getSessionInfo().type;
            // Checking the own type too keeps a card out of its own list even when its excluded
            // list lacks it, as the base's empty list does.
            if (!excluded.contains(type) && type != getSessionInfo().type) {
                offered.add(type);
            }
        }
        // Always returns true, because the start is not checked for success.
        ShellActivity.companion.start(context, new ResultRecord(getSessionInfo().type, offered, null, null, null));
        return true;
    }

    /** The card's page while its steps run, in the host's container; the callback hears when the page is done. */
    public void showRewarded(oO0OO host, ViewGroup container, Callback<Boolean> callback) {
        // A new page is built on every call, and its callback is set before launch so it cannot
        // miss the page's result.
        StatusFragment fragment = new StatusFragment();
        fragment.loadingCallback = callback;
        // The page is placed into the container's view id through the host's o0Ooooo0().
        ScopeLauncher.launch(ScopeLauncher.INSTANCE, host.o0Ooooo0(), fragment, container.getId(), null, 8);
    }

    /** The result page's content: the list of the cards that it offers next (ItemListFragment). */
    public void showInFeed(oO0OO host, ViewGroup container, GoldState goldState) {
        // A new list page goes into the container; goldState is not passed on.
        ScopeLauncher.launch(ScopeLauncher.INSTANCE, host.o0Ooooo0(), new ItemListFragment(), container.getId(), null, 8);
    }

    /** The result page's background; a card without its own shows nothing there. */
    public void showInterstitial(oO0OO host, View background, GoldState goldState) {
    }

    /** The title of the registered card of the type, as the result page's reports name it. */
    public String getNameById(int id) {
        // An unregistered id gives an empty title, never null.
        BaseSelectionPage card = ItemRepository.getInstance().findById(id);
        return card == null ? "" : card.getSessionInfo().title;
    }
}
