/*
 * Hosts a photo-picker screen with two four-column grids, an ad slot and a bottom bar. Work is
 * delegated to a FeedViewModel shared through the host activity. onLazyInit wires the layouts, the
 * click listeners and the LiveData observers, then requests the ad. Thumbnail clicks and subtitle
 * clicks update view-model state and launch coroutines through BaseViewModel.safeLaunch. A
 * floating popup view is tracked in popupView and detached by removeOverlay, which both thumbnail
 * clicks and onDestroyView call.
 */
package app.ui.feed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import java.util.Objects;

import app.cache.key.StatsHolder;
import app.config.builder.ConfigBuilder;
import app.config.builder.value.NullValue;
import app.databinding2.AppStarter;
import app.media.item.TaggedValue;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.log.LogManager;
import ads.view.loader.AdLoader;
import app.ui.base.BaseViewModel;
import app.velsabex.AnimationOverlay;
import app.velsabex.PlaybackMode;
import app.velsabex.PlaybackController;
import app.core.progress.ProgressInfo;
import app.rx.consumer.SliderWidget;
import app.ui.base.binding.fragment.LazyFragment;
import app.ui.binding.screen.ScreenBindingBase;
import app.ui.base.entity.Config;
import app.ui.base.entity.ContentItem;
import app.ui.base.entity.Descriptor;
import app.ui.base.entity.Snapshot;
import app.ui.adapter2.HeaderAdapter;
import app.ui.adapter2.ItemAdapter;
import app.ui.progress.ScreenBinding;
import app.util.codec.text.bytes.ByteStringDecoder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;
import lib.strings.StringDecoder;

public final class PhotoPickerFragment extends LazyFragment<ScreenBindingBase> implements View.OnClickListener {
    public static final int NO_POSITION = 0;
    public static final int classMarker = NO_POSITION;
    /**
     * Floating view attached somewhere in the hierarchy; removeOverlay detaches it and resets this
     * to null.
     */
    public View popupView;
    public HeaderAdapter viewModelState;
    public ItemAdapter pickerState;
    /**
     * Coroutine cancelled in onDestroyView when non-null, so it does not outlive the view.
     */
    public Job pendingJob;
    public final Lazy viewModelLazy;
    public final Lazy stateLazy;
    /**
     * Gate for subtitle clicks: onClick acts only when this is zero or negative. It starts at
     * Integer.MAX_VALUE, so the click does nothing until another holder lowers it.
     */
    public Integer pendingPosition;

    static {
        StringDecoder.decode(new byte[]{}, 86);
    }

    /**
     * Looks up the active session's row in listView, using session.priority as the layout
     * position. Returns null when there is no session or no header adapter. Also returns null when
     * that position is not laid out or holds a holder other than a HeaderViewHolder.
     */
    public final View getSelectedItemView() {
        Config session = this.getViewModel().findActiveSession();
        if (session != null && this.viewModelState != null) {
            RecyclerView listView = ((ScreenBindingBase) this.getBinding()).listView;
            int position = session.priority;
            RecyclerView.ViewHolder holder = listView.findViewHolderForLayoutPosition(position);
            if (holder instanceof HeaderAdapter.HeaderViewHolder) {
                return holder.itemView;
            }
        }

        return null;
    }

    @Override
    public void onClick(View view) {
        // Only the subtitle view is handled; other views passed here are ignored.
        if (Objects.equals(view, ((ScreenBindingBase) this.getBinding()).subtitleText)) {
            Integer pendingPosition = this.pendingPosition;
            if (pendingPosition.intValue() <= 0) {
                FeedViewModel viewModel = this.getViewModel();
                FragmentActivity activity = this.requireActivity();
                Objects.requireNonNull(viewModel);
                Snapshot snapshot = (Snapshot) viewModel.itemState.getValue();
                // With no snapshot posted yet, the click is dropped silently.
                if (snapshot != null) {
                    // The eviction count is reset before the sync coroutine is launched, so the
                    // launched work sees zero.
                    snapshot.stats.evictions = 0;
                    BaseViewModel.safeLaunch(viewModel, null, null,
                            new BalanceSyncLambda(viewModel, snapshot, null), 3, null);
                    viewModel.active = false;
                    ScreenBinding animator = (ScreenBinding) viewModel.sessionHolder.getValue();
                    // Throws if sessionHolder has no value yet; the animator must be posted before
                    // this click can play.
                    Objects.requireNonNull(animator);
                    // The slider's current step index becomes the play amount, converted to float.
                    float balance = (float) SliderWidget.Companion.getInstance().getStepIndex();
                    animator.mode = ProgressInfo.COLLECT;
                    animator.play(balance, (oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO) activity);
                }
            }
        }
    }

