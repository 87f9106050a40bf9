package app.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.core.common.ui.context.AppContextImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.base.activity.AppHolder;
import app.codec.ByteStringDecoder;
import app.countdown2.RewardFragment;
import app.data.dao.TransactionService;
import app.rx.consumer.SliderWidget;
import app.toolbar3.ToolbarActivity;
import app.ui.feature.core.binding.FragmentRewardBinding;
import app.ui.base.entity.Config;
import app.ui.base.entity.ContentItem;
import app.ui.base.entity.Descriptor;
import app.ui.base.entity.Snapshot;
import app.ui.base.entity.Stats;
import app.ui.binding.screen.ScreenBindingBase;
import app.ui.progress.PhraseController;
import app.ui.progress.ProgressViewModel;
import app.velsabex.PlaybackController;
import app.velsabex.PlaybackMode;
import app.wallet.model.TransactionRecord;
import da.axn.af.voIp;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

/**
 * The gold home (the phrase tab's page, /phrase/new): it shows the wallet's balance in its wallet bar; a right answer
 * opens the reward dialog, which adds the reward to the balance that the bar shows, and a wrong one pays nothing; the
 * coins fly to the wallet bar once the dialog closes; the chest of five right answers pays too; the day's fifty
 * questions start afresh on a new day, and the last one pays nothing; every fourth answer shows an interstitial ad.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickerFragmentTest {
    private final TestScheduler clock = new TestScheduler();
    private ToolbarActivity host;

    @Before
    public void freshWalletAndCounts() {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        SliderWidget.Companion.getInstance().model = null;
        counts().edit().clear().commit();
    }

    @After
    public void restore() {
        RxJavaPlugins.reset();
        voIp.pendingCallback = null;
        PlaybackController.setMode(PlaybackMode.DEFAULT);
        counts().edit().clear().commit();
        PhraseController.dao = null;
    }

    private static android.content.SharedPreferences counts() {
        return ((Context) ((AppContextImpl) AppHolder.appContext).appRef.get()).getSharedPreferences(ProgressViewModel.class.getName(), Context.MODE_PRIVATE);
    }

    @Test
    public void showsTheBalanceAndARightAnswersRewardIsAddedToIt() {
        SliderWidget wallet = SliderWidget.Companion.getInstance();
        PhotoPickerFragment page = open();
        ScreenBindingBase binding = page.getBinding();
        // the page has the wallet load its balance for the bar
        assertNotNull(wallet.getValueState().getValue());
        assertTrue(binding.bottomBar.getWalletView().binding.goldText.getText().length() > 0);
        float before = wallet.getValue();
        assertTrue(wallet.getValueState().hasActiveObservers());
        assertEquals(Float.valueOf(before), wallet.getValueState().getValue());

        // a question: the row phrase's second character is open, and "b" of the four offered is its answer
        showQuestion(page, "b");
        RecyclerView options = binding.listView;
        layout(options);
        assertEquals(4, options.getAdapter().getItemCount());
        options.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();

        RewardFragment dialog = rewardDialog();
        assertNotNull(dialog);
        clock.triggerActions();
        idle();
        assertEquals(before + 1f, wallet.getValue(), 0.001f);
        assertEquals(Float.valueOf(before + 1f), wallet.getValueState().getValue());
        Snapshot counted = page.getViewModel().itemState.getValue();
        assertEquals(1, counted.stats.hits);
        assertEquals(1, counted.stats.evictions);
        assertEquals(1, new ProgressViewModel().loadSnapshot().stats.hits);

        // the dialog closed: five coins fly from the answer to the wallet bar, and the answer is counted
        int views = binding.rootLayout.getChildCount();
        ((FragmentRewardBinding) dialog.getBinding()).skipButton.performClick();
        assertEquals(Integer.valueOf(1), page.getViewModel().progressState.getValue());
        assertEquals(views + 5, binding.rootLayout.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(views, binding.rootLayout.getChildCount());
        assertEquals(Integer.valueOf(1), page.getViewModel().counter.getValue());
    }

    @Test
    public void aWrongAnswerPaysNothing() {
        SliderWidget wallet = SliderWidget.Companion.getInstance();
        PhotoPickerFragment page = open();
        float before = wallet.getValue();
        answer(page, 0);

        assertEquals(null, rewardDialog());
        assertEquals(before, wallet.getValue(), 0.001f);
        Snapshot counted = page.getViewModel().itemState.getValue();
        assertEquals(1, counted.stats.hits);
        assertEquals(0, counted.stats.evictions);
    }

    @Test
    public void theChestOfFiveRightAnswersPaysOnceCollected() {
        new ProgressViewModel().saveStats(new Stats(System.currentTimeMillis(), 50, 5, 5, 5, 0));
        SliderWidget wallet = SliderWidget.Companion.getInstance();
        PhotoPickerFragment page = open();
        float before = wallet.getValue();
        assertEquals(0, (int) page.pendingPosition);

        page.getBinding().subtitleText.performClick();
        idle();
        assertNotNull(rewardDialog());
        clock.triggerActions();
        idle();
        assertEquals(before + 1f, wallet.getValue(), 0.001f);
        assertEquals(0, new ProgressViewModel().loadSnapshot().stats.evictions);
    }

    @Test
    public void theDaysFiftyQuestionsStartAfreshEachDayAndTheLastOnePaysNothing() {
        long yesterday = System.currentTimeMillis() - 24L * 60 * 60 * 1000;
        new ProgressViewModel().saveStats(new Stats(yesterday, 50, 50, 40, 3, 0));
        assertEquals(0, open().getViewModel().itemState.getValue().stats.hits);

        new ProgressViewModel().saveStats(new Stats(System.currentTimeMillis(), 50, 49, 40, 3, 0));
        SliderWidget wallet = SliderWidget.Companion.getInstance();
        PhotoPickerFragment page = open();
        float before = wallet.getValue();
        answer(page, 1);
        assertEquals(null, rewardDialog());
        assertEquals(before, wallet.getValue(), 0.001f);
        assertEquals(50, page.getViewModel().itemState.getValue().stats.hits);
    }

    @Test
    public void everyFourthAnswerShowsAnInterstitialAd() {
        PhotoPickerFragment page = open();
        assertEquals(PlaybackMode.READY, PlaybackController.currentMode);
        page.getViewModel().counter.setValue(3);
        idle();
        assertNull(voIp.pendingCallback);

        page.getViewModel().counter.setValue(4);
        idle();
        assertNotNull(voIp.pendingCallback);
        // (the ad host is started from the process's first Application; its intent is built here as CallLauncher does)
        Intent started = new Intent(host, voIp.class).putExtra("", new voIp.Options("interstitial"));
        ActivityController<voIp> ad = Robolectric.buildActivity(voIp.class, started).setup();
        idle();
        ad.pause().stop().destroy();
        idle();
        // the app's ad controller answers the ad as failed: it is never shown, so the playback stays as it was
        assertEquals(PlaybackMode.READY, PlaybackController.currentMode);
    }

    @Test
    public void theQuestionCrossesTheStartPhraseWithAnotherOfTheStore() {
        PhraseController.dao = phrases();
        PhotoPickerFragment page = open();
        for (int i = 0; i < 100 && page.getViewModel().pageState.getValue() == null; i++) {
            idle();
            sleep();
        }
        ContentItem question = page.getViewModel().pageState.getValue();
        int column = question.startPage;
        int row = question.endPage;
        String answer = "ABCD".substring(row, row + 1);
        assertEquals(answer, question.label);
        assertEquals(answer, question.lastMarker.fromAccount.substring(column, column + 1));
        assertEquals(question.lastMarker.fromAccount.substring(0, 1), question.entries.get(row * 4).name);
        assertEquals("ABCD".substring(3, 4), question.entries.get(12 + column).name);
        assertNull(question.entries.get(((row + 1) % 4) * 4 + (column + 1) % 4).name);
        RecyclerView options = page.getBinding().listView;
        layout(options);
        assertEquals(4, options.getAdapter().getItemCount());
        List<String> offered = new ArrayList<>();
        for (Config option : question.fragments) {
            offered.add(option.key);
        }
        assertTrue(offered.contains(answer));
        assertEquals(4, new java.util.HashSet<>(offered).size());
    }

    @Test
    public void withNoPhraseStoredTheQuestionLoaderEndsWithoutAQuestion() {
        PhraseController.dao = (TransactionService) java.lang.reflect.Proxy.newProxyInstance(
                TransactionService.class.getClassLoader(), new Class<?>[]{TransactionService.class},
                (proxy, method, args) -> null);
        PhotoPickerFragment page = open();
        for (int i = 0; i < 100 && !page.getViewModel().pageState.isInitialized(); i++) {
            idle();
            sleep();
        }
        assertTrue(page.getViewModel().pageState.isInitialized());
        assertNull(page.getViewModel().pageState.getValue());
    }

    /** The phrase database's DAO over "ABCD" and, for each of its characters and position, a phrase that has the
     * character there (its other characters all apart). */
    private static TransactionService phrases() {
        List<String> all = new ArrayList<>();
        all.add("ABCD");
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                StringBuilder phrase = new StringBuilder();
                for (int k = 0; k < 4; k++) {
                    phrase.append(k == c ? "ABCD".charAt(r) : (char) ('a' + r * 16 + c * 4 + k));
                }
                all.add(phrase.toString());
            }
        }
        return (TransactionService) java.lang.reflect.Proxy.newProxyInstance(TransactionService.class.getClassLoader(),
                new Class<?>[]{TransactionService.class}, (proxy, method, args) -> {
                    String[] order = {"findByPair", "findByKeyPair", "findByNames", "findByTokens",
                            "listNamesByKind", "listNamesByOwner", "listNamesByRegion", "listNamesByGroup"};
                    int position = java.util.Arrays.asList(order).indexOf(method.getName());
                    if (position < 0) {
                        return record(all.get(0));
                    }
                    List<String> keys = new ArrayList<>();
                    for (String phrase : all) {
                        String key = phrase.substring(position % 4, position % 4 + 1);
                        if (position < 4 && key.equals(args[0]) && !phrase.equals(args[1])) {
                            return record(phrase);
                        }
                        if (position >= 4 && !key.equals(args[0]) && !keys.contains(key)
                                && keys.size() < (int) args[1]) {
                            keys.add(key);
                        }
                    }
                    return position < 4 ? null : keys;
                });
    }

    private static TransactionRecord record(String phrase) {
        return new TransactionRecord(1L, phrase, phrase.substring(0, 1), phrase.substring(1, 2),
                phrase.substring(2, 3), phrase.substring(3, 4), null);
    }

    /** Opens the page by its route in its host, as the app opens a page path, once its kept counts have loaded. */
    private PhotoPickerFragment open() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/phrase/new")
                .navigation(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        host = Robolectric.buildActivity(ToolbarActivity.class, started).setup().get();
        PhotoPickerFragment page = (PhotoPickerFragment) host.getSupportFragmentManager()
                .findFragmentById(host.binding.container.getId());
        for (int i = 0; i < 100 && page.getViewModel().itemState.getValue() == null; i++) {
            idle();
            sleep();
        }
        idle();
        assertNotNull(page.getViewModel().itemState.getValue());
        return page;
    }

    /** Hands the page a question as its loader would. */
    private static void showQuestion(PhotoPickerFragment page, String answer) {
        List<Descriptor> cells = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            cells.add(new Descriptor(i == 1 ? answer : null, null, i == 1, null, 14));
        }
        List<Config> offered = new ArrayList<>();
        for (String key : new String[]{"a", "b", "c", "d"}) {
            offered.add(new Config(0, key, false, 5));
        }
        TransactionRecord record = new TransactionRecord(1L, "", "", "", "", "", null);
        page.getViewModel().pageState.setValue(new ContentItem(1, 0, record, record, answer, cells, offered));
        idle();
    }

    /** Shows the page a question whose answer is "b" and taps the option at the position. */
    private static void answer(PhotoPickerFragment page, int position) {
        showQuestion(page, "b");
        RecyclerView options = page.getBinding().listView;
        layout(options);
        options.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private RewardFragment rewardDialog() {
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RewardFragment) {
                return (RewardFragment) fragment;
            }
        }
        return null;
    }

    private static void layout(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
