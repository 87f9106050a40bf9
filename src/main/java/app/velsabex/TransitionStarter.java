/*
 * A one-argument Kotlin function that holds one transition's activity, callback, moving view,
 * start and end bounds and container. When invoked with a MutableLiveData, it registers an
 * EventHandler built from itself as an observer. The lifecycle owner comes from the activity. It
 * then returns Unit.
 */
package app.velsabex;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oo0.oO0oO0OO;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 *  过渡动画启动器
 */
public final class TransitionStarter extends Lambda implements Function1 {

    public final FragmentActivity animator;
    public final TransitionUtils.TransitionCallback callback;
    public final ImageView imageView;
    public final TransitionUtils.ViewBounds startBounds;
    public final TransitionUtils.ViewBounds endBounds;
    public final ViewGroup container;

    @Override
    public Object invoke(Object o) {
        // The argument must be a MutableLiveData; any other type throws ClassCastException here.
        MutableLiveData source = (MutableLiveData) o;
        FragmentActivity progress = animator;
        EventHandler listener = new EventHandler(this);
        source.observe(oO0oO0OO.of(progress), listener);
        return Unit.INSTANCE;
    }

    public TransitionStarter(FragmentActivity animator, TransitionUtils.TransitionCallback callback, ImageView imageView, TransitionUtils.ViewBounds startBounds, TransitionUtils.ViewBounds endBounds, ViewGroup container, long startDelay) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.animator = animator;
        this.callback = callback;
        this.imageView = imageView;
        this.startBounds = startBounds;
        this.endBounds = endBounds;
        this.container = container;
    }

}
