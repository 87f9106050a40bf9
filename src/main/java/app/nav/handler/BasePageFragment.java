/*
 * Loads a page chosen by the subclass's page key and shows the result inside this fragment's
 * inflated layout. createBinding inflates the layout and sets the first progress visibility, then
 * onReady shows the cartCache view and asks the NavigationRequestHandler view model, read through
 * viewModelLazy, for the page. One fixed key is answered at once without a coroutine, and every
 * other key is loaded by a LoadPageSuspend coroutine on the activity's lifecycle scope. Either way
 * the result goes to a ResultConsumer bound to this fragment, which reads the same GoldState
 * binding, so getBinding must already hold the one made here.
 */
package app.nav.handler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import app.base.activity.BaseFragment;
import app.codec.text.bytes.decode.ByteStringDecoder;
import app.media.item.TaggedValue;
import app.cache.store2.PageStore;
import app.core.ui.databinding.GoldState;
import app.crash.report.Logger2;
import app.databinding2.LazyFactory;

import com.android.kctsdfy.mibctssquare.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.oooOoOOo.oO0OO;

/**
 * 按页面key加载页面，并将结果Fragment显示在容器中的基类
 */
public abstract class BasePageFragment extends BaseFragment {
    public static final int DEFAULT_STATE;
    /**
     * Built from ViewModelInitializer, so the view model is fetched from the host activity when
     * onReady reads this value; because it is activity-scoped, fragments in the same activity get
     * the same NavigationRequestHandler instance.
     */
    public final Lazy viewModelLazy = LazyFactory.lazy(new ViewModelInitializer());

    static {
        DEFAULT_STATE = 0;
        oO0OO.ooOOOOOo(new byte[]{}, 48);
    }

    public BasePageFragment() {
    }

    /**
     * 创建Fragment布局视图
     */
    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 createBinding(LayoutInflater inflater_p, ViewGroup container_p) {
        Intrinsics.checkNotNullParameter(inflater_p, oO0OO.ooOOOOOo(new byte[]{}, 80));
        int layoutState = GoldState.LAYOUT_STATE;
        oO0OOO0.o00OO0o.oOooO0o defaultComponent = oO0OOO0.o00OO0o.oO0OOO0_2.oO0OOOo_4;
        // The inflated binding is cast to GoldState; showLoadingView and ResultConsumer later cast
        // getBinding() to the same type, so this layout must keep producing a GoldState.
        GoldState layoutBinding = (GoldState) oO0OOO0.o00OO0o.oooO0o0o_2.o0Ooooo0(
                inflater_p, R.layout.eao, container_p, false, null);
        Intrinsics.checkNotNullExpressionValue(layoutBinding, ByteStringDecoder.decodeToString(new byte[]{}, 215));

        // 初始状态
        if (shouldShowProgress()) {
            View progressBar = layoutBinding.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, ByteStringDecoder.decodeToString(new byte[]{}, 82));
            progressBar.setVisibility(View.VISIBLE);
        } else {
            View progressBar = layoutBinding.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, oO0OO.ooOOOOOo(new byte[]{}, 114));
            progressBar.setVisibility(View.GONE);
        }

        return layoutBinding;
    }

    /**
     * Fragment就绪回调，开始加载页面
     */
    @Override
    public void onReady() {
        Logger2.logInfo(oO0OO.ooOOOOOo(new byte[]{}, 177),
                oO0OO.ooOOOOOo(new byte[]{}, 201) + getPageKey());

        // 显示加载状态
        showLoadingView();
        // Reading viewModelLazy runs ViewModelInitializer, which needs the host activity; the
        // activity fetched next is null-checked and serves both as the coroutine scope owner and
        // as the request context.
        NavigationRequestHandler handler = (NavigationRequestHandler) viewModelLazy.getValue();
        FragmentActivity activity = oOO0Oo0();
        Intrinsics.checkNotNullExpressionValue(activity, ByteStringDecoder.decodeToString(new byte[]{}, 155));
        String pageKey = getPageKey();
        // The consumer keeps a reference to this fragment and updates its binding when the result
        // arrives.
        ResultConsumer finalLambda = new ResultConsumer<>(this);
        Objects.requireNonNull(handler);
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decodeToString(new byte[]{}, 20));
        Intrinsics.checkNotNullParameter(pageKey, ByteStringDecoder.decodeToString(new byte[]{}, 195));
        Intrinsics.checkNotNullParameter(finalLambda, ByteStringDecoder.decodeToString(new byte[]{}, 244));
        // One fixed key skips the view model: the page store is told to load, and a TaggedValue is
        // built here and delivered synchronously, before onReady returns.
        if (Intrinsics.areEqual(pageKey, oO0OO.ooOOOOOo(new byte[]{}, 73))) {
            PageStore.companion.getInstance().loadPage(0, oO0OO.ooOOOOOo(new byte[]{}, 60));
            finalLambda.accept(new TaggedValue<>(1, oO0OO.ooOOOOOo(new byte[]{}, 194), null, 4));
        } else {
            // Other keys run LoadPageSuspend in the activity's lifecycle scope, so the request is
            // cancelled with the activity, and the consumer runs only once executeRequest produces
            // its TaggedValue.
            LazyFactory.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new LoadPageSuspend(handler, activity, pageKey, finalLambda, null), 3, null);
        }

    }

    /**
     * 获取页面key，子类必须实现
     */
    public abstract String getPageKey();

    /**
     * 显示加载视图
     */
    public final void showLoadingView() {
        // Makes the binding's cartCache view visible; ResultConsumer hides this same view once a
        // page fragment arrives and shows it again when none does.
        View progressBar = ((GoldState) getBinding()).cartCache;
        Intrinsics.checkNotNullExpressionValue(progressBar, ByteStringDecoder.decodeToString(new byte[]{}, 199));
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * 由onLazyLoad调用，子类可重写
     */
    @Override
    public void onResumeHook() {
    }

    /**
     * Calls super first so that a subclass's onResumeHook always runs after the base class's
     * lazy-load handling.
     */
    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        onResumeHook();
    }

    /**
     * 创建视图时是否显示进度视图
     */
    public boolean shouldShowProgress() {
        return false;
    }

    // 延迟创建页面的ViewModel
    private final class ViewModelInitializer extends Lambda implements Function0 {
        ViewModelInitializer() {
            super(0);
        }

        /**
         * Returns the activity-scoped NavigationRequestHandler; the cast matches the class passed
         * to get.
         */
        @Override
        public final Object invoke() {
            ViewModel viewModel = new ViewModelProvider(BasePageFragment.this.oOO0Oo0()).get(NavigationRequestHandler.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, oO0OO.ooOOOOOo(new byte[]{}, 129));
            return (NavigationRequestHandler) viewModel;
        }
    }
}
