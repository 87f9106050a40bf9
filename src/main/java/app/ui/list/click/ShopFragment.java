/*
 * Shows two grid lists of ParcelState cards and prepares the shared objects behind them. initView
 * registers a fixed set of objects with the ItemRepository singleton, refreshes the CacheRefresher
 * instance, and appends three items to topItems and two to bottomItems. initData then gives the
 * primary list a 3-column grid and the secondary list a 2-column grid, attaches the adapters once,
 * and hands each adapter a copy of its item list. It only shows what initView has already added,
 * so if initData runs first both lists appear empty. Five adapters and a presenter are Lazy values
 * set up in the constructor, so each is built on first access, and every row delegate gets a click
 * listener that holds this fragment.
 */
package app.ui.list.click;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.android.kctsdfy.mibctssquare.R;

import app.core.helper.view.ViewUtils;
import app.common.text.codec.ByteStringDecoder;
import app.ui.util2.MessageLog;
import app.ui.base2.ClickableAdapter;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.config2.CacheRefresher;
import app.config.support.ItemRepository;
import app.config.support.AnimatedTipCard;
import app.main.feature.pages.selection.states.GoldState;
import app.config.provider.ProcessCleaner;
import app.config.provider.HighlightCard;
import app.config.provider.OnboardingPage;
import app.ui.itemlist.JunkCleanCard;
import app.config.provider.RawConfigProvider;
import app.config.provider.LazyFlowHolder;
import app.config.provider.SquareEntryProvider;
import app.config.provider.WelcomePage;
import app.ui.feed.list.item.ChartViewModel;
import app.camera.list.AnimationViewModelFactory;
import app.camera.list.ItemListPresenter;
import app.items.model.Alert;
import app.highlight.card.AccentCardStyle;
import app.highlight.card.BasicCardStyle;
import app.highlight.card.HighlightCardStyle;
import app.highlight.card.HighlightCardStyle2;
import app.highlight.card.HighlightedTipStyle;
import app.highlight.card.LinkCardStyle;
import app.highlight.card.SimpleTipStyle;
import app.model.parcel.ParcelState;
import app.model.parcel.ParcelStateDefault;
import app.databinding.AppStarter;
import app.ui.adapter.BannerDelegate;
import app.ui.adapter.CardListAdapter;
import app.ui.adapter.ItemListAdapter;
import app.ui.adapter.TextDelegate;
import app.fontscale.databinding.TwoListBinding;
import app.databinding2.LazyFactory;

import o0O00OO0.oOO0OOO.oO0OOOo.o000oo00_2;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import oOO0OOO.oO0OO.ooOOO00o.o0O0oo0O;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

import support.text.StringDecoder;

/**
 * Binds a TwoListBinding, and its view-model type is the AppStarter that createViewModel returns.
 */
public final class ShopFragment extends BindingFragment<TwoListBinding, AppStarter> {

    /**
     * Each Lazy wraps an initializer defined in the constructor; as kotlin.Lazy promises, getValue
     * builds the object on the first call and returns that same object afterwards.
     */
    public final Lazy primaryAdapterLazy;
    public final Lazy secondaryAdapterLazy;
    public final Lazy topicAdapterLazy;
    public final Lazy textAdapterLazy;
    public final Lazy statsAdapterLazy;
    public final Lazy presenterLazy;

    /**
     * Filled by initView and read by initData; the items are plain appends, so a second initView
     * call would add every item again.
     */
    public List<ParcelState> topItems = new ArrayList<>();
    public List<ParcelState> bottomItems = new ArrayList<>();

    public static final int DEFAULT_TYPE;

    static {
        DEFAULT_TYPE = 0;
        StringDecoder.decode(new byte[]{}, 46);
    }