    @Override
    public void onLazyInit() {
        LogManager.infoLegacy(StringDecoder.decode(new byte[]{}, 166), ByteStringDecoder.decodeToString(new byte[]{}, 29));
        RecyclerView itemList = ((ScreenBindingBase) this.getBinding()).itemList;
        // Four spans, vertical orientation (1), not reversed; listView below uses the same grid.
        itemList.setLayoutManager(new GridLayoutManager(this.requireContext(), 4, 1, false));
        RecyclerView listView = ((ScreenBindingBase) this.getBinding()).listView;
        listView.setLayoutManager(new GridLayoutManager(this.requireContext(), 4, 1, false));
        AppStarter appStarter = AppStarter.instance;
        TaggedValue foreground = (TaggedValue) ConfigBuilder.Companion.getInstance().nodeObservers.getValue();
        if (foreground != null) {
            NullValue value = (NullValue) foreground.payload;
        }
        appStarter.start();
        // The slider state is observed with the fragment as owner, not the view lifecycle owner
        // used for the view-model observers below.
        SliderWidget.Companion.getInstance().getValueState().observe(this, new WalletBalanceObserver<>(this));
        ((ScreenBindingBase) this.getBinding()).bottomBar.setToolbarListener(new NavigationHandler(this));
        ((ScreenBindingBase) this.getBinding()).subtitleText.setOnClickListener(this);
        // These observers use the view lifecycle owner, so they are removed when the view is
        // destroyed and re-added on the next lazy init.
        this.getViewModel().pageState.observe(this.getViewLifecycleOwner(), new ListBinder<>(this));
        this.getViewModel().itemState.observe(this.getViewLifecycleOwner(), new CountHighlighter<>(this));
        this.getViewModel().errorState.observe(this.getViewLifecycleOwner(), new AdapterItemObserver<>(this));
        this.getViewModel().progressState.observe(this.getViewLifecycleOwner(), new StatusObserver<>(this));
        this.getViewModel().counter.observe(this.getViewLifecycleOwner(), new PeriodicTrigger<>(this));
        EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 53));
        AdLoader adLoader = AdLoader.INSTANCE;
        String placement = StringDecoder.decode(new byte[]{}, 77);
        FrameLayout frameContainer = ((ScreenBindingBase) this.getBinding()).frameContainer;
        final class AdEventCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object event) {
                StatsHolder type = (StatsHolder) event;
                // Only ordinals 3 and 4 of the ad event post a message, each a different one;
                // every other event is ignored.
                int ordinal = type.ordinal();
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 141));
                    }
                } else {
                    EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 30));
                }
                return Unit.INSTANCE;
            }

            public AdEventCallback() {
                super(1);
            }
        }
        // The ad is placed into frameContainer, and AdEventCallback receives its events.
        AdLoader.show(adLoader, placement, frameContainer, this.oo0OoOOO(), null, new AdEventCallback(), 8);
    }

    public final void removeOverlay() {
        // Reading the lazy value creates the overlay on first use; requireNonNull then fails fast
        // if the factory returned null.
        AnimationOverlay overlay = (AnimationOverlay) this.stateLazy.getValue();
        View popupView = this.popupView;
        Objects.requireNonNull(overlay);
        if (popupView != null) {
            ViewParent parent = popupView.getParent();
            // Detaches the popup only when its parent is a ViewGroup; the field is cleared either
            // way.
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(popupView);
            }
        }

        this.popupView = null;
    }

    public PhotoPickerFragment() {
        // Resolves the view model from the host activity's store.
        final class FeedViewModelFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The provider is keyed on the activity, so every fragment of the same activity
                // gets one shared FeedViewModel.
                return new ViewModelProvider(PhotoPickerFragment.this.requireActivity(), new ViewModelFactory())
                        .get(FeedViewModel.class);
            }

            public FeedViewModelFactory() {
                super(0);
            }
        }
        this.viewModelLazy = LazyFactory.lazy(new FeedViewModelFactory());
        this.stateLazy = LazyFactory.lazy(PhotoPickerStateFactory.INSTANCE);
        // MAX_VALUE keeps onClick inert until something lowers it to zero or below.
        this.pendingPosition = Integer.MAX_VALUE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.hhk;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback is set to READY on every resume, not only the first.
        PlaybackController.setMode(PlaybackMode.READY);
    }

    @Override
    public void onViewReleased() {
    }

    public final FeedViewModel getViewModel() {
        return (FeedViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Job pendingJob = this.pendingJob;
        if (pendingJob != null) {
            LazyFactory.cancelJob(pendingJob, null, 1, null);
        }

        // Clears any popup still attached, so no view from this fragment stays in a parent after
        // its view is gone.
        this.removeOverlay();
    }

    /**
     * Handles taps on header thumbnails in listView.
     */
    public final class ThumbnailClickListener implements HeaderAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, int position, Config config) {
            // Any open popup is dismissed first, even when the tap carries no config.
            PhotoPickerFragment.this.removeOverlay();
            if (config == null) {
                return;
            }
            EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 56));
            FeedViewModel viewModel = PhotoPickerFragment.this.getViewModel();
            FragmentActivity activity = PhotoPickerFragment.this.requireActivity();
            Objects.requireNonNull(viewModel);
            // refreshing guards against re-entry: a second tap is ignored while it is true. This
            // method clears it only in the missing-page branch.
            if (!viewModel.refreshing) {
                viewModel.refreshing = true;
                viewModel.active = true;
                ContentItem page = (ContentItem) viewModel.pageState.getValue();
                if (page == null) {
                    viewModel.showToast(ByteStringDecoder.decodeToString(new byte[]{}, 240));
                    viewModel.refreshing = false;
                } else {
                    // Flat index into page.entries with four entries per row: endPage 2 and
                    // startPage 1 give 2 * 4 + 1 = 9. get throws if the index is past the list
                    // end.
                    int index = page.endPage * 4 + page.startPage;
                    Descriptor entry = (Descriptor) page.entries.get(index);
                    // The chosen entry takes the config key as its label before it is posted to
                    // errorState and handed to the coroutine.
                    entry.label = config.key;
                    viewModel.errorState.postValue(entry);
                    BaseViewModel.safeLaunch(viewModel, null, null,
                            new ProcessEntryContinuation(viewModel, entry, config, (oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO) activity, null), 3, null);
                }
            }
        }

        public ThumbnailClickListener() {
        }
    }
}
