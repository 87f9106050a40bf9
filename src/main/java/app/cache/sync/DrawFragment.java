/*
 * A fragment screen that lists ranked entries with a spinning loading icon and a percentage text
 * while a PageSyncer view model loads them. Two lazily built objects are shared across the class:
 * the PageSyncer from a ViewModelProvider built on this fragment, and a CardAdapter that hands
 * RankedEntry rows to a LevelAdapter wired to the click listener. onContentCreated registers three
 * observers. The connection state of the selected item sets the syncer's cancelled flag, the page
 * list feeds the adapter, and progress updates the text. At 100 or more, progress stops the icon
 * and reports completion. bindBooleanFlowC seeds five entries and loads every index, while a tap
 * on an entry with negative priority reloads just that index.
 */
package app.cache.sync;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import oO0OOO0.oo0.ViewModel;
import oO0OOO0.oo0.ViewModelProvider;
import oO0OOO0.oo0.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.databinding2.LazyFactory;
import app.databinding2.EventHub;
import app.flow.ScopedPresenter;
import app.feed.item.LevelAdapter;
import app.media.item.Callback;
import app.model.parcel.RankedEntry;
import app.items.repository.ConnectionInfo;
import app.items.repository.ItemRepository;
import app.config.support.BaseSelectionPage;
import app.config.provider.SquareBannerCard;
import app.ui.base2.ClickableAdapter.OnItemClickListener;
import app.ui.base.binding.ViewModelBase;
import app.ui.databinding.ScreenBinding;
import app.device.identity.LogHelper;
import app.binding.util.CartDataManager;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;
import app.list.adapter.CardAdapter;
import app.cache.sync.PageSyncer;
import app.cache.sync.FadeAnimationListener;
import app.cache.sync.VisibilityToggleConsumer;

import com.android.kctsdfy.mibctssquare.R;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import oO0OOO0.oooOoOOo.oO0OO;

public final class DrawFragment extends ScopedPresenter {

    /**
     * Holds no state; its constructor ignores the marker argument.
     */
    public static final Companion companion = new Companion(null);

    static {
        oO0OO.ooOOOOOo(new byte[]{}, 136);
    }

    /**
     * Created on the first getSyncer call, so the click handler, the seeding flow, the animation
     * listeners and the observers all work on one PageSyncer instance.
     */
    public final Lazy syncerLazy = LazyFactory.lazy(new ViewModelInitializer());

    /**
     * Built on the first getAdapter call; building it also assigns levelAdapter as a side effect.
     */
    public final Lazy adapterLazy = LazyFactory.lazy(new AdapterInitializer());

