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

import app.data.config.model.ForegroundEntry;
import app.config.builder.ConfigBuilder;
import app.config.builder.value.NullValue;
import app.data.config.store.core.value.event.CacheKey;
import app.databinding2.AppStarter;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.log.LogManager;
import ads.view.loader.AdLoader;
import app.main.core.common.coroutine.CoroutineLauncher;
import app.velsabex.AnimationOverlay;
import app.main.core.common.flyanim.GoldState;
import app.velsabex.PlaybackController;
import app.main.core.common.state.AnimationMode;
import app.rx.consumer.SliderWidget;
import app.base.activity.BaseFragment;
import app.ui.binding.screen.ScreenBindingBase;
import app.ui.base.entity.Config;
import app.ui.base.entity.ContentItem;
import app.ui.base.entity.Descriptor;
import app.ui.base.entity.Snapshot;
import app.ui.adapter2.HeaderAdapter;
import app.ui.adapter2.ItemAdapter;
import app.main.core.ui.reward.RewardAnimator;
import app.util.codec.text.bytes.ByteStringDecoder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;
import lib.strings.StringDecoder;

public final class PhotoPickerFragment extends BaseFragment<ScreenBindingBase> implements View.OnClickListener {
    public static final int NO_POSITION = 0;
    public View popupView;
    public HeaderAdapter viewModelState;
    public ItemAdapter pickerState;
    public Job pendingJob;
    public final Lazy viewModelLazy;
    public final Lazy stateLazy;
    public Integer pendingPosition;

    static {
        StringDecoder.decode(new byte[]{}, 86);
    }

    public final View getSelectedItemView() {
        Config session = this.getViewModel().findActiveSession();
        if (session != null && this.viewModelState != null) {
            RecyclerView listView = ((ScreenBindingBase) this.getBinding()).listView;
            int position = session.priority;
            RecyclerView.ViewHolder holder = listView.findViewHolderForLayoutPosition(position);
            if (holder instanceof HeaderAdapter.ItemViewHolder) {
                return ((HeaderAdapter.ItemViewHolder) holder).contentView;
            }
        }

        return null;
    }

    @Override
    public void onClick(View view) {
        if (Objects.equals(view, ((ScreenBindingBase) this.getBinding()).subtitleText)) {
            Integer pendingPosition = this.pendingPosition;
            if (pendingPosition.intValue() <= 0) {
                FeedViewModel viewModel = this.getViewModel();
                FragmentActivity activity = this.requireActivity();
                Objects.requireNonNull(viewModel);
                Snapshot snapshot = (Snapshot) viewModel.itemState.getValue();
                if (snapshot != null) {
                    snapshot.progress.count = 0;
                    CoroutineLauncher.launch(viewModel, null, null,
                            new ResetSnapshotContinuation(viewModel, snapshot, null), 3, null);
                    viewModel.active = false;
                    RewardAnimator animator = (RewardAnimator) viewModel.animatorLazy.getValue();
                    Objects.requireNonNull(animator);
                    float balance = SliderWidget.readValue(SliderWidget.Companion.getInstance(), false, 1);
                    animator.mode = AnimationMode.COLLECT;
                    animator.play(balance, activity);
                }
            }
        }
    }

    @Override
    public void setupViews() {
        LogManager.infoLegacy(StringDecoder.decode(new byte[]{}, 166), ByteStringDecoder.decodeToString(new byte[]{}, 29));
        RecyclerView itemList = ((ScreenBindingBase) this.getBinding()).itemList;
        itemList.setLayoutManager(new GridLayoutManager(this.requireContext(), 4, 1, false));
        RecyclerView listView = ((ScreenBindingBase) this.getBinding()).listView;
        listView.setLayoutManager(new GridLayoutManager(this.requireContext(), 4, 1, false));
        AppStarter appStarter = AppStarter.instance;
        ForegroundEntry foreground = (ForegroundEntry) ConfigBuilder.Companion.getInstance().foreground.getValue();
        if (foreground != null) {
            NullValue value = (NullValue) foreground.value;
        }
        appStarter.start();
        SliderWidget.Companion.getInstance().getValueState().observe(this, new WalletBalanceObserver<>(this));
        ((ScreenBindingBase) this.getBinding()).bottomBar.setToolbarListener(new NavigationHandler(this));
        ((ScreenBindingBase) this.getBinding()).subtitleText.setOnClickListener(this);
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
                CacheKey type = (CacheKey) event;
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
        AdLoader.showWithDefaults(adLoader, placement, frameContainer, this, null, new AdEventCallback(), 8);
    }

    public final void removeOverlay() {
        AnimationOverlay overlay = (AnimationOverlay) this.stateLazy.getValue();
        View popupView = this.popupView;
        Objects.requireNonNull(overlay);
        if (popupView != null) {
            ViewParent parent = popupView.getParent();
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
                return new ViewModelProvider(PhotoPickerFragment.this.requireActivity(), new ViewModelCreator())
                        .get(FeedViewModel.class);
            }

            public FeedViewModelFactory() {
                super(0);
            }
        }
        this.viewModelLazy = LazyFactory.lazy(new FeedViewModelFactory());
        this.stateLazy = LazyFactory.lazy(PhotoPickerStateFactory.INSTANCE);
        this.pendingPosition = Integer.MAX_VALUE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.hhk;
    }

    @Override
    public void onResume() {
        super.onResume();
        PlaybackController controller = PlaybackController.INSTANCE;
        PlaybackController.setMode(GoldState.READY);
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

        this.removeOverlay();
    }

    public final class ThumbnailClickListener implements HeaderAdapter.OnItemSelectedListener {
        @Override
        public void onItemSelected(View view, int position, Config config) {
            PhotoPickerFragment.this.removeOverlay();
            if (config == null) {
                return;
            }
            EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 56));
            FeedViewModel viewModel = PhotoPickerFragment.this.getViewModel();
            FragmentActivity activity = PhotoPickerFragment.this.requireActivity();
            Objects.requireNonNull(viewModel);
            if (!viewModel.refreshing) {
                viewModel.refreshing = true;
                viewModel.active = true;
                ContentItem page = (ContentItem) viewModel.pageState.getValue();
                if (page == null) {
                    viewModel.showToast(ByteStringDecoder.decodeToString(new byte[]{}, 240));
                    viewModel.refreshing = false;
                } else {
                    int index = page.endPage * 4 + page.startPage;
                    Descriptor entry = (Descriptor) page.entries.get(index);
                    entry.label = config.key;
                    viewModel.errorState.postValue(entry);
                    CoroutineLauncher.launch(viewModel, null, null,
                            new ProcessEntryContinuation(viewModel, entry, config, activity, null), 3, null);
                }
            }
        }

        public ThumbnailClickListener() {
        }
    }
}
