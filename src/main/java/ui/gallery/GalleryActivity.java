/*
 * Shows a full-screen, swipeable pager of TimeRange items. initScreen reads the chosen item and a
 * source string from the launching intent. initViews sets up the edge-to-edge window, registers a
 * thumbnail binder on the pager adapter, wires the page-change and button listeners, and observes
 * the view model's list for that source. createViewModel builds an ItemViewModel from the gallery
 * database's DAO and caches it in the activity's view-model store. The static helpers let listener
 * and coroutine classes, which receive the activity, start loading, open a one-item preview dialog
 * and reach the binding.
 */
package ui.gallery;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.List;

import app.gallery.db.GalleryDatabase;

import app.ui.base2.ClickableAdapter;
import app.ui.base.binding.BindingActivity;
import app.ui.base.binding.ViewModelBase;
import app.binding2.CloseClickListener;
import app.binding2.DualCallback;
import app.binding2.ItemClickHandler;
import app.binding2.ItemClickListener;
import app.binding2.PageChangeListener;
import app.binding2.PageClickListener;
import app.binding2.PageIndicatorCoroutine;
import app.binding2.PageListObserver;
import app.square.adapter.ThumbnailAdapter;
import app.storage.dao.PageDao;
import app.recycler.model.range.TimeRange;
import app.ui.binding4.XsBinder;
import app.player.ui.NoticeItemView;
import app.data.viewmodel.ItemViewState;
import app.data.viewmodel.ItemViewModel;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;

import o0O00OO0.oOO0OOO.oO0OOOo.o000oo00_2;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import oooO0o0o.oO0OOOo.ooO0O0o0;
import oooO0o0o.oO0OOOo.ooOO0O00;

public final class GalleryActivity extends BindingActivity {
    public final o000oo00_2 pagerAdapter = new o000oo00_2(null, 0, null, 7);
    /**
     * Backing list for the pager; openPreview reads from it at currentPosition, so it must hold
     * that index before a preview is opened.
     */
    public List<TimeRange> items = new ArrayList<>();
    /**
     * Item passed in through the intent; stays null when the launching intent has no matching
     * bundle.
     */
    public TimeRange item;
    public String source;
    /**
     * Index of the page the pager shows; openPreview uses it to pick the item to preview.
     */
    public int currentPosition;