    public ShopFragment() {
        new ArrayList<>();
        // Presenter lives in the host activity's ViewModelStore, so it is shared with other screens
        final class PresenterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The activity supplies the store that the presenter is looked up in and saved to.
                oO0OOO0.oO0OOOo.o00oOo0O activity = ShopFragment.this.oOO0Oo0();
                AnimationViewModelFactory factory = new AnimationViewModelFactory();
                oo store = activity.O0oOOO();
                String canonicalName = ItemListPresenter.class.getCanonicalName();
                // getCanonicalName returns null for local and anonymous classes, and the lookup
                // key below cannot be built without it.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ItemListPresenter> modelClass = ItemListPresenter.class;
                // The key combines the default-key prefix with the canonical name, so an entry
                // saved under this class's default key is found again here.
                String key = ViewUtils.buildKey("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ooO0O0o0 viewModel = store.oO0OOOo.get(key);
                // An existing instance of the right class is reused; if the factory also
                // implements oOooo0o0.o0O00OO0_2, it receives that instance through o00oOo0O.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                        ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
                    }
                } else {
                    // Otherwise a new presenter is made, through the keyed path if the factory
                    // supports it, and is saved under the key. Any entry it replaces has oOooO0o
                    // called on it.
                    viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                            ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, ItemListPresenter.class)
                            : factory.oO0OOOo(ItemListPresenter.class);
                    ooO0O0o0 previous = store.oO0OOOo.put(key, viewModel);
                    if (previous != null) {
                        previous.oOooO0o();
                    }
                }
                return (ItemListPresenter) viewModel;
            }

            public PresenterInitializer() {
                super(0);
            }
        }
        this.presenterLazy = LazyFactory.create(new PresenterInitializer());
        final class PrimaryAdapterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Primary adapter: ParcelState rows are drawn by ItemListAdapter, and their clicks
                // go to an ArchiveRowClickListener built on this fragment. It is created only when
                // primaryAdapter() first runs.
                o000oo00_2 adapter = new o000oo00_2(null, 0, null, 7);
                kotlin.reflect.KClass itemClass = o0O0oo0O.oO0OOOo(ParcelState.class);
                ClickableAdapter delegate = new ItemListAdapter();
                delegate.clickListener = new ArchiveRowClickListener(ShopFragment.this);
                adapter.oO0OOO0(itemClass, delegate);
                return adapter;
            }

            public PrimaryAdapterInitializer() {
                super(0);
            }
        }
        this.primaryAdapterLazy = LazyFactory.create(new PrimaryAdapterInitializer());
        final class SecondaryAdapterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Secondary adapter: BannerDelegate draws the ParcelState rows and
                // FolderRowClickListener handles their clicks. The type is registered by its Java
                // class through o000oo00, not through a KClass as in the primary adapter.
                o000oo00_2 adapter = new o000oo00_2(null, 0, null, 7);
                ClickableAdapter delegate = new BannerDelegate();
                delegate.clickListener = new FolderRowClickListener(ShopFragment.this);
                o0OOOOo_2.o000oo00(ParcelState.class, "clazz");
                o0OOOOo_2.o000oo00(delegate, "binder");
                adapter.o000oo00(ParcelState.class, delegate);
                return adapter;
            }

            public SecondaryAdapterInitializer() {
                super(0);
            }
        }
        this.secondaryAdapterLazy = LazyFactory.create(new SecondaryAdapterInitializer());
        final class TextAdapterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Text adapter: ParcelState rows use TextDelegate, and SessionRowClickListener
                // handles their clicks.
                o000oo00_2 adapter = new o000oo00_2(null, 0, null, 7);
                ClickableAdapter delegate = new TextDelegate();
                delegate.clickListener = new SessionRowClickListener(ShopFragment.this);
                o0OOOOo_2.o000oo00(ParcelState.class, "clazz");
                o0OOOOo_2.o000oo00(delegate, "binder");
                adapter.o000oo00(ParcelState.class, delegate);
                return adapter;
            }

            public TextAdapterInitializer() {
                super(0);
            }
        }
        this.textAdapterLazy = LazyFactory.create(new TextAdapterInitializer());
        final class TopicAdapterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Topic adapter: ParcelState rows use CardListAdapter, and TopicRowClickListener
                // handles their clicks.
                o000oo00_2 adapter = new o000oo00_2(null, 0, null, 7);
                ClickableAdapter delegate = new CardListAdapter();
                delegate.clickListener = new TopicRowClickListener(ShopFragment.this);
                o0OOOOo_2.o000oo00(ParcelState.class, "clazz");
                o0OOOOo_2.o000oo00(delegate, "binder");
                adapter.o000oo00(ParcelState.class, delegate);
                return adapter;
            }

            public TopicAdapterInitializer() {
                super(0);
            }
        }
        this.topicAdapterLazy = LazyFactory.create(new TopicAdapterInitializer());
        final class StatsAdapterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Stats adapter: two item types are registered, so its list can mix them.
                // ParcelStateDefault rows use CardListAdapter with ContextRowClickListener, and
                // Integer entries use ChartViewModel.
                o000oo00_2 adapter = new o000oo00_2(null, 0, null, 7);
                kotlin.reflect.KClass itemClass = o0O0oo0O.oO0OOOo(ParcelStateDefault.class);
                ClickableAdapter delegate = new app.ui.adapter.CardListAdapter();
                delegate.clickListener = new ContextRowClickListener(ShopFragment.this);
                adapter.oO0OOO0(itemClass, delegate);
                adapter.oO0OOO0(o0O0oo0O.oO0OOOo(Integer.class), new ChartViewModel());
                return adapter;
            }

            public StatsAdapterInitializer() {
                super(0);
            }
        }
        this.statsAdapterLazy = LazyFactory.create(new StatsAdapterInitializer());
    }

    @Override
    public int getLayoutId() {
        return R.layout.djo;
    }

    @Override
    public void initData() {
        // Writes a log pair whose second part ends with this fragment's toString.
        MessageLog.logPair(ByteStringDecoder.decode(new byte[]{}, 216),
                StringDecoder.decode(new byte[]{}, 114) + this);
        RecyclerView recyclerView = ((TwoListBinding) requireBinding()).primaryList;
        o0OOOOo_2.oOooO0o(recyclerView, StringDecoder.decode(new byte[]{}, 113));
        // Three columns, so the three items initView adds to topItems fill exactly one row.
        recyclerView.setLayoutManager(new GridLayoutManager(o00OO0o(), 3));
        RecyclerView recyclerView2 = ((TwoListBinding) requireBinding()).secondaryList;
        o0OOOOo_2.oOooO0o(recyclerView2, StringDecoder.decode(new byte[]{}, 64));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(o00OO0o(), 2);
        // Item cells take one column, every other entry spans the whole row
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int selectedIndex) {
                int defaultType = ShopFragment.DEFAULT_TYPE;
                // Works from the adapter's current list, so the position must index that list.
                // Example: the two ParcelState entries in bottomItems each return 1 and share the
                // first row, while any other kind of entry would take both columns.
                Object objData = ShopFragment.this.secondaryAdapter().getItems().get(selectedIndex);
                return (objData instanceof ParcelState) ? 1 : 2;
            }
        });
        recyclerView2.setLayoutManager(gridLayoutManager);

        List<ParcelState> topCardProvider = topItems;
        RecyclerView recyclerView3 = ((TwoListBinding) requireBinding()).primaryList;
        o0OOOOo_2.oOooO0o(recyclerView3, StringDecoder.decode(new byte[]{}, 174));
        // The adapter is attached only when none is set, so later initData calls keep the same
        // adapter and only swap its items.
        if (recyclerView3.getAdapter() == null) {
            RecyclerView recyclerView4 = ((TwoListBinding) requireBinding()).primaryList;
            o0OOOOo_2.oOooO0o(recyclerView4, ByteStringDecoder.decode(new byte[]{}, 227));
            recyclerView4.setAdapter(primaryAdapter());
        }
        // A copy is passed, so the adapter's list stays separate from topItems; items appended
        // afterwards only show after initData runs again. notifyDataSetChanged then rebinds every
        // row.
        ArrayList list = new ArrayList();
        if (topCardProvider != null) {
            list.addAll(topCardProvider);
        }
        primaryAdapter().oO000oo(list);
        primaryAdapter().notifyDataSetChanged();

        List<ParcelState> bottomCardProvider = bottomItems;
        RecyclerView recyclerView5 = ((TwoListBinding) requireBinding()).secondaryList;
        o0OOOOo_2.oOooO0o(recyclerView5, StringDecoder.decode(new byte[]{}, 155));
        if (recyclerView5.getAdapter() == null) {
            RecyclerView recyclerView6 = ((TwoListBinding) requireBinding()).secondaryList;
            o0OOOOo_2.oOooO0o(recyclerView6, StringDecoder.decode(new byte[]{}, 204));
            recyclerView6.setAdapter(secondaryAdapter());
        }
        // Same copy-then-refresh steps for the secondary list, using bottomItems.
        ArrayList list2 = new ArrayList();
        if (bottomCardProvider != null) {
            list2.addAll(bottomCardProvider);
        }
        secondaryAdapter().oO000oo(list2);
        secondaryAdapter().notifyDataSetChanged();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void onResumeHook() {
        super.onResumeHook();
    }

    @Override
    public void initView() {
        // Each add registers one more object with the shared ItemRepository instance;
        // requireNonNull stops early if getInstance yields null.
        ItemRepository holder = ItemRepository.getInstance();
        Objects.requireNonNull(holder);
        holder.add(new AnimatedTipCard());
        ItemRepository configs = holder;
        configs.add(new OnboardingPage());
        configs.add(new RawConfigProvider());
        configs.add(new WelcomePage());
        configs.add(new LazyFlowHolder());
        configs.add(new ProcessCleaner());
        configs.add(new JunkCleanCard());
        configs.add(new SquareEntryProvider());
        configs.add(new HighlightCard());
        configs.add(new GoldState());
        configs.add(new HighlightedTipStyle());
        configs.add(new HighlightCardStyle2());
        configs.add(new HighlightCardStyle());
        configs.add(new BasicCardStyle());
        configs.add(new AccentCardStyle());
        configs.add(new SimpleTipStyle());
        configs.add(new LinkCardStyle());
        CacheRefresher.CacheRefresherHolder cacheHolder = CacheRefresher.holder;
        // instanceLazy creates the CacheRefresher on first access, and refreshCache runs only
        // after all the registrations above.
        CacheRefresher cacheRefresher = (CacheRefresher) CacheRefresher.instanceLazy.getValue();
        cacheRefresher.refreshCache();
        new ArrayList<>();
        List<ParcelState> slot1 = topItems;
        // Top list: two ParcelState cards and an Alert, which is a ParcelState subtype and so fits
        // the same list and the same adapter registration.
        ParcelState parcelState1 = new ParcelState(36, 0, false,false,R.drawable.ktn, 0,46);
        slot1.add(parcelState1);

        List<ParcelState> slot2 = topItems;
        ParcelState parcelState2 = new ParcelState(37, 0, false,false,R.drawable.vac, 0,46);
        slot2.add(parcelState2);

        List<ParcelState> slot3 = topItems;
        ParcelState alert = new Alert(711, 0, false,false,R.drawable.w72, 14);
        slot3.add(alert);
        // Bottom list: two ParcelState cards, which the span lookup in initData puts side by side
        // in one row.
        List<ParcelState> slot4 = bottomItems;
        ParcelState parcelState3 = new ParcelState(6, 0, false,false,R.drawable.r30, 0,46);
        slot4.add(parcelState3);

        List<ParcelState> slot5 = bottomItems;
        ParcelState parcelState4 = new ParcelState(30, 0, false,false,R.drawable.xxq, 0,46);
        slot5.add(parcelState4);
    }

    @Override
    public AppStarter createViewModel() {
        ooO0O0o0 vm = new oOooo0o0(this).oO0OOOo(AppStarter.class);
        o0OOOOo_2.oOooO0o(vm, StringDecoder.decode(new byte[]{}, 172));
        return (AppStarter) vm;
    }

    /**
     * Casts the lazy value; the first call builds the adapter and its click listener.
     */
    public final o000oo00_2 primaryAdapter() {
        return (o000oo00_2) this.primaryAdapterLazy.getValue();
    }

    public final o000oo00_2 secondaryAdapter() {
        return (o000oo00_2) this.secondaryAdapterLazy.getValue();
    }

    /**
     * Static form lets any code holding a ShopFragment reach its presenter; the first call
     * triggers the store lookup in PresenterInitializer.
     */
    public static final ItemListPresenter getPresenter(ShopFragment fragment) {
        return (ItemListPresenter) fragment.presenterLazy.getValue();
    }

    /**
     * Casts whatever the base class returns from getViewModel to AppStarter.
     */
    public static final AppStarter getAppStarter(ShopFragment fragment) {
        return (AppStarter) fragment.getViewModel();
    }

}
