/*
 * Listens to a transition animator. On start it forwards to the optional start callback. On end it
 * removes the temporary ImageView from its container and then notifies the optional end callback.
 * Cancel and repeat do nothing.
 */
package app.velsabex;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 *  过渡动画结束监听器
 *  当ValueAnimator触发onAnimationEnd时调用
 */
public final class TransitionEndListener implements Animator.AnimatorListener {

    public final ViewGroup container; // 用于移除临时放置的ImageView（如果有）
    public final ImageView imageView; // 过渡动画中的临时视图，需要显示在界面上执行渐变过程
    public final TransitionUtils.TransitionCallback endCallback; // 可为空
    public final ValueAnimator animator; // 执行渐变过程的动画体
    public final TransitionUtils.TransitionCallback startCallback; // 可为空

    public TransitionEndListener(ViewGroup container, ImageView imageView, TransitionUtils.TransitionCallback endCallback, ValueAnimator animator, TransitionUtils.TransitionCallback startCallback) {
        this.container = container;
        this.imageView = imageView;
        this.endCallback = endCallback;
        this.animator = animator;
        this.startCallback = startCallback;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (startCallback != null) startCallback.onTransitionStart(animation);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The copy is removed before the end callback runs, so the callback sees the container
        // without it.
        container.removeView(imageView);
        // Passes the animator stored at construction rather than the animation argument.
        if (endCallback != null) endCallback.onTransitionEnd(animator);
    }

    /**
     * Left empty because, for a ValueAnimator, cancel is followed by onAnimationEnd, which does
     * the removal.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

}