    /**
     * Row tap handler installed on the LevelAdapter; it only acts for a view with id myg on an
     * entry whose priority is negative, such as the seeded entries created with -1.
     */
    public final OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(View view, int i, Object obj) {
            RankedEntry entry = (RankedEntry) obj;
            Intrinsics.checkNotNullParameter(view, oO0OO.ooOOOOOo(new byte[]{}, 104));
            Intrinsics.checkNotNullParameter(entry,
                    o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 143));
            // Taps on any other view, or on entries with priority 0 or above, return without
            // effect.
            if (view.getId() != R.id.myg || entry.priority >= 0) {
                return;
            }
            // The reload below runs only while the syncer's cancelled flag is true, which the
            // connection observer sets exactly when the type is DISCONNECTED; otherwise a short
            // toast is shown instead.
            if (!DrawFragment.this.getSyncer().cancelled) {
                Toast.makeText(DrawFragment.this.requireContext(),
                        o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 248), 0).show();
                return;
            }
            // A null value means no page list has been published yet, so the tap does nothing.
            List<? extends RankedEntry> list = DrawFragment.this.getSyncer().pages.getValue();
            if (list != null) {
                DrawFragment this_ = DrawFragment.this;
                // A mutable copy is handed to loadPages, so the list held by the LiveData is not
                // the one it receives.
                List list2 = CollectionsKt.toMutableList((Collection) list);
                // A fresh endless rotation with a FadeAnimationListener replaces whatever
                // animation the loading icon had.
                RotateAnimation createRotateAnimation = this_.createRotateAnimation();
                createRotateAnimation.setAnimationListener(new FadeAnimationListener(this_));
                ImageView imageView = ((ScreenBinding) this_.requireBinding()).loadingIcon;
                Intrinsics.checkNotNullExpressionValue(imageView, oO0OO.ooOOOOOo(new byte[]{}, 70));
                imageView.setAnimation(createRotateAnimation);
                PageSyncer syncer = this_.getSyncer();
                Objects.requireNonNull(syncer);
                Intrinsics.checkNotNullParameter(list2,
                        o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 180));
                // remaining is 1 because only the tapped index i is loaded, unlike the seeding
                // flow, which sets it to the list size; startedAt is stamped just before the load.
                syncer.remaining = 1;
                syncer.startedAt = System.currentTimeMillis();
                syncer.loadPages(list2, i);
            }
        }
    };

    /**
     * Null until AdapterInitializer runs, which happens on the first getAdapter call.
     */
    public LevelAdapter levelAdapter;

    /**
     * Receives TRUE when progress reaches 100 or more; the progress observer checks it for null
     * before calling it.
     */
    public Callback<Boolean> completionCallback;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Seeds five fixed entries, each with version 1 and priority -1, then starts a load for every
     * index; the callback argument is only null-checked and never invoked here.
     */
    @Override
    public void bindBooleanFlowC(Callback callback) {
        List arrayList;
        Intrinsics.checkNotNullParameter(callback,
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 238));
        // Both calls return the same lazy instance, so syncer and syncer2 are one PageSyncer.
        PageSyncer syncer = getSyncer();
        PageSyncer syncer2 = getSyncer();
        Objects.requireNonNull(syncer2);
        arrayList = new ArrayList();
        RankedEntry entry1 = new RankedEntry(R.drawable.q8w,
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 180),
                oO0OO.ooOOOOOo(new byte[]{}, 127), -1);
        entry1.version = 1;
        RankedEntry entry2 = new RankedEntry(R.drawable.tbh,
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 194),
                oO0OO.ooOOOOOo(new byte[]{}, 229), -1);
        entry2.version = 1;
        RankedEntry entry3 = new RankedEntry(R.drawable.pr3,
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 253),
                oO0OO.ooOOOOOo(new byte[]{}, 1), -1);
        entry3.version = 1;
        RankedEntry entry4 = new RankedEntry(R.drawable.szg, oO0OO.ooOOOOOo(new byte[]{}, 43),
                oO0OO.ooOOOOOo(new byte[]{}, 201), -1);
        entry4.version = 1;
        RankedEntry entry5 = new RankedEntry(R.drawable.ap6, oO0OO.ooOOOOOo(new byte[]{}, 228),
                oO0OO.ooOOOOOo(new byte[]{}, 149), -1);
        entry5.version = 1;
        arrayList.add(entry1);
        arrayList.add(entry2);
        arrayList.add(entry3);
        arrayList.add(entry4);
        arrayList.add(entry5);
        // The list is published before loading starts, so the pages observer can fill the adapter
        // before any progress arrives.
        syncer2.pages.setValue(arrayList);
        Objects.requireNonNull(syncer);
        Intrinsics.checkNotNullParameter(arrayList, oO0OO.ooOOOOOo(new byte[]{}, 226));
        syncer.startedAt = System.currentTimeMillis();
        // remaining matches the number of loadPages calls below, 5 here, one per entry.
        syncer.remaining = arrayList.size();
        Iterable<RankedEntry> iterable = (Iterable) arrayList;
        Collection arrayList2 = new ArrayList(LazyFactory.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (RankedEntry entry : iterable) {
            int i2 = i + 1;
            // The index counts up from 0 and goes negative only if it wraps past
            // Integer.MAX_VALUE, so with five entries this check never fires.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each call gets the whole list plus one index, so indices 0 through 4 are requested
            // in order.
            syncer.loadPages(arrayList, i);
            arrayList2.add(Unit.INSTANCE);
            i = i2;
        }
    }

    /**
     * Static accessor that the anonymous observers use to reach the ScreenBinding views.
     */
    public static final ScreenBinding bindingOf(DrawFragment fragment) {
        return (ScreenBinding) fragment.requireBinding();
    }

    /**
     * Reports readiness with TRUE immediately and does no other work.
     */
    @Override
    public void bindBooleanFlowA(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, oO0OO.ooOOOOOo(new byte[]{}, 225));
        callback.accept(Boolean.TRUE);
    }

    /**
     * Attaches a new endless rotation to the loading icon, then reports TRUE at once without
     * waiting for the animation; both listener callbacks only call getSyncer, which creates the
     * lazy PageSyncer if it does not exist yet.
     */
    @Override
    public void bindBooleanFlowB(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, oO0OO.ooOOOOOo(new byte[]{}, 8));
        RotateAnimation createRotateAnimation = createRotateAnimation();
        createRotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                DrawFragment drawFragment = DrawFragment.this;
                DrawFragment.Companion companion2 = DrawFragment.companion;
                Objects.requireNonNull(drawFragment.getSyncer());
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                DrawFragment drawFragment = DrawFragment.this;
                DrawFragment.Companion companion2 = DrawFragment.companion;
                Objects.requireNonNull(drawFragment.getSyncer());
            }
        });
        ImageView imageView = ((ScreenBinding) requireBinding()).loadingIcon;
        Intrinsics.checkNotNullExpressionValue(imageView,
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 236));
        imageView.setAnimation(createRotateAnimation);
        callback.accept(Boolean.TRUE);
    }

    /**
     * One full turn from 0 to 360 degrees about the view's centre (1 is Animation.RELATIVE_TO_SELF
     * with pivots of 0.5 on both axes), lasting 2000 ms per turn. The count of -1 is
     * Animation.INFINITE, and the animation holds its last frame once stopped. Every spinner in
     * this class comes from here.
     */
    public final RotateAnimation createRotateAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(0);
        return rotateAnimation;
    }

    @Override
    public int getLayoutId() {
        return R.layout.riv;
    }

    @Override
    public void onFlagChanged(boolean z) {
    }

    /**
     * Styles the header, then watches readyData through a VisibilityToggleConsumer. It also sets
     * up the list and the toolbar; every view comes from the binding, so this must run after the
     * view exists.
     */
    @Override
    public void initData() {
        TextView textView = ((ScreenBinding) requireBinding()).header.titleText;
        Intrinsics.checkNotNullExpressionValue(textView, oO0OO.ooOOOOOo(new byte[]{}, 67));
        textView.setTextColor(Color.parseColor(
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 63)));
        TextView textView2 = ((ScreenBinding) requireBinding()).header.subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView2, oO0OO.ooOOOOOo(new byte[]{}, 59));
        textView2.setTextColor(Color.parseColor(oO0OO.ooOOOOOo(new byte[]{}, 167)));
        // highlight is called with an empty array of terms and one parsed colour; its result
        // replaces the title text coloured above.
        SpannableString highlighted = CartDataManager.highlight(
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 32),
                new String[]{}, Color.parseColor(oO0OO.ooOOOOOo(new byte[]{}, 172)));
        TextView textView3 = ((ScreenBinding) requireBinding()).header.titleText;
        Intrinsics.checkNotNullExpressionValue(textView3,
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 26));
        textView3.setText(highlighted);
        ((AnimationLoader) getViewModel()).readyData.observe(this, new VisibilityToggleConsumer<>(this));
        RecyclerView recyclerView = ((ScreenBinding) requireBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, oO0OO.ooOOOOOo(new byte[]{}, 191));
        RecyclerView recyclerView2 = ((ScreenBinding) requireBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2,
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 143));
        Context context = recyclerView2.getContext();
        // A LinearLayoutManager built from a context alone lays the rows out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        View view = ((ScreenBinding) requireBinding()).toolbarLayout.container;
        Intrinsics.checkNotNullExpressionValue(view,
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 101));
        Intrinsics.checkParameterIsNotNull(view, "");
        // Clears the toolbar container's background so the screen behind shows through.
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((ScreenBinding) requireBinding()).toolbarLayout.toolbar;
        // The toolbar title comes from the AnimationLoader player state, and passing null removes
        // the navigation icon.
        toolbar.setTitle(((AnimationLoader) getViewModel()).getPlayerState().title);
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void onContentCreated() {
        super.onContentCreated();
        // Every observer uses the view lifecycle owner, so each is removed when the fragment's
        // view is destroyed and registered again when it is recreated.
        ItemRepository.companion.findSelectedItem().selectedItem.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object obj) {
                ConnectionInfo connectionInfo = (ConnectionInfo) obj;
                LogHelper logHelper = LogHelper.instance;
                LogHelper.logInfo(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 209),
                        o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 2) + connectionInfo);
                DrawFragment drawFragment = DrawFragment.this;
                DrawFragment.Companion companion2 = DrawFragment.companion;
                // The flag is true only for DISCONNECTED; any other connection type clears it,
                // which makes row taps show the toast instead of reloading.
                drawFragment.getSyncer().cancelled = connectionInfo.type == ConnectionInfo.ConnectionType.DISCONNECTED;
            }
        });
        getSyncer().pages.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object obj) {
                List<RankedEntry> list = (List) obj;
                DrawFragment drawFragment = DrawFragment.this;
                BaseSelectionPage baseSelectionPage = ((AnimationLoader) drawFragment.getViewModel()).getAnimationManager();
                // Only a SquareBannerCard animation manager receives the entries; any other kind
                // of page is left unchanged.
                if (baseSelectionPage instanceof SquareBannerCard) {
                    ((SquareBannerCard) baseSelectionPage).entries = list;
                }
                DrawFragment drawFragment2 = DrawFragment.this;
                Intrinsics.checkNotNullExpressionValue(list, oO0OO.ooOOOOOo(new byte[]{}, 92));
                RecyclerView recyclerView = ((ScreenBinding) drawFragment2.requireBinding()).recyclerView;
                // The adapter is attached only when this call on the recycler view returns null;
                // later emissions reuse the adapter already attached.
                if (o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.oOO0o0Oo(new byte[]{}, 31, recyclerView) == null) {
                    RecyclerView recyclerView2 = ((ScreenBinding) drawFragment2.requireBinding()).recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView2, oO0OO.ooOOOOOo(new byte[]{}, 99));
                    recyclerView2.setAdapter(drawFragment2.getAdapter());
                }
                // Every emission replaces the whole item list and redraws all rows, rather than
                // diffing the changes.
                drawFragment2.getAdapter().setItems(list);
                drawFragment2.getAdapter().notifyDataSetChanged();
            }
        });
        getSyncer().progress.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object obj) {
                Integer num = (Integer) obj;
                TextView textView = DrawFragment.bindingOf(DrawFragment.this).progressText;
                Intrinsics.checkNotNullExpressionValue(textView,
                        o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 243));
                // Shows the raw value with a percent sign, for example 42 becomes "42%".
                textView.setText(num + "%");
                // A value of 100 or more counts as finished: it posts a message on EventHub, stops
                // the rotation set earlier and passes TRUE to completionCallback. Lower values set
                // the status text instead.
                if (num.intValue() >= 100) {
                    Objects.requireNonNull(DrawFragment.this);
                    EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 60));
                    DrawFragment drawFragment = DrawFragment.this;
                    ImageView imageView = ((ScreenBinding) drawFragment.requireBinding()).loadingIcon;
                    Intrinsics.checkNotNullExpressionValue(imageView, oO0OO.ooOOOOOo(new byte[]{}, 152));
                    imageView.getAnimation().cancel();
                    Callback<Boolean> callback = drawFragment.completionCallback;
                    if (callback != null) {
                        callback.accept(Boolean.TRUE);
                    }
                } else {
                    TextView textView2 = DrawFragment.bindingOf(DrawFragment.this).statusText;
                    Intrinsics.checkNotNullExpressionValue(textView2,
                            o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 89));
                    textView2.setText(oO0OO.ooOOOOOo(new byte[]{}, 43));
                }
            }
        });
    }

    /**
     * Forces adapterLazy on the first call, which also creates levelAdapter.
     */
    public final CardAdapter getAdapter() {
        return (CardAdapter) this.adapterLazy.getValue();
    }

    /**
     * Forces syncerLazy on the first call; later calls return the same PageSyncer.
     */
    public final PageSyncer getSyncer() {
        return (PageSyncer) this.syncerLazy.getValue();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Looks up an AnimationLoader in a store built from the activity's ViewModelStore, under
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's canonical name. A cached
     * instance of the right type is returned; otherwise the factory creates a new one.
     */
    @Override
    public ViewModelBase createViewModel() {
        ViewModelFactory viewModelFactory = new ViewModelFactory();
        ComponentActivity owner = requireActivity();
        ViewModelStore store = new ViewModelStore(owner.getViewModelStore());
        String canonicalName = AnimationLoader.class.getCanonicalName();
        // Local and anonymous classes have a null canonical name, so no key could be built for
        // them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationLoader> modelClass = AnimationLoader.class;
        String key = o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel viewModel = store.oO0OOOo.get(key);
        // On a cache hit, a factory that implements OnRequeryFactory is given the cached instance
        // through onRequery before it is returned.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) viewModelFactory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) viewModelFactory).onRequery(viewModel);
            }
        } else {
            // No cached instance of the right type: create one and replace any previous entry
            viewModel = (Object) viewModelFactory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) viewModelFactory).create(key, AnimationLoader.class)
                    : viewModelFactory.create(AnimationLoader.class);
            // put returns the entry it displaced, such as an object of another type stored under
            // the same key; that entry gets onCleared so it can release its resources.
            ViewModel previous = store.oO0OOOo.put(key, viewModel);
            if (previous != null) {
                previous.onCleared();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, oO0OO.ooOOOOOo(new byte[]{}, 28));
        return (AnimationLoader) viewModel;
    }

    /**
     * Builds the list adapter. The LevelAdapter gets the fragment's click listener and is stored
     * in levelAdapter. It is then registered with a new CardAdapter as the handler for RankedEntry
     * items.
     */
    public final class AdapterInitializer extends Lambda<Object> implements Function0<Object> {
        public AdapterInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            DrawFragment fragment = DrawFragment.this;
            LevelAdapter itemAdapter = new LevelAdapter();
            itemAdapter.clickListener = fragment.itemClickListener;
            fragment.levelAdapter = itemAdapter;
            CardAdapter cardAdapter = new CardAdapter(null, 0, null, 7);
            KClass<?> orCreateKotlinClass = Reflection.getOrCreateKotlinClass(RankedEntry.class);
            LevelAdapter currentAdapter = fragment.levelAdapter;
            Intrinsics.checkNotNull(currentAdapter);
            // The Kotlin class of RankedEntry is the key under which the CardAdapter uses the
            // LevelAdapter for those rows.
            cardAdapter.oO0OOO0((KClass) orCreateKotlinClass, currentAdapter);
            return cardAdapter;
        }
    }

    /**
     * Supplies the lazy PageSyncer by asking a ViewModelProvider built on this fragment for that
     * class.
     */
    public final class ViewModelInitializer extends Lambda<Object> implements Function0<Object> {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new ViewModelProvider(DrawFragment.this).get(PageSyncer.class);
        }
    }
}
