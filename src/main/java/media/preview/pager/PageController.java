/*
 * An activity that shows pictures one per horizontal page. initViews wires the RecyclerView, the
 * delete and next buttons and an observer of the view model's item list, then starts
 * FetchItemsWork in the activity's lifecycle scope. The public fields and static accessors let the
 * separate listener and observer classes, which receive this activity, reach its binding, adapter
 * and paging state.
 */
package media.preview.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gallery.app.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.camera.capture.DeleteItemClickListener;
import app.camera.capture.ImageListObserver;
import app.camera.capture.PageNextClickListener;
import app.data.model.ItemData;
import app.data.viewmodel.BaseItemViewModel;
import app.data.viewmodel.FetchItemsWork;
import app.data.viewmodel.MediaScanner;
import app.databinding2.LazyFactory;
import app.list.adapter.CardAdapter;
import app.ui.base.binding.BindingActivity;
import app.ui.base.binding.BindingAdapter;
import app.ui.binding4.B32Binder;
import app.ui.databinding.PagerBinding;

/**
 * The magnifier's picture pager, which registry/ServiceRegistry lists and app/camera/capture's DeleteItemClickListener,
 * ImageListObserver and PageNextClickListener use; the first commit does not hold it, so it is written from those
 * callers. It asks the media scanner for all media (MediaScanner.loadMixed) and shows the pictures one per page, the
 * picture picked from the album first (ImageListObserver); next goes to the next page, delete deletes the shown file.
 */
public final class PageController extends BindingActivity<PagerBinding, BaseItemViewModel> {
    public enum ScrollState { IDLE, SETTLING }

    /**
     * These three fields are public and mutable so that outside code holding this activity can
     * fill and read them; nothing in this class writes items, currentIndex or scrollState.
     */
    public final List<ItemData> items = new ArrayList<>();
    public int currentIndex;
    public ScrollState scrollState = ScrollState.IDLE;
    /**
     * One adapter per activity, created with the activity object and attached later in initViews.
     */
    private final PictureAdapter adapter = new PictureAdapter();

    /** The pages' adapter; listRecentIds shows the given pictures. */
    public static final class PictureAdapter extends CardAdapter {
        PictureAdapter() {
            // Registers PictureBinder for ItemData in the constructor, so rows of that type have a
            // binder before any list is set.
            super(null, 0, null, 7);
            register(ItemData.class, new PictureBinder());
        }

        public void listRecentIds(List<ItemData> pictures) {
            setItems(pictures);
        }
    }

    /** A page: the picture at the entry's path (its description). */
    static final class PictureBinder extends BindingAdapter<ItemData> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
            // Inflates with attachToParent false because RecyclerView adds item views itself.
            return new BindingAdapter.BindingViewHolder<ItemData, B32Binder>(
                    inflater.inflate(R.layout.b32, parent, false)) {
                @Override
                public void bind(ItemData item) {
                    // Glide.with(view) ties the load to that view, and into() on a recycled holder
                    // replaces its earlier load, so a late image does not land on the wrong page.
                    Glide.with(binding.image).load(item.description).into(binding.image);
                }
            };
        }
    }

    @Override
    public BaseItemViewModel createViewModel() {
        BaseItemViewModel.BaseItemViewModelFactory factory =
                new BaseItemViewModel.BaseItemViewModelFactory(new MediaScanner());
        // ViewModelProvider returns the ViewModel already kept for this activity when one exists,
        // so the factory and its new MediaScanner are used only for the first creation.
        return new ViewModelProvider(this, factory).get(BaseItemViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_picture_pager;
    }

    @Override
    public void initViews() {
        PagerBinding binding = requireBinding();
        // Horizontal and not reversed, so index 0 is the leftmost page.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setAdapter(adapter);
        binding.deleteButton.setOnClickListener(new DeleteItemClickListener(this));
        binding.nextButton.setOnClickListener(new PageNextClickListener(this));
        // With this activity as owner, updates arrive only while it is at least started, and the
        // observer is removed on destroy.
        getViewModel().items.observe(this, new ImageListObserver(this));
        FetchItemsWork work = new FetchItemsWork(getViewModel(), this, String.valueOf(Integer.MIN_VALUE), 0, 0, "", null);
        // lifecycleScope is cancelled when the activity is destroyed.
        LazyFactory.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, work, 3, null);
    }

    @Override
    public void initScreen(Bundle savedInstanceState) {
    }

    public final PagerBinding getBinding() {
        return requireBinding();
    }

    public static PagerBinding bindingOf(PageController controller) {
        return controller.requireBinding();
    }

    public static PictureAdapter adapterOf(PageController controller) {
        return controller.adapter;
    }
}
