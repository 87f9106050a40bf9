/*
 * Drives a screen that lists Account entries held by NotificationStore and lets the user select
 * them, swipe them away or delete them in a batch. Setup runs in three steps. initView starts
 * NotificationCleanerService and plays a one-shot animation. initData wires the toolbar, the
 * buttons, the swipe handling and the adapter. observeViewModel subscribes to the store's LiveData
 * and to the view model's selection flags. The list, empty-state and item-change observers edit
 * the lazily built adapter and the layout, while the select-all and selection-change flags keep
 * the action button and NotificationStore.pending in step with the adapter's selection.
 * onViewReleased resets two of the store's LiveData values.
 */
package app.calendar.event.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.toolbar.ToolbarView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.appmain.square.R;

import java.util.List;
import java.util.Objects;

import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.media.util.AnimationEndListener;
import app.ui.databinding.FragmentBinding;

import oO0OOO0.oOo0o00.oO0OOOo.oOo0o00;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;
import androidx.lifecycle.Observer;
import oO0OOO0.oooOoOOo.oO0OO;

import app.apps.picker.NotificationStore;
import app.apps.picker.SwipeCallback;
import app.chart.model.EventViewModel;
import app.chart.model.ModelFactory;
import app.core.strings.StringDecoder;
import app.media.item.Callback;
import app.model3.Account;
import app.model3.FlagPair;
import app.model3.Status;
import app.ui.adapter.rate.SquareListAdapter;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;

import app.notifications.NotificationCleanerService;

public final class BindingComponent extends BindingFragment {

    public void onDestroyHook() {}

    public static final Companion companion = new Companion(null);

    /**
     * Built on the first getValue from SwipeCallbackFactory, and kotlin.Lazy hands back that same
     * instance afterwards, so the listener set in initData lands on the very callback that
     * ItemTouchHelper is given.
     */
    public final kotlin.Lazy swipeCallback = LazyFactory.create(SwipeCallbackFactory.INSTANCE);

    /**
     * Single adapter shared by initData, the three store observers and both selection observers,
     * read through getCartAdapter.
     */
    public final kotlin.Lazy cartAdapter = LazyFactory.create(ListAdapterFactory.INSTANCE);

    /**
     * Assigned from outside; it receives TRUE when the start animation ends, and nothing happens
     * if it is still null at that moment.
     */
    public Callback<Boolean> onDismiss;

    /**
     * Replaces rather than appends to the store's shared pending list: clear runs before addAll,
     * so selecting 3 rows after 5 leaves exactly those 3 pending.
     */
    public static final void submitItems(BindingComponent bindingComponent, List items) {
        Objects.requireNonNull(bindingComponent);
        NotificationStore notificationStore = NotificationStore.INSTANCE;
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(items, StringDecoder.decode(new byte[]{}, 118));

        NotificationStore.pending.clear();
        NotificationStore.pending.addAll(items);
    }

    /**
     * The cast relies on getViewModel returning the EventViewModel that createViewModel builds.
     */
    public static final EventViewModel getEventViewModel(BindingComponent bindingComponent) {
        return (EventViewModel) bindingComponent.getViewModel();
    }

