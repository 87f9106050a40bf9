package app.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.adapter.card.CardAdapter;
import app.codec.core.text.bytes.ByteStringDecoder;
import app.codec.helper.util.CodecHelper;
import app.databinding2.support.state.GoldState;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.config.support.BaseSelectionPage;
import app.config.provider.SquareBannerCard;
import app.ui.feature.databinding.ItemListBinding;
import app.model.parcel.RankedEntry;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;
import createDeposit.activity.HostActivity;
import createDeposit.lifecycle.ViewModel;
import createDeposit.lifecycle.ViewModelProvider;
import createDeposit.lifecycle.ViewModelStore;
import createDeposit.recycler.layout.ListLayoutManager;
import createDeposit.text.StringDecoder;

import runtime.Lazy;
import runtime.LazyHolder;
import runtime.collections.RankedEntries;
import runtime.jvm.internal.Preconditions;

public final class ItemListFragment extends BindingFragment {
  public List<RankedEntry> items;

  @Override
  public void initData() {
    RecyclerView recyclerView = ((ItemListBinding) getRequireBinding()).recyclerView;
    Preconditions.checkNotNullValue(recyclerView, StringDecoder.decode(new byte[]{}, 41));
    requireContext();
    recyclerView.setLayoutManager(new ListLayoutManager(
        1,
        false
    ));
    Lazy adapter$delegate = GoldState.lazy(ItemAdapterFactory.INSTANCE);
    RecyclerView recyclerView1 = ((ItemListBinding) getRequireBinding()).recyclerView;
    Preconditions.checkNotNullValue(recyclerView1, StringDecoder.decode(new byte[]{}, 150));
    LazyHolder lazyHolder = (LazyHolder) adapter$delegate;
    recyclerView1.setAdapter((CardAdapter) lazyHolder.getValue());
    Collection<RankedEntry> entries = items;
    if (!(entries == null || entries.isEmpty())) {
      List<RankedEntry> items = this.items;
      Preconditions.checkNotNull(items);
      List<RankedEntry> list = RankedEntries.toMutableList(items);
      Preconditions.checkNotNullParameter(list, "");
      if (((ArrayList<RankedEntry>) list).size() > 1) {
        Collections.sort(list);
      }
      ((CardAdapter) lazyHolder.getValue()).setItems(list);
    }
    ((CardAdapter) lazyHolder.getValue()).notifyDataSetChanged();
  }

  @Override
  public void initView() {
    BaseSelectionPage baseSelectionPage = ((AnimationLoader) getViewModel()).getAnimationManager();
    if (baseSelectionPage instanceof SquareBannerCard) {
      SquareBannerCard squareBannerCard = (SquareBannerCard) baseSelectionPage;
      items = squareBannerCard.entries;
    }
  }

  @Override
  public ViewModelBase createViewModel() {
    HostActivity activity = requireActivity();
    ViewModelFactory factory = new ViewModelFactory();
    ViewModelStore store = activity.getViewModelStore();
    String canonicalName = AnimationLoader.class.getCanonicalName();
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    // Looks up the activity-scoped view model by its default key, creating and storing it if absent.
    Class<AnimationLoader> viewModelClass = AnimationLoader.class;
    String key = CodecHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
    ViewModel viewModel = store.map.get(key);
    if (viewModelClass.isInstance(viewModel)) {
      if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
      }
    } else {
      viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
          ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, AnimationLoader.class)
          : factory.create(AnimationLoader.class);
      ViewModel previous = store.map.put(key, viewModel);
      if (previous != null) {
        previous.onCleared();
      }
    }
    Preconditions.checkNotNullValue(viewModel, ByteStringDecoder.decodeToString(new byte[]{}, 163));
    return (AnimationLoader) viewModel;
  }

  @Override
  public void onResumeView() {}

  @Override
  public void onPauseView() {
    super.onPauseView();
  }

  @Override
  public int getLayoutId() {
    return R.layout.p66;
  }
}
