/*
 * Shows Alert items in a two-column list whose data comes from an ItemListPresenter obtained from
 * the activity's ViewModel store. initData resets the static torch state on TorchController,
 * stores the camera service there and sets up the toolbar and grid layout. observeViewModel
 * attaches the lazily built CardAdapter and then replaces its items on every emission of the
 * presenter's items. refreshData and onCacheCleared call TorchController.turnOffTorch and redraw
 * every row.
 */
package app.camera.list;

import android.hardware.camera2.CameraManager;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import oO0OOO0.oo0.ViewModel;
import oO0OOO0.oo0.ViewModelProvider;
import oO0OOO0.oo0.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapter.CardAdapter;
import app.cache.entry.PrefsStore;
import app.codec.ByteStringDecoder;
import app.context.AppContext;
import app.databinding2.LazyFactory;
import app.helpers.Helpers;
import app.items.model.Alert;
import app.items.model.ItemList;
import app.torch.TorchController;
import app.ui.base2.ClickableAdapter;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.ui.databinding.ScreenBinding;
import app.ui.list.item.StatusItemDelegate;
import app.util.LogUtil;

import com.android.kctsdfy.mibctssquare.R;

import createDeposit.layout.widget.SpanLayoutManager;
import createDeposit.text.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalleryFragment extends BindingFragment {
    public static final int DEFAULT_STATE = 0;

    /**
     * Wraps the CardAdapter initializer; every access goes through getAdapter, which reads the
     * value.
     */
    public final Lazy adapterLazy;

    public GalleryFragment() {
        // Builds the list adapter on first access
        final class AdapterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                CardAdapter cardAdapter = new CardAdapter(null, 0, null, 7);
                ClickableAdapter statusItemDelegate = new StatusItemDelegate();
                // The listener gets both this initializer and the new adapter, so a click handler
                // can reach the fragment and the adapter the row belongs to.
                statusItemDelegate.clickListener = new AlertClickListener(this, cardAdapter);
                Intrinsics.checkParameterIsNotNull(Alert.class, "clazz");
                Intrinsics.checkParameterIsNotNull(statusItemDelegate, "binder");
                // The non-null checks guard the register call that binds Alert rows to the status
                // delegate.
                cardAdapter.register(Alert.class, statusItemDelegate);
                return cardAdapter;
            }

            public AdapterInitializer() {
                // The arity of 0 matches the no-argument invoke required by Function0.
                super(0);
            }
        }
        this.adapterLazy = LazyFactory.lazy(new AdapterInitializer());
    }

    static {
        ByteStringDecoder.decode(new byte[]{}, 112);
    }

    @Override
    public void initData() {
        // The stored flag is set back to false each time the fragment initializes its data.
        PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 52), false);
        LogUtil logUtil = LogUtil.INSTANCE;
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, 11),
                ByteStringDecoder.decode(new byte[]{}, 158) + this);
        TorchController.isTorchOn = false;
        Object systemService = AppContext.getAppContext()
                .getSystemService(ByteStringDecoder.decode(new byte[]{}, 235));
        // Throwing here means the cast below is never applied to a missing service.
        if (systemService == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 82));
        }
        // cameraManager and isTorchOn are static fields on TorchController, not state owned by
        // this fragment instance.
        TorchController.cameraManager = (CameraManager) systemService;
        TorchController.isTorchOn = false;
        Toolbar toolbar = ((ScreenBinding) requireBinding()).appBar.toolbar;
        toolbar.setTitle(StringDecoder.decode(new byte[]{}, 139));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FragmentActivity activity = GalleryFragment.this.getActivity();
                // getActivity returns null once the fragment is detached, so a late tap does
                // nothing.
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
        RecyclerView recyclerView = ((ScreenBinding) requireBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView,
                ByteStringDecoder.decode(new byte[]{}, 98));
        // The span count of 2 lays the rows out in two columns.
        recyclerView.setLayoutManager(new SpanLayoutManager(getContext(), 2));
    }

    @Override
    public void refreshData() {
        // dataChanged is set before the torch is turned off and the rows are rebound.
        this.dataChanged = true;
        TorchController.turnOffTorch();
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Empty: no fragment state is reset here.
     */
    @Override
    public void clearState() {
    }

    @Override
    public void onHidden() {
        super.onHidden();
    }

    @Override
    public void onCacheCleared() {
        super.onCacheCleared();
        TorchController.turnOffTorch();
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        LogUtil logUtil = LogUtil.INSTANCE;
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, 205),
                ByteStringDecoder.decode(new byte[]{}, 198) + this);
        ((ItemListPresenter) getViewModel()).items.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object obj) {
                ItemList itemList = (ItemList) obj;
                GalleryFragment galleryFragment = GalleryFragment.this;
                Intrinsics.checkNotNullExpressionValue(itemList,
                        ByteStringDecoder.decode(new byte[]{}, 245));
                int defaultState = GalleryFragment.DEFAULT_STATE;
                RecyclerView recyclerView = ((ScreenBinding) galleryFragment.requireBinding()).recyclerView;
                // The adapter is set only when this lookup returns null, so later emissions reuse
                // the adapter already attached instead of setting it again.
                if (Helpers.lookup(new byte[]{}, 239, recyclerView) == null) {
                    RecyclerView recyclerView2 = ((ScreenBinding) galleryFragment.requireBinding()).recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView2,
                            ByteStringDecoder.decode(new byte[]{}, 128));
                    recyclerView2.setAdapter(galleryFragment.getAdapter());
                }
                // Copying into a fresh list keeps the adapter off the emitted list. With three
                // alerts the adapter gets three rows; with a null list it gets an empty list and
                // the screen is cleared.
                ArrayList arrayList = new ArrayList<>();
                List<Alert> list = itemList.items;
                if (list != null) {
                    arrayList.addAll(list);
                }
                galleryFragment.getAdapter().setItems(arrayList);
                galleryFragment.getAdapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initView() {
        LogUtil logUtil = LogUtil.INSTANCE;
        LogUtil.logInfo(ByteStringDecoder.decode(new byte[]{}, 102),
                StringDecoder.decode(new byte[]{}, 173) + this);
    }

    public final CardAdapter getAdapter() {
        // The first call runs AdapterInitializer; getAdapter is the only place the lazy value is
        // read.
        return (CardAdapter) this.adapterLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dmq;
    }

    @Override
    public ViewModelBase createViewModel() {
        FragmentActivity requireActivity = requireActivity();
        AnimationViewModelFactory factory = new AnimationViewModelFactory();
        // Built from the activity's store, so the presenter is found again by other fragments that
        // use the same activity and key.
        ViewModelStore store = new ViewModelStore(requireActivity.getViewModelStore());
        String canonicalName = ItemListPresenter.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, and the lookup key below
        // cannot be formed without it.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ItemListPresenter> modelClass = ItemListPresenter.class;
        // Reuses the activity-scoped instance stored under the default provider key
        String key = Helpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // For this presenter the key is the DefaultKey prefix followed by the canonical name of
        // ItemListPresenter, so each activity store holds at most one instance under it.
        ViewModel viewModel = store.oO0OOOo.get(key);
        // An existing instance of the right class is reused, and a factory that implements
        // OnRequeryFactory is told about the reuse.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // A factory that implements KeyedFactory receives the key as well; otherwise the plain
            // create call is used.
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory)
                    .create(key, ItemListPresenter.class)
                    : factory.create(ItemListPresenter.class);
            // put replaces any value already held under the key, and that replaced instance gets
            // onCleared so it can release what it holds.
            ViewModel previous = store.oO0OOOo.put(key, viewModel);
            if (previous != null) {
                previous.onCleared();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel,
                StringDecoder.decode(new byte[]{}, 231));
        // The observer and the click listener rely on this type when they cast getViewModel back
        // to ItemListPresenter.
        return (ItemListPresenter) viewModel;
    }
}
