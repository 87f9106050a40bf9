/*
 * Shows a list of RankedEntry items taken from the activity-scoped AnimationLoader view model.
 * initView copies the entries from the view model's animation manager when that manager is a
 * SquareBannerCard. initData then installs a layout manager and the CardAdapter from
 * ItemAdapterFactory, sorts the entries and hands them to the adapter.
 */
package app.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.list.adapter.CardAdapter;
import app.codec.core.text.bytes.ByteStringDecoder;
import app.codec.helper.util.CodecHelper;
import app.databinding2.LazyFactory;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.config.support.BaseSelectionPage;
import app.config.provider.SquareBannerCard;
import app.ui.databinding.RecyclerBaseBinding;
import app.model.parcel.RankedEntry;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import createDeposit.recycler.layout.ListLayoutManager;
import createDeposit.text.StringDecoder;

import runtime.Lazy;
import runtime.collections.RankedEntries;
import runtime.jvm.internal.Preconditions;

public final class ItemListFragment extends BindingFragment {
  /**
   * Filled only by initView. It stays null when the manager is not a SquareBannerCard, and
   * initData then shows no rows.
   */
  public List<RankedEntry> items;

  @Override
  public void initData() {
    RecyclerView recyclerView = ((RecyclerBaseBinding) requireBinding()).recyclerView;
    Preconditions.checkNotNullValue(recyclerView, StringDecoder.decode(new byte[]{}, 41));
    requireContext();
    recyclerView.setLayoutManager(new ListLayoutManager(
        1,
        false
    ));
    // The delegate is a local variable, so each initData call builds a fresh adapter on its first
    // getValue. Later getValue calls in this method return that same adapter.
    Lazy adapter$delegate = LazyFactory.lazy(ItemAdapterFactory.INSTANCE);
    RecyclerView recyclerView1 = ((RecyclerBaseBinding) requireBinding()).recyclerView;
    Preconditions.checkNotNullValue(recyclerView1, StringDecoder.decode(new byte[]{}, 150));
    Lazy lazyHolder = adapter$delegate;
    recyclerView1.setAdapter((CardAdapter) lazyHolder.getValue());
    Collection<RankedEntry> entries = items;
    // Null or empty items skip setItems and leave the adapter's own contents, but
    // notifyDataSetChanged below still runs.
    if (!(entries == null || entries.isEmpty())) {
      List<RankedEntry> items = this.items;
      Preconditions.checkNotNull(items);
      List<RankedEntry> list = RankedEntries.toMutableList(items);
      Preconditions.checkNotNullParameter(list, "");
      // The cast needs toMutableList to return an ArrayList, otherwise it throws
      // ClassCastException. Sorting uses RankedEntry's natural order, and a single item is left as
      // it is.
      if (((ArrayList<RankedEntry>) list).size() > 1) {
        Collections.sort(list);
      }
      ((CardAdapter) lazyHolder.getValue()).setItems(list);
    }
    ((CardAdapter) lazyHolder.getValue()).notifyDataSetChanged();
  }

  @Override
  public void initView() {
    // getViewModel returns the model built by createViewModel, cast here to AnimationLoader.
    BaseSelectionPage baseSelectionPage = ((AnimationLoader) getViewModel()).getAnimationManager();
    if (baseSelectionPage instanceof SquareBannerCard) {
      SquareBannerCard squareBannerCard = (SquareBannerCard) baseSelectionPage;
      items = squareBannerCard.entries;
    }
  }

  @Override
  public ViewModelBase createViewModel() {
    // The activity-scoped view model, created by the flow's factory when missing.
    return new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(AnimationLoader.class);
  }

  @Override
  public void onResumeHook() {}

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public int getLayoutId() {
    return R.layout.p66;
  }
}
