/*
 * Hosts a dialog that shows a list of rows, where each row fills in its own content in the
 * background. When the activity is created, a coroutine asks the subclass for its items through
 * loadItems, wraps them in a PhotoAdapter and attaches it to the RecyclerView from
 * getRecyclerView. It then launches one load coroutine per item. Items built through addItem carry
 * their list index and the fragment's itemChangedListener, so a finished load redraws only its own
 * row. The adapter is assigned before any item load is launched, so a load that notifies always
 * finds it set.
 */
package app.feed.functions;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.core.common.base.dialog.IntegerDialogFragment;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.ui.list.base.BindingViewHolder;
import app.ui.list.base.SimpleListAdapter;
import app.base.activity.AppHolder;
import app.base.activity.ScreenUtil;
import app.ui.drawable.SolidRectDrawable;
import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.ui.binding.AbstractLegBinding;
import async.core.AppDispatchers;
import async.core.TaskDispatcher;
import com.android.kctsdfy.mibctssquare.R;
import compat.core.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import support.databinding.DataBinderMapper;
import support.databinding.ViewDataBinding;
import support.databinding.ViewFactoryHolder;
import support.lifecycle.LifecycleOwnerKt;
import support.recyclerview.widget.DividerItemDecoration;
import support.recyclerview.widget.LinearLayoutManager;
import support.text.StringDecoder;

/**
 * 通用列表Dialog基类
 * 父类只负责布局容器
 * 子类只负责实现初始化数据
 */
public abstract class BaseListFragment extends IntegerDialogFragment {

    /**
     * Set once loadItems has returned. Read it through getAdapter, which throws while it is still
     * null.
     */
    public SimpleListAdapter<EmptyFlowFactory3, EmptyFlowFactory> adapter;

    // 当子类数据更新时，触发本类刷新列表
    public final Consumer<EmptyFlowFactory> itemChangedListener = new Consumer<EmptyFlowFactory>() {
        @Override
        public void accept(EmptyFlowFactory item) {
            // 直接通知适配器局部刷新
            if (item != null) {
                // Redraws only the row at the position addItem stored in the item. getAdapter
                // throws if the adapter has not been assigned yet.
                getAdapter().notifyItemChanged(item.position);
            }
        }
    };

    /**
     * 子类必须初始化 RecyclerView 的数据源
     */
    public abstract Object loadItems(Continuation<? super ArrayList<EmptyFlowFactory>> continuation);

    /**
     * Runs the load in the fragment's lifecycle scope, so loadItems may suspend. requireContext
     * below needs the fragment to still be attached when the list arrives.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 加载数据后初始化列表，并逐项启动各自的加载
        final class LoadItemsTask extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Resume point of this block: 0 before loadItems is called, 1 once it has been called
             * and the block may be re-entered with its result.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                // On first entry label is 0 and loadItems runs. If it suspends, the block returns
                // the suspend marker and is later re-entered with label 1 and the list in result.
                // Any other label throws.
                if (state != 0) {
                    if (state != 1) {
                        String message = ByteStringDecoder.decodeToString(new byte[]{}, 238);
                        throw new IllegalStateException(message);
                    }
                    // Rethrows if loadItems finished with a failure, so the list setup below never
                    // runs after an error.
                    LazyFactory.throwOnFailure(result);
                } else {
                    LazyFactory.throwOnFailure(result);
                    BaseListFragment fragment = BaseListFragment.this;
                    // Set before the call so that a resume lands in the label 1 branch instead of
                    // calling loadItems again.
                    label = 1;
                    result = fragment.loadItems(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Reached directly when loadItems returned without suspending, or on resume; both
                // paths leave the list in result.
                ArrayList list = (ArrayList) result;
                BaseListFragment fragment = BaseListFragment.this;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decodeToString(new byte[]{}, 215));
                // The adapter is built on the same list the subclass returned, so the positions
                // stamped by addItem match adapter positions.
                PhotoAdapter photoAdapter = new PhotoAdapter(context, list);
                Intrinsics.checkNotNullParameter(photoAdapter, StringDecoder.decode(new byte[]{}, 96));
                fragment.adapter = photoAdapter;
                RecyclerView view = BaseListFragment.this.getRecyclerView();
                BaseListFragment.this.requireContext();
                view.setLayoutManager(new LinearLayoutManager(1, false));
                view.setAdapter(BaseListFragment.this.getAdapter());
                Context dividerContext = BaseListFragment.this.requireContext();
                DividerItemDecoration decoration = new DividerItemDecoration(dividerContext, 1);
                SolidRectDrawable divider = new SolidRectDrawable(1);
                // The long constant is narrowed to int, which keeps its low 32 bits as the
                // divider's colour field.
                divider.color = (int) 4293519849L;
                decoration.setDrawable(divider);
                view.addItemDecoration(decoration);
                // Each item gets its own coroutine, so one slow or suspended load does not hold
                // back the others. The adapter is already attached, so any listener callback can
                // redraw a row.
                for (EmptyFlowFactory item : (ArrayList<EmptyFlowFactory>) list) {
                    BaseListFragment owner = BaseListFragment.this;
                    Objects.requireNonNull(owner);
                    LazyFactory.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, null,
                            new ItemLoadContinuation(item, null), 3, null);
                }
                return Unit.INSTANCE;
            }

            public LoadItemsTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decodeToString(new byte[]{}, 100));
                return (Continuation<Unit>) (Continuation) new LoadItemsTask(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadItemsTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // Starts the block with no parent continuation in the fragment's lifecycle scope.
        LazyFactory.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LoadItemsTask(null), 3, null);
    }

    /**
     * Use this to fill the list that loadItems returns. The position is the list size before the
     * add, so it equals the item's index: on an empty list the first item gets 0 and the next gets
     * 1. Items added any other way keep position -1 and no listener.
     */
    public final void addItem(List<EmptyFlowFactory> list, EmptyFlowFactory t) {
        Intrinsics.checkNotNullParameter(list, ByteStringDecoder.decodeToString(new byte[]{}, 154));
        Intrinsics.checkNotNullParameter(t, ByteStringDecoder.decodeToString(new byte[]{}, 48));
        t.position = list.size();
        t.listener = itemChangedListener;
        list.add(t);
    }