    static {
        o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 28);
        o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 151);
        oO0OO.ooOOOOOo(new byte[]{}, 208);
    }

    @Override
    public int getLayoutId() {
        return R.layout.xs;
    }

    @Override
    public void initViews() {
        // 沉浸式全屏设置
        Window window = getWindow();
        // A transparent status bar plus the LAYOUT_STABLE and LAYOUT_FULLSCREEN flags let the
        // content draw behind the status bar.
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Cutout modes exist only from API 28, so on older devices the content keeps clear of any
        // display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(layoutParams);
        }

        // 设置适配器
        ClickableAdapter binder = new ThumbnailAdapter();
        // The handler receives the activity, so thumbnail taps can reach its state.
        binder.clickListener = new ItemClickHandler(this);
        // Registers the binder for TimeRange, so each TimeRange item in the adapter is drawn by
        // the thumbnail adapter.
        pagerAdapter.o000oo00(TimeRange.class, binder);
        ViewPager2 viewPager = ((XsBinder) requireBinding()).viewPager;
        // Keeps up to five pages on each side of the current one laid out, so nearby pages do not
        // rebind while swiping.
        viewPager.setOffscreenPageLimit(5);
        ViewPager2 callbackPager = ((XsBinder) requireBinding()).viewPager;
        PageChangeListener pageChangeListener = new PageChangeListener(this);
        // Adds the listener to the pager's list of page change callbacks
        callbackPager.registerOnPageChangeCallback(pageChangeListener);
        ViewPager2 adapterPager = ((XsBinder) requireBinding()).viewPager;
        adapterPager.setAdapter(this.pagerAdapter);

        // 按钮监听
        ((XsBinder) requireBinding()).pageButton.setOnClickListener(new PageClickListener(this));
        ((XsBinder) requireBinding()).itemButton.setOnClickListener(new ItemClickListener(this));
        ((XsBinder) requireBinding()).closeButton.setOnClickListener(new CloseClickListener(this));

        ItemViewModel viewModel = (ItemViewModel) getViewModel();
        // The list is fetched for source, which initScreen fills from the intent; the observer
        // gets the activity so it can update the pager.
        viewModel.itemsFor(source).observe(this, new PageListObserver<>(this));
    }

    @Override
    public ViewModelBase createViewModel() {
        // The DAO comes from the single database instance held by the lazy delegate, so every
        // gallery screen reads the same store.
        PageDao galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
        ItemViewState repository = new ItemViewState(galleryDao);
        ItemViewModel.ItemViewModelFactory factory = new ItemViewModel.ItemViewModelFactory(repository);
        oo store = O0oOOO();
        String canonicalName = ItemViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, and without one no stable store key
        // can be built.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ItemViewModel> modelClass = ItemViewModel.class;
        // Keying on the class name means one ItemViewModel per activity store, which later calls
        // reuse.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        // Reuses the view model stored under the key, or creates one with the factory and stores it
        oO0OOO0.oo0.ooO0O0o0 viewModel = store.oO0OOOo.get(key);
        if (modelClass.isInstance(viewModel)) {
            // A reused model is passed back to the factory only when the factory supports that
            // extra hook.
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            // A factory that accepts a key gets the key as well as the class; otherwise it is
            // asked for the class alone.
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, ItemViewModel.class)
                    : factory.oO0OOOo(ItemViewModel.class);
            oO0OOO0.oo0.ooO0O0o0 previous = store.oO0OOOo.put(key, viewModel);
            // Any model already stored under the key is replaced, and the displaced one gets its
            // oOooO0o call.
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        return (ItemViewModel) viewModel;
    }

    @Override
    public void initScreen(Bundle savedInstanceState) {
        EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 79));

        // 获取传参数
        Bundle itemBundle = getIntent().getBundleExtra(oO0OO.ooOOOOOo(new byte[]{}, 239));
        item = itemBundle != null
                ? (TimeRange) itemBundle.getParcelable(oO0OO.ooOOOOOo(new byte[]{}, 103)) : null;
        Bundle sourceBundle = getIntent().getBundleExtra(oO0OO.ooOOOOOo(new byte[]{}, 227));
        // String.valueOf turns a missing bundle or key into the text "null", so source is never a
        // null reference when passed to itemsFor.
        source = String.valueOf(sourceBundle != null
                ? sourceBundle.getString(oO0OO.ooOOOOOo(new byte[]{}, 209)) : null);
    }

    public static final void loadGallery(GalleryActivity activity) {
        GlobalScope scope = GlobalScope.INSTANCE;
        ooOO0O00 dispatcher = ooO0O0o0.oO0OOOo;
        // The coroutine starts on the main dispatcher inside GlobalScope, so it is not bound to
        // any lifecycle scope of this activity.
        LazyFactory.launch(scope, Dispatchers.getMain(), null, new PageIndicatorCoroutine(activity, null), 2, null);
    }

    public static final void openPreview(GalleryActivity activity, String message,
            kotlin.jvm.functions.Function0 onShowListener, kotlin.jvm.functions.Function0 onCloseListener) {
        // Only the current item is wrapped; if currentPosition is outside items, as with an empty
        // list, get throws IndexOutOfBoundsException.
        ArrayList oneOfList = new ArrayList<>();
        oneOfList.add(activity.items.get(activity.currentPosition));
        NoticeItemView.Factory factory = NoticeItemView.FACTORY;
        NoticeItemView dialog = new NoticeItemView();
        dialog.updateItems(oneOfList, message);
        // Both callbacks are combined into one listener, so the dialog reports show and close
        // through a single object.
        DualCallback dualCallback = new DualCallback(onShowListener, onCloseListener);
        dialog.setListener(dualCallback);
        oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O fragmentManager = activity.o0Ooooo0();
        dialog.showForResult(fragmentManager, oO0OO.ooOOOOOo(new byte[]{}, 120));
    }

    /**
     * Static accessor that lets helper classes holding only the activity reach its binding as an
     * XsBinder.
     */
    public static final XsBinder bindingOf(GalleryActivity activity) {
        return (XsBinder) activity.requireBinding();
    }
}
