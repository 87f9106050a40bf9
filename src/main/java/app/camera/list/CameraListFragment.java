/*
 * Shows the view model's item list as a two-column grid of cards and resets the torch state
 * whenever the fragment is set up, started or hits the oO00oOo0 hook. The constructor only
 * prepares a lazy adapter. initData stores the camera service in TorchController and configures
 * the toolbar and grid. observeViewModel then feeds every new ItemList into that adapter,
 * attaching it to the grid when needed. createViewModel fetches the presenter from the activity's
 * store, so fragments of the same activity share one instance.
 */
package app.camera.list;

import android.graphics.Color;
import android.hardware.camera2.CameraManager;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.databinding2.LazyFactory;
import app.util.LogUtil;
import app.core.helper.view.ViewUtils;
import app.core.util.text.codec.ByteStringDecoder;
import app.list.adapter.CardAdapter;
import app.context.AppContext;
import app.ui.base2.ClickableAdapter;
import app.ui.base.binding.ViewModelBase;
import app.ui.base.binding.BindingFragment;
import app.ui.feature.databinding.CameraListBinding;
import app.ui.list.item.StatusItemDelegate;
import app.items.model.Alert;
import app.items.model.ItemList;
import app.torch.TorchController;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;
import androidx.lifecycle.Observer;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

public final class CameraListFragment extends BindingFragment {

	/**
	 * Assigned 0 in the static initializer and read into a local by the item observer.
	 */
	public static final int DEFAULT_INDEX;

	static {
		DEFAULT_INDEX = 0;
		ByteStringDecoder.decodeToString(new byte[]{}, 245);
	}


	/**
	 * Holds the adapter until the first getValue call, so the Alert binder is registered once per
	 * fragment instance, not on every view rebuild.
	 */
	public final kotlin.Lazy adapterLazy;


	public CameraListFragment() {
		// Builds the list adapter on first use and registers the item binder for Alert rows.
		final class AdapterInitializer extends Lambda implements kotlin.jvm.functions.Function0 {

			public AdapterInitializer() {
				super(0);
			}

			@Override
			public Object invoke() {
				CardAdapter adapter = new CardAdapter(null, 0, null, 7);

				ClickableAdapter binder = new StatusItemDelegate();

				// The listener is set before registration, so the binder handed to createTransfer
				// already carries a reference to both this fragment and the adapter.
				binder.clickListener = new CardClickListener(CameraListFragment.this, adapter);
				o0OOOOo_2.o000oo00(Alert.class, "clazz");
				o0OOOOo_2.o000oo00(binder, "binder");
				// Registers the binder for the Alert class, which is how the Alert rows copied in
				// by the observer get rendered by StatusItemDelegate.
				adapter.createTransfer(Alert.class, binder);
				return adapter;
			}
		}
		adapterLazy = LazyFactory.lazy(new AdapterInitializer());
	}


	/**
	 * Every call returns the same instance; the first call builds it through AdapterInitializer.
	 */
	public final CardAdapter getAdapter() {
		return (CardAdapter) adapterLazy.getValue();
	}


