package app.velsabex;

import android.view.ViewGroup;
import android.widget.ImageView;

import core.lifecycle.host.ProgressHost;
import core.live.LiveSource;
import core.live.LiveValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 *  过渡动画启动器
 */
public final class TransitionStarter extends Lambda implements Function1 {

    public final ProgressHost animator;
    public final TransitionUtils.TransitionCallback callback;
    public final ImageView imageView;
    public final TransitionUtils.ViewBounds startBounds;
    public final TransitionUtils.ViewBounds endBounds;
    public final ViewGroup container;

    @Override
    public Object invoke(Object o) {
        LiveValue source = (LiveSource) o;
        ProgressHost progress = animator;
        ClickListener listener = new ClickListener(this);
        source.createTransfer(progress, listener);
        return Unit.INSTANCE;
    }

    public TransitionStarter(ProgressHost animator, TransitionUtils.TransitionCallback callback, ImageView imageView, TransitionUtils.ViewBounds startBounds, TransitionUtils.ViewBounds endBounds, ViewGroup container, long startDelay) {
        super(1);
        this.animator = animator;
        this.callback = callback;
        this.imageView = imageView;
        this.startBounds = startBounds;
        this.endBounds = endBounds;
        this.container = container;
    }

}