    /**
     * 85% of the screen height, truncated to int; a 2000-pixel screen gives 1700.
     */
    @Override
    public int getHeight() {
        return (int) (ScreenUtil.INSTANCE.getScreenHeight() * 0.85f);
    }

    /**
     * Screen width minus LazyFactory.dp(context, 48). Without a context a bare 48 is subtracted,
     * so a width of 1080 gives 1032.
     */
    @Override
    public int getWidth() {
        int screenWidth = ScreenUtil.INSTANCE.getScreenWidth();
        Context context = getContext();
        return screenWidth - (context != null ? LazyFactory.dp(context, 48) : 48);
    }

    /**
     * Gives subclasses a hook once the view is gone; onReleaseResources does nothing by default.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onReleaseResources();
    }

    public abstract RecyclerView getRecyclerView();

    /**
     * Intrinsics.throwUninitializedPropertyAccessException always throws, so the trailing return
     * null is never reached.
     */
    public final SimpleListAdapter<EmptyFlowFactory3, EmptyFlowFactory> getAdapter() {
        SimpleListAdapter<EmptyFlowFactory3, EmptyFlowFactory> simpleListAdapter = this.adapter;
        if (simpleListAdapter != null) {
            return simpleListAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 220));
        return null;
    }

    @Override
    public void onReleaseResources() {
    }

    /**
     * Base row model. title, subtitle and key start as empty text, while position stays -1 and
     * listener null until addItem sets them. Subclasses implement load, which the fragment runs
     * once per item after the list is shown.
     */
    public static abstract class EmptyFlowFactory {
        public CharSequence title = "";
        public CharSequence subtitle = "";
        public String key = "";
        public int position = -1;
        public Consumer<EmptyFlowFactory> listener;

        public EmptyFlowFactory(CharSequence title) {
            Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 105));
            this.title = title;
        }

        public abstract Object load(Continuation<? super Unit> continuation);

        /**
         * Called by the row's click handler with the adapter position; it does nothing unless
         * overridden, and context can be null.
         */
        public void onItemClick(Context context, int i) {
        }

        /**
         * Gets the Application from the global component held in AppHolder. It throws if that
         * component has not been set, which makes the return null unreachable.
         */
        public final Context getAppContext() {
            Provider provider = AppHolder.component;
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
                return null;
            }
            return (Application) ((AppComponent) provider).applicationProvider.get();
        }
    }

    /**
     * Row model whose subtitle comes from fetchText, run on the background dispatcher. load stores
     * the text and then notifies the listener so the row redraws.
     */
    public static abstract class EmptyFlowFactory2 extends EmptyFlowFactory {
        // 在后台调度器中获取副标题，完成后通知列表刷新该项
        public static Object loadText(EmptyFlowFactory2 item, Continuation continuation) {
            TextLoadState state;
            resolve:
            {
                // A TextLoadState passed back in with the high bit of label set is a resume of
                // this call: the bit is cleared and that state is reused. Any other continuation
                // belongs to the caller, so a fresh state wraps it.
                if (continuation instanceof TextLoadState) {
                    state = (TextLoadState) continuation;
                    int stateLabel = state.label;
                    if ((stateLabel & 0x80000000) != 0) {
                        state.label = stateLabel - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                state = new TextLoadState(item, continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int stateLabel = state.label;
            EmptyFlowFactory target;
            // Label 0 starts the fetch and label 1 resumes after it. savedThis and savedSelf carry
            // the item across the suspension because the parameters are not kept.
            if (stateLabel != 0) {
                if (stateLabel != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 123));
                }
                item = (EmptyFlowFactory2) state.savedThis;
                target = (EmptyFlowFactory2) state.savedSelf;
                LazyFactory.throwOnFailure(result);
            } else {
                LazyFactory.throwOnFailure(result);
                // withContext runs TextLoadContinuation on the background dispatcher and returns
                // its text, or the suspend marker if it has to wait.
                TaskDispatcher dispatcher = AppDispatchers.background;
                TextLoadContinuation block = new TextLoadContinuation(item, null);
                state.savedSelf = item;
                state.savedThis = item;
                state.label = 1;
                result = LazyFactory.withContext(dispatcher, block, state);
                if (result == suspended) {
                    return suspended;
                }
                target = item;
            }
            // Both paths arrive here with the fetched text in result. It is written to subtitle
            // before the listener fires, so the redraw shows the new text.
            CharSequence text = (CharSequence) result;
            Objects.requireNonNull(item);
            Intrinsics.checkNotNullParameter(text, ByteStringDecoder.decodeToString(new byte[]{}, 225));
            item.subtitle = text;
            // listener is null for items not added through addItem; such rows are not refreshed.
            Consumer<EmptyFlowFactory> listener = target.listener;
            if (listener != null) {
                listener.accept(target);
            }
            return Unit.INSTANCE;
        }

        public EmptyFlowFactory2(CharSequence title) {
            super(title);
            Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 61));
        }

        public abstract Object fetchText(Continuation<? super CharSequence> continuation);

        /**
         * Delegates to loadText, so subclasses only supply fetchText.
         */
        @Override
        public Object load(Continuation<? super Unit> continuation) {
            return loadText(this, continuation);
        }
    }

    /**
     * Row view holder over an AbstractLegBinding. The binding's item is the row model, and the row
     * container forwards clicks to onClick.
     */
    public static final class EmptyFlowFactory3 extends BindingViewHolder implements View.OnClickListener {
        public EmptyFlowFactory3(AbstractLegBinding binding) {
            super(binding);
            Intrinsics.checkNotNullParameter(binding, ByteStringDecoder.decodeToString(new byte[]{}, 72));
        }

        @Override
        public void bind(Object obj, int i) {
            bindItem((EmptyFlowFactory) obj);
        }

        /**
         * executePendingBindings applies the new item at once, rather than on the next binding
         * pass.
         */
        public void bindItem(EmptyFlowFactory emptyFlowFactory) {
            Intrinsics.checkNotNullParameter(emptyFlowFactory, ByteStringDecoder.decodeToString(new byte[]{}, 197));
            ((AbstractLegBinding) binding).setItem(emptyFlowFactory);
            ((AbstractLegBinding) binding).container.setOnClickListener(this);
            ((AbstractLegBinding) binding).executePendingBindings();
        }

        @Override
        public void onClick(View view) {
            int adapterPosition = getAdapterPosition();
            // -1 means the holder has no current adapter position, so the click is dropped.
            if (adapterPosition == -1) {
                return;
            }
            // The model is read from the binding, not from the adapter list, so it is the item
            // last passed to bindItem.
            EmptyFlowFactory emptyFlowFactory = ((AbstractLegBinding) binding).item;
            if (emptyFlowFactory != null) {
                Intrinsics.checkNotNullExpressionValue(emptyFlowFactory, StringDecoder.decode(new byte[]{}, 76));
                emptyFlowFactory.onItemClick(view != null ? view.getContext() : null, adapterPosition);
            }
        }
    }

    /**
     * Adapter over the item list: rows are inflated from R.layout.vg1 and bound through
     * EmptyFlowFactory3.
     */
    public static final class PhotoAdapter extends SimpleListAdapter<EmptyFlowFactory3, EmptyFlowFactory> {
        public PhotoAdapter(Context context, List<EmptyFlowFactory> list) {
            super(context, list);
            Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 87));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            EmptyFlowFactory3 viewHolder = (EmptyFlowFactory3) holder;
            Intrinsics.checkNotNullParameter(viewHolder, ByteStringDecoder.decodeToString(new byte[]{}, 73));
            // A position with no item is skipped and keeps whatever the holder last showed.
            EmptyFlowFactory item = (EmptyFlowFactory) this.getItem(position);
            if (item != null) {
                viewHolder.bindItem(item);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, ByteStringDecoder.decodeToString(new byte[]{}, 17));
            LayoutInflater layoutInflater = this.inflater;
            int defaultState = AbstractLegBinding.DEFAULT_STATE;
            DataBinderMapper binderMapper = ViewFactoryHolder.binderMapper;
            // Inflated without attaching to parent, because RecyclerView adds the row view itself.
            AbstractLegBinding binding = (AbstractLegBinding) ViewDataBinding.inflate(layoutInflater, R.layout.vg1, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 162));
            return new EmptyFlowFactory3(binding);
        }
    }

}