    @Override
    public void initData() {
        EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 207));
        FragmentBinding binding = (FragmentBinding) getBinding();
        SwipeCallback callback = (SwipeCallback) swipeCallback.getValue();
        RemoveItemAction removeItemAction = new RemoveItemAction(this);
        Objects.requireNonNull(callback);
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(removeItemAction, StringDecoder.decode(new byte[]{}, 160));
        // Swipes on a row are routed to RemoveItemAction, which holds this fragment.
        callback.swipeListener = removeItemAction;

        binding.editButton.setOnClickListener(new EditToggleClickListener(this));
        SquareListAdapter squareListAdapter = getCartAdapter();
        CartDataManager cartDataManager = new CartDataManager(this);
        Objects.requireNonNull(squareListAdapter);
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(cartDataManager, oO0OO.ooOOOOOo(new byte[]{}, 64));
        // Row taps on the adapter are handled by CartDataManager, built around this fragment.
        squareListAdapter.onItemClick = cartDataManager;
        // The batch action only reacts while setActionState has left this button clickable.
        binding.actionButton.setOnClickListener(new BatchDeleteClickListener(this));
        FragmentBinding binding2 = (FragmentBinding) getBinding();
        ToolbarView toolbarView = (ToolbarView) binding2.toolbar;
        ToolbarView.setTextDefault(toolbarView, StringDecoder.decode(new byte[]{}, 93), 0, 2);
        ToolbarView.setBackColorDefault(toolbarView, R.color.toolbar_color, false, 2);
        final class BackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                // Back closes the whole hosting activity.
                BindingComponent.this.oOO0Oo0().finish();
                return kotlin.Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        final class MenuAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO activity = BindingComponent.this.oOO0Oo0();
                oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(activity, StringDecoder.decode(new byte[]{}, 251));
                // Menu opens another screen through NavigationHelper, with the host activity as
                // the starting point.
                app.flow.session.NavigationHelper.navigate(activity, oO0OO.ooOOOOOo(new byte[]{}, 233));
                return kotlin.Unit.INSTANCE;
            }

            public MenuAction() {
                super(0);
            }
        }
        toolbarView.setCallbacks(new BackAction(), new MenuAction());
        RecyclerView recyclerView = binding2.recyclerView;
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(recyclerView, oO0OO.ooOOOOOo(new byte[]{}, 171));
        oO0Oo0o();
        recyclerView.setLayoutManager(new oOo0o00(1, false));
        RecyclerView recyclerView2 = binding2.recyclerView;
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(recyclerView2, StringDecoder.decode(new byte[]{}, 254));
        recyclerView2.setAdapter(getCartAdapter());
        SwipeCallback callback2 = (SwipeCallback) swipeCallback.getValue();
        // Attaching the cached swipe callback turns swipe gestures on this list into calls to the
        // listener set earlier in this method.
        new androidx.recyclerview.widget.ItemTouchHelper(callback2).attachToRecyclerView(recyclerView2);
    }

    public final SquareListAdapter getCartAdapter() {
        return (SquareListAdapter) cartAdapter.getValue();
    }

    @Override
    public void initView() {
        NotificationStore notificationStore = NotificationStore.INSTANCE;
        Context context = oO0Oo0o();
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(context, StringDecoder.decode(new byte[]{}, 60));
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(context, oO0OO.ooOOOOOo(new byte[]{}, 151));
        // Starts NotificationCleanerService each time the view is set up; startService returns
        // without waiting for the service's work.
        context.startService(new Intent(context, NotificationCleanerService.class));
        LottieAnimationView animationView = ((FragmentBinding) getBinding()).animationView;
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(animationView, StringDecoder.decode(new byte[]{}, 127));
        final class AnimationEndAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                // onDismiss is read when the animation ends, not when it starts, so a callback
                // assigned after initView still fires.
                Callback<Boolean> callback = BindingComponent.this.onDismiss;
                if (callback != null) {
                    callback.accept(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }

            public AnimationEndAction() {
                super(0);
            }
        }
        AnimationEndAction onAnimationEnd = new AnimationEndAction();
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(animationView, oO0OO.ooOOOOOo(new byte[]{}, 69));
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(onAnimationEnd, oO0OO.ooOOOOOo(new byte[]{}, 13));
        // Play the animation once; the end listener notifies onDismiss
        animationView.setVisibility(View.VISIBLE);
        animationView.setAnimation(R.raw.lottie_animation);
        animationView.setRepeatCount(0);
        // With a repeat count of 0 the repeat mode has no effect and the animation plays once.
        animationView.setRepeatMode(1);
        AnimationEndListener endListener = new AnimationEndListener(R.raw.lottie_animation, 0, onAnimationEnd);
        animationView.addAnimatorListener(endListener);
    }

    @Override
    public void observeViewModel() {
        FragmentBinding vb = (FragmentBinding) getBinding();
        NotificationStore notificationStore = NotificationStore.INSTANCE;
        // Each observer is tied to this fragment's lifecycle, so LiveData stops delivering once
        // the fragment is destroyed and hands the latest value to a newly subscribed observer.
        NotificationStore.listData.observe(this, new ListContentObserver<>(vb, this, this));

        NotificationStore.getEmptyStateData().observe(this, new EmptyStateObserver<>(vb, this, this));

        NotificationStore.itemChangeData.observe(this, new ItemChangeObserver<>(vb, this, this));

        ((EventViewModel) getViewModel()).allSelected.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Boolean selected = (Boolean) o;
                BindingFragment fragment = BindingComponent.this;
                oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(selected, StringDecoder.decode(new byte[]{}, 122));
                boolean booleanValue = selected;
                Companion companion = BindingComponent.companion;
                ((FragmentBinding) fragment.getBinding()).selectAllIcon
                        .setImageResource(booleanValue ? R.drawable.ic_select_all_checked
                        : R.drawable.ic_select_all_unchecked);
                // The checked icon mirrors the flag, and on this path the action button is enabled
                // exactly when everything is selected.
                BindingComponent.setActionState(BindingComponent.this, selected);
                // Only a true flag refreshes the adapter's selection and pushes it to pending; a
                // false flag leaves pending as it was.
                if (selected) {
                    BindingComponent bindingComponent = BindingComponent.this;
                    bindingComponent.getCartAdapter().refreshSelection();
                    BindingComponent.submitItems(bindingComponent, bindingComponent.getCartAdapter().getSelectedItems());
                }
            }
        });

        ((EventViewModel) getViewModel()).selectionChanged.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Boolean changed = (Boolean) o;
                BindingComponent bindingComponent = BindingComponent.this;
                Companion companion = BindingComponent.companion;
                // Example: with 5 rows, 5 selected turns select-all on; 3 selected shows the
                // unchecked icon, enables the action and puts those 3 in pending; 0 selected turns
                // select-all off. With no rows at all, 0 equals 0, so the first branch runs.
                List<Account> list = bindingComponent.getCartAdapter().getSelectedItems();
                if (list.size() == BindingComponent.this.getCartAdapter().getData().size()) {
                    // The full-selection case goes to the view model instead of updating the views
                    // here.
                    BindingComponent.getEventViewModel(BindingComponent.this).setAllSelected(true);
                } else if (!list.isEmpty()) {
                    ((FragmentBinding) BindingComponent.this.getBinding()).selectAllIcon
                            .setImageResource(R.drawable.ic_select_all_unchecked);
                    BindingComponent.setActionState(BindingComponent.this, true);
                    BindingComponent.submitItems(BindingComponent.this, list);
                } else {
                    BindingComponent.getEventViewModel(BindingComponent.this).setAllSelected(false);
                }
            }
        });
    }

    /**
     * Toggles the batch action button. true gives the enabled background and makes the button
     * clickable; false gives the disabled background and makes it unclickable, so it ignores taps.
     */
    public static final void setActionState(BindingComponent bindingComponent, boolean z) {
        TextView textView = ((FragmentBinding) bindingComponent.getBinding()).actionButton;
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(textView, oO0OO.ooOOOOOo(new byte[]{}, 61));
        Context context = bindingComponent.oO0Oo0o();
        int i = z ? R.drawable.bg_action_enabled : R.drawable.bg_action_disabled;
        Object lock = oO0OOO0.ooOOOOOo.o00oOo0O.oO0OOOo.oO0OOOo_4;
        textView.setBackground(context.getDrawable(i));
        TextView textView2 = ((FragmentBinding) bindingComponent.getBinding()).actionButton;
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(textView2, oO0OO.ooOOOOOo(new byte[]{}, 237));
        textView2.setClickable(z);
    }

    @Override
    public void onViewReleased() {
        super.onViewReleased();
        NotificationStore notificationStore = NotificationStore.INSTANCE;
        // Resets the value so that an observer subscribing later, which LiveData feeds the latest
        // value, does not replay the last insert or removal; ItemChangeObserver skips a Status
        // that has no item.
        NotificationStore.itemChangeData.setValue(new Status(null, false, false));
        // The empty-state value is reset the same way, to a pair of false flags.
        NotificationStore.getEmptyStateData().setValue(new FlagPair(false, false));
    }

    @Override
    public ViewModelBase createViewModel() {
        ModelFactory modelFactory = new ModelFactory();
        oo viewModelStore = O0oOOO();
        Class<EventViewModel> cls = EventViewModel.class;
        String canonicalName = EventViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so they cannot form the store key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Reuse the view model stored under the provider's default key, or create and store a new one
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ooO0O0o0 viewModel = viewModelStore.oO0OOOo.get(key);
        if (cls.isInstance(viewModel)) {
            // On reuse, a factory of this kind is handed the found instance before that instance
            // is returned.
            if ((Object) modelFactory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) modelFactory).o00oOo0O(viewModel);
            }
        } else {
            // A factory that accepts the key gets it along with the class; any other factory is
            // asked by class alone.
            viewModel = (Object) modelFactory instanceof oOooo0o0.ooOOO00o ? ((oOooo0o0.ooOOO00o) (Object) modelFactory).ooOOO00o(key, EventViewModel.class) : modelFactory.oO0OOOo(cls);
            ooO0O0o0 previous = viewModelStore.oO0OOOo.put(key, viewModel);
            // Any entry displaced under the same key gets its oOooO0o call before it is dropped.
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(viewModel, oO0OO.ooOOOOOo(new byte[]{}, 69));
        return (EventViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.notification_list;
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
