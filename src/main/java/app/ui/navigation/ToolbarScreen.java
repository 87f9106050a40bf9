/*
 * Sets up a fragment screen that registers a back handler, colors the app bar from a theme
 * attribute, titles the toolbar with the author from the view model's player state, and has the
 * view model's animation manager show in-feed and interstitial content in two bound containers.
 * The back press and the toolbar's navigation button run the same sequence: reportSelection sends
 * a tracking event, the router navigates to a decoded route, and the object returned by oOO0Oo0()
 * is finished. The GoldState given to both show calls is picked once per instance, in the
 * constructor.
 */
package app.ui.navigation;

import android.content.Context;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.NoSuchElementException;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.util.ThemeUtils;
import app.codec.string.bytes.cipher.ByteStringDecoder;
import app.util.inline.helpers.Helpers;
import app.databinding2.AppStarter;
import app.databinding2.EventHub;
import app.navigation.Router;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.config.support.BaseSelectionPage;
import app.ui.selection.config.support.StatsHolder;
import app.ui.selection.databinding.ScreenBinding;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import app.ui.selection.model.GoldState;
import app.model.parcel.SessionRecord;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;
import oO0OOO0.oooOoOOo.oO0OO;

public final class ToolbarScreen extends BindingFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Set once in the constructor and final, so both show calls in initData get the same state for
     * the life of this instance.
     */
    public final GoldState goldState;

    static {
        // Decoded once when the class loads; the result is unused.
        ByteStringDecoder.decode(new byte[]{}, 204);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ed7;
    }

    public ToolbarScreen() {
        goldState = getGoldState();
    }

    @Override
    public void initData() {
        // Registers the back callback with the activity's dispatcher.
        oO0OOO0.oO0OOOo.o00oOo0O activity = ooOOOOOo();
        // With no activity the callback is never added, so back presses then skip the tracking,
        // routing and finish below.
        if (activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                OnBackPressedCallback callback = new BackCallback();
                dispatcher.addCallback(callback);
            }
        }
        View view = ((ScreenBinding) getBinding()).bar.appBar;
        Context context = oO0Oo0o();
        int drawableRes = ThemeUtils.resolveAttrResourceId(context, R.attr.dda);
        // A result of 0 means the theme gives no resource for the attribute, so R.color.oa4 is
        // used as the fallback background.
        if (drawableRes == 0) {
            drawableRes = R.color.oa4;
        }
        view.setBackgroundResource(drawableRes);

        Toolbar toolbar = ((ScreenBinding) getBinding()).bar.toolbar;
        // Read once during setup; nothing here updates the title later, since initObserver
        // registers no observers.
        toolbar.setTitle(((AnimationLoader) getViewModel()).getPlayerState().author);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as BackCallback: track first, then navigate, then finish.
                reportSelection(ToolbarScreen.this);
                Router.getInstance().build(oO0OO.ooOOOOOo(new byte[]{}, 90)).navigation();
                ToolbarScreen.this.oOO0Oo0().finish();
            }
        });

        ((AnimationLoader) getViewModel()).getAnimationManager().showInFeed(
                oOO0Oo0(),
                ((ScreenBinding) getBinding()).container,
                goldState
        );

        ((AnimationLoader) getViewModel()).getAnimationManager().showInterstitial(
                oOO0Oo0(),
                ((ScreenBinding) getBinding()).background,
                goldState
        );
    }

    /**
     * Returns ALPHA at once when AppStarter is initialized; otherwise collects candidates and
     * picks one uniformly. Example: FIXED mode with isEnabled false gives [BETA, DELTA], each with
     * a 1 in 2 chance; FIXED with isEnabled true gives [BETA, GAMMA, DELTA].
     */
    private static GoldState getGoldState() {
        ArrayList<GoldState> availableGoldStates = new ArrayList<>();
        if (AppStarter.INSTANCE.isInitialized()) {
            return GoldState.ALPHA;
        }
        StatsHolder.Companion stats = StatsHolder.Companion;
        if (stats.getConfig().mode == StatsHolder.Mode.FIXED) {
            availableGoldStates.add(GoldState.BETA);
        }
        if (stats.getConfig().mode == StatsHolder.Mode.ADAPTIVE || stats.getConfig().isEnabled()) {
            availableGoldStates.add(GoldState.GAMMA);
        }
        // Added unconditionally, so DELTA is a candidate whenever the early ALPHA return is not
        // taken.
        availableGoldStates.add(GoldState.DELTA);
        // Picks one of the collected states at random.
        kotlin.random.Random.Default random = kotlin.random.Random.Default;
        if (availableGoldStates.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        // nextInt(size) yields 0 through size minus 1, so the index is always within the list.
        return availableGoldStates.get(random.nextInt(availableGoldStates.size()));
    }

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    // Looks up the view model in the activity's store, creating it when missing.
    @Override
    public ViewModelBase createViewModel() {
        // Scoped to the object from oOO0Oo0(), so every caller using that store gets the same
        // AnimationLoader.
        return new ViewModelProvider(oOO0Oo0(), new ViewModelFactory()).get(AnimationLoader.class);
    }

    public static final void reportSelection(ToolbarScreen that) {
        BaseSelectionPage animationManager = ((AnimationLoader) that.getViewModel()).getAnimationManager();
        SessionRecord sessionInfo = animationManager.getSessionInfo();
        HashMap<String, String> params = new HashMap<>();

        // Each selected id's name is followed by '+'; names a and b give "a+b+", keeping the
        // trailing plus, and an empty selection leaves the empty string.
        String idsSb = "";
        for (int id : animationManager.selectedIds) {
            idsSb = Helpers.builderOf(idsSb).append(animationManager.getNameById(id)).append('+').toString();
        }
        // Only code 201 sends the joined names; 202 sends a decoded pair instead, and any other
        // code adds neither.
        switch (animationManager.stateCode) {
            case 201:
                params.put(ByteStringDecoder.decode(new byte[]{}, 65), idsSb);
                break;
            case 202:
                params.put(oO0OO.ooOOOOOo(new byte[]{}, 169), oO0OO.ooOOOOOo(new byte[]{}, 91));
                break;
        }
        // sessionInfo.author is read with no null check, so getSessionInfo must return a record
        // here.
        params.put(ByteStringDecoder.decode(new byte[]{}, 53), sessionInfo.author);
        params.put(oO0OO.ooOOOOOo(new byte[]{}, 107), oO0OO.ooOOOOOo(new byte[]{}, 120));
        EventHub.instance.onTrack(oO0OO.ooOOOOOo(new byte[]{}, 120), params);
    }

    /**
     * super(true) enables it from the start, and nothing in this class disables it, so it handles
     * every back press while registered.
     */
    public final class BackCallback extends OnBackPressedCallback {

        public BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            reportSelection(ToolbarScreen.this);
            Router.getInstance().build(ByteStringDecoder.decode(new byte[]{}, 237)).navigation();
            ToolbarScreen.this.oOO0Oo0().finish();
        }
    }

    /**
     * Has no members; the constructor ignores its marker argument, and the single instance is
     * built with null.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
