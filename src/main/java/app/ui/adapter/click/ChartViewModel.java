/*
 * A BaseFragment screen that shows a percentage both as a frame of a Lottie animation and as text,
 * next to a toolbar, a vertical RecyclerView and a clickable action view. createBinding inflates
 * the layout. loadData then wires the toolbar, list and listeners, animates to getVolume() divided
 * by maxVolume, and installs a CardAdapter as the VolumeObserver's volumeCallback so later values
 * also go through animateProgress. The list adapter, its items and the VolumeObserver are each
 * built lazily on first read and then reused. animateProgress animates from currentProgress, which
 * only its end listener moves.
 */
package app.ui.adapter.click;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.toolbar.ToolbarView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.Objects;

import app.base.activity.BaseFragment;
import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.media.util.VolumeObserver;
import app.ui.adapter.rate.ProductSummaryProvider;
import app.ui.databinding.ListBindingBase;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ChartViewModel extends BaseFragment {
    
    
    public static final int INITIAL_VALUE;

    
    /**
     * Animator most recently created by animateProgress, stored here before start() is called.
     */
    public Animator progressAnimator;

    
    /**
     * Start point of the next animation, in percent; it changes only when an animation ends, so a
     * call made mid-animation starts from the last finished target rather than from the value on
     * screen.
     */
    public int currentProgress;

    
    
    /**
     * Built once by ZeroFlowFactory on the first getAdapter() call.
     */
    public final kotlin.Lazy adapterLazy = LazyFactory.lazy(ZeroFlowFactory.INSTANCE);

    
    
    /**
     * Items handed to the adapter in loadData, which casts the value to ArrayList, so the factory
     * must return one.
     */
    public final kotlin.Lazy itemsLazy = LazyFactory.lazy(EmptyFlowFactory3.INSTANCE);

    
    
    /**
     * Assigned in the constructor because its initializer is an inner class that needs this
     * fragment instance.
     */
    public final kotlin.Lazy viewModelLazy;

    static {
        INITIAL_VALUE = 0;
        ByteStringDecoder.decodeToString(new byte[]{}, 57);
    }

    
    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null inflater throws here before anything is inflated; attachToParent is false, so the
        // root is not added to viewGroup by this call.
        Intrinsics.checkNotNullParameter(layoutInflater, oO0OO.ooOOOOOo(new byte[]{}, 166));
        int i = ListBindingBase.CLASS_INIT;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        ListBindingBase binding = (ListBindingBase) DataBindingUtil.inflate(layoutInflater, R.layout.nr3, viewGroup, false, defaultComponent);
        Intrinsics.checkNotNullExpressionValue(binding, oO0OO.ooOOOOOo(new byte[]{}, 39));
        return binding;
    }

    
    @Override
    public void loadData() {
        EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 7));
        ListBindingBase binding = (ListBindingBase) getBinding();
        binding.lottieView.setAnimation(R.raw.fy_);
        ToolbarView toolbarView = binding.toolbar;
        toolbarView.setText(ByteStringDecoder.decodeToString(new byte[]{}, 213), R.color.ggv);
        toolbarView.setBackColor(R.color.ggv);
        ToolbarView.setBackColorDefault(toolbarView, 0, false, 3);
        ToolbarView.setCallbacksDefault(toolbarView, new ListViewModel(this), null, 2);
        // Initial progress is a rounded percentage; the float cast keeps the division from
        // truncating, e.g. volume 7 of maxVolume 15 gives 46.67 and then 47, where integer
        // division would give 0.
        animateProgress(LazyFactory.roundToInt((float) getViewModel().getVolume() / getViewModel().maxVolume * 100));
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, ByteStringDecoder.decodeToString(new byte[]{}, 2));
        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, ByteStringDecoder.decodeToString(new byte[]{}, 193));
        recyclerView2.setAdapter(getAdapter());
        getAdapter().setList((ArrayList) this.itemsLazy.getValue());
        VolumeObserver viewModel = getViewModel();
        CardAdapter cardAdapter = new CardAdapter(this);
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(cardAdapter, oO0OO.ooOOOOOo(new byte[]{}, 88));
        // From here on, values passed to volumeCallback reach animateProgress through CardAdapter;
        // requireNonNull throws first if the VolumeObserver is null.
        viewModel.volumeCallback = cardAdapter;
        ((ListBindingBase) getBinding()).actionView.setOnClickListener(new ViewClickListener(this));
        getAdapter().setOnItemChildClickListener(new ItemClickHandler(this));
        // Registered last, after volumeCallback is set, so the VolumeObserver gets this fragment's
        // lifecycle events only once its callback is in place.
        getLifecycle().addObserver(getViewModel());
    }

    
    /**
     * viewModelLazy defers requireContext() to the first getViewModel() call, which happens in
     * loadData; a read before the fragment is attached would throw IllegalStateException.
     */
    public ChartViewModel() {
        final class ViewModelInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                Context context = ChartViewModel.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, oO0OO.ooOOOOOo(new byte[]{}, 127));
                return new VolumeObserver(context);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModelLazy = LazyFactory.lazy(new ViewModelInitializer());
    }

    public final ProductSummaryProvider getAdapter() {
        return (ProductSummaryProvider) this.adapterLazy.getValue();
    }

    public final VolumeObserver getViewModel() {
        return (VolumeObserver) this.viewModelLazy.getValue();
    }

    
    @Override
    public void onViewReleased() {
    }

    public final void animateProgress(int i) {
        // Values close to 20, 60 or 80 snap onto that mark
        int i2 = i;
        // Bands are inclusive and uneven: 19 becomes 20, 62 becomes 60, 81 becomes 80, while 17,
        // 59 and 83 pass through unchanged.
        if (18 <= i && 21 >= i) {
            i2 = 20;
        } else {
            if (60 <= i && 63 >= i) {
                i2 = 60;
            } else {
                if (80 <= i && 82 >= i) {
                    i2 = 80;
                }
            }
        }
        // The frame count sits in a FloatRef because it may be replaced after being read and the
        // update listener must see the final value.
        final kotlin.jvm.internal.Ref.FloatRef maxFrameRef = new kotlin.jvm.internal.Ref.FloatRef();
        LottieAnimationView lottieAnimationView = ((ListBindingBase) getBinding()).lottieView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, oO0OO.ooOOOOOo(new byte[]{}, 71));
        float maxFrame = lottieAnimationView.getMaxFrame();
        maxFrameRef.element = maxFrame;
        // A reported max frame of 0 falls back to 71 frames so progress still moves the animation.
        if (maxFrame == 0.0f) {
            maxFrameRef.element = 71;
        }
        // Final copy of the snapped target for the end listener.
        final int i3 = i2;
        ValueAnimator ofInt = ValueAnimator.ofInt(this.currentProgress, i2);
        ofInt.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() { 
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                Intrinsics.checkNotNullExpressionValue(valueAnimator, oO0OO.ooOOOOOo(new byte[]{}, 183));
                Object animatedValue = valueAnimator.getAnimatedValue();
                if (animatedValue == null) {
                    throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 19));
                }
                int intValue = (Integer) animatedValue;
                // Percent maps linearly to a frame: 47 with 71 frames gives 0.47 times 71 = 33.37,
                // so frame 33.
                float f = intValue / 100.0f;
                float f2 = maxFrameRef.element;
                LottieAnimationView lottieAnimationView2 = ((ListBindingBase) getBinding()).lottieView;
                Intrinsics.checkNotNullExpressionValue(lottieAnimationView2, oO0OO.ooOOOOOo(new byte[]{}, 139));
                lottieAnimationView2.setFrame(LazyFactory.roundToInt(f * f2));
                TextView textView = ((ListBindingBase) getBinding()).percentText;
                Intrinsics.checkNotNullExpressionValue(textView, oO0OO.ooOOOOOo(new byte[]{}, 138));
                // The text shows the integer percent, e.g. 47%, not the frame number.
                textView.setText(intValue + "%");
            }
        });
        ofInt.addListener(new Animator.AnimatorListener() { 
            @Override 
            public void onAnimationRepeat(Animator animator) {
                Intrinsics.checkParameterIsNotNull(animator, oO0OO.ooOOOOOo(new byte[]{}, 55));
            }

            @Override 
            public void onAnimationEnd(Animator animator) {
                Intrinsics.checkParameterIsNotNull(animator, oO0OO.ooOOOOOo(new byte[]{}, 223));
                // Only here does currentProgress move to the target, so the next call animates
                // from it.
                currentProgress = i3;
            }

            @Override 
            public void onAnimationCancel(Animator animator) {
                Intrinsics.checkParameterIsNotNull(animator, oO0OO.ooOOOOOo(new byte[]{}, 158));
            }

            @Override 
            public void onAnimationStart(Animator animator) {
                Intrinsics.checkParameterIsNotNull(animator, oO0OO.ooOOOOOo(new byte[]{}, 145));
            }
        });
        // Each change takes 500 ms, however far apart start and target are.
        ofInt.setDuration(500L);
        this.progressAnimator = ofInt;
        ofInt.start();
    }

    @Override // app.base.activity.BaseFragment
    public void onStart() {
        super.onStart();
    }
}