	@Override
	public void initData() {
		LogUtil.INSTANCE.logInfo(ByteStringDecoder.decodeToString(new byte[]{}, 214), ByteStringDecoder.decodeToString(new byte[]{}, 120) + this);
		TorchController.isTorchOn = false;

		// A null service throws before the cast, so TorchController.cameraManager is only ever
		// assigned a non-null CameraManager here.
		Object result = AppContext.getAppContext().getSystemService(ByteStringDecoder.decodeToString(new byte[]{}, 235));
		if (result == null) {
			throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 82));
		}
		TorchController.cameraManager = (CameraManager) result;
		TorchController.isTorchOn = false;

		((CameraListBinding) requireBinding()).appBar.appBar.setBackgroundColor(Color.parseColor(oO0OO.ooOOOOOo(new byte[]{}, 104)));
		Toolbar toolbar = ((CameraListBinding) requireBinding()).appBar.toolbar;
		toolbar.setTitle(oO0OO.ooOOOOOo(new byte[]{}, 167));
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				oO0OOO0.oO0OOOo.o00oOo0O activity = CameraListFragment.this.ooOOOOOo();
				if (activity != null) {
					activity.onBackPressed();
				}
			}
		});


		toolbar.setNavigationIcon(null);
		RecyclerView recyclerView = ((CameraListBinding) requireBinding()).recyclerView;
		o0OOOOo_2.oOooO0o(recyclerView, ByteStringDecoder.decodeToString(new byte[]{}, 7));
		// A span count of 2 lays the cards out in two columns.
		recyclerView.setLayoutManager(new GridLayoutManager(o00OO0o(), 2));
	}

	@Override
	public void observeViewModel() {
		super.observeViewModel();
		LogUtil.INSTANCE.logInfo(oO0OO.ooOOOOOo(new byte[]{}, 241), oO0OO.ooOOOOOo(new byte[]{}, 180) + this);

		((ItemListPresenter) getViewModel()).items.observe(oo0OoOOO(), new Observer() {
			@Override
			public void onChanged(Object data) {
				ItemList itemList = (ItemList) data;
				CameraListFragment fragment = CameraListFragment.this;
				o0OOOOo_2.oOooO0o(itemList, ByteStringDecoder.decodeToString(new byte[]{}, 62));
				int defaultIndex = CameraListFragment.DEFAULT_INDEX;

				RecyclerView recyclerView = ((CameraListBinding) fragment.requireBinding()).recyclerView;
				// The adapter is attached only when ViewUtils.findView returns null for the grid;
				// otherwise the adapter already in place just gets new items.
				if (ViewUtils.findView(new byte[]{}, 159, recyclerView) == null) {
					RecyclerView listView = ((CameraListBinding) fragment.requireBinding()).recyclerView;
					o0OOOOo_2.oOooO0o(listView, oO0OO.ooOOOOOo(new byte[]{}, 211));
					listView.setAdapter(fragment.getAdapter());
				}

				// Copies into a fresh list; when itemList.items is null the adapter receives an
				// empty list, which empties the grid.
				List<Object> items = new ArrayList<>();
				List<Alert> itemsList = itemList.items;
				if (itemsList != null) {
					items.addAll(itemsList);
				}

				fragment.getAdapter().setItems(items);
				// A full refresh rebinds every visible card, not only the changed ones.
				fragment.getAdapter().notifyDataSetChanged();
			}
		});
	}


	// Looks up the view model in the activity's store under the default key, creating it when absent.
	@Override
	public ViewModelBase createViewModel() {
		oO0OOO0.oO0OOOo.o00oOo0O requireActivity = oOO0Oo0();
		AnimationViewModelFactory factory = new AnimationViewModelFactory();
		oo store = requireActivity.O0oOOO();
		String canonicalName = ItemListPresenter.class.getCanonicalName();
		// getCanonicalName returns null for local and anonymous classes, which have no stable name
		// to build the store key from.
		if (canonicalName == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		}
		Class<ItemListPresenter> viewModelClass = ItemListPresenter.class;

		// The key is the fixed prefix plus the class name. Any lookup with the same class in this
		// activity's store gets the same presenter.
		String key = ViewUtils.buildKey("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
		ooO0O0o0 viewModel = store.oO0OOOo.get(key);
		// Reuse path: an existing presenter of the right class is kept, and it is passed to the
		// factory only if the factory is an oOooo0o0.o0O00OO0_2.
		if (viewModelClass.isInstance(viewModel)) {
			if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
				((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
			}
		} else {
			// Creation path: a factory implementing oOooo0o0.ooOOO00o receives the key as well as
			// the class; any other factory gets only the class.
			viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
					? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, ItemListPresenter.class)
					: factory.oO0OOOo(ItemListPresenter.class);

			// put returns the entry it replaced, such as an object of another class under the same
			// key, and oOooO0o() is called on that entry.
			ooO0O0o0 oldViewModel = store.oO0OOOo.put(key, viewModel);
			if (oldViewModel != null) {
				oldViewModel.oOooO0o();
			}
		}

		o0OOOOo_2.oOooO0o(viewModel, oO0OO.ooOOOOOo(new byte[]{}, 128));
		return (ItemListPresenter) viewModel;
	}


	@Override
	public int getLayoutId() {
		return com.android.kctsdfy.mibctssquare.R.layout.dmq;
	}


	@Override
	public void initView() {
		LogUtil.INSTANCE.logInfo(oO0OO.ooOOOOOo(new byte[]{}, 159), oO0OO.ooOOOOOo(new byte[]{}, 43) + this);
	}


	@Override
	public void oO00oOo0() {
		// Sets the flag, calls turnOffTorch, and then redraws every card.
		oo0O0OO = true;
		TorchController.turnOffTorch();
		getAdapter().notifyDataSetChanged();
	}


	@Override
	public void onStart() {
		super.onStart();
		// Runs each time the fragment starts, so turnOffTorch is called and the cards are redrawn
		// on every return to this screen.
		TorchController.turnOffTorch();
		getAdapter().notifyDataSetChanged();
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
	}


	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}
}
