/*
 * Animates a temporary ImageView copy of a source view to the place and size of a target view
 * inside a container. startTransition measures the three views in window coordinates and turns
 * them into container-relative ViewBounds. It adds the copy at the source bounds and starts a
 * ValueTween from 0 to 1 tied to the hosting FragmentActivity, with a TransitionStarter holding
 * the copy, both bounds and the callback. interpolateBounds places and sizes a view at a fraction
 * between two ViewBounds.
 */
package app.velsabex;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import app.base.codec.text.decode.ByteStringDecoder;
import app.base.format.text.BuilderDecoder;
import app.coroutine.intrinsics.ContextKt;
import app.log.LogManager;
import app.ui.widget.anim.velsabex.tween.TweenConfig;
import app.velsabex.tween.ValueTween;
import androidx.fragment.app.FragmentActivity;
import core.text.StringDecoder;

/**
 * Transition Utils
 */
public final class TransitionUtils {

    /**
     * The class keeps no instance state, so every call works only on its arguments.
     */
    public static final TransitionUtils INSTANCE = new TransitionUtils();

    static {
        ByteStringDecoder.decode(new byte[]{}, 130);
    }

    /**
     *  过渡动画视图的边界属性
     */
    public static final class ViewBounds {

        /**
         * In startTransition, left and top are relative to the container, and width and height are
         * the view's current pixel size.
         */
        public int left, top, width, height;

        public ViewBounds(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof ViewBounds) {
                ViewBounds bounds = (ViewBounds) other;
                return left == bounds.left && top == bounds.top && width == bounds.width && height == bounds.height;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Combines the fields with multiplier 31, consistent with equals: (1,2,3,4) gives
            // ((1*31+2)*31+3)*31+4 = 31810, and large values wrap in int.
            return ((left * 31 + top) * 31 + width) * 31 + height;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 224)).append(left)
                    .append(ByteStringDecoder.decode(new byte[]{}, 235)).append(top)
                    .append(ByteStringDecoder.decode(new byte[]{}, 74)).append(width)
                    .append(StringDecoder.decode(new byte[]{}, 84)).append(height);
            return BuilderDecoder.decodeAndBuild(new byte[]{}, 30, builder);
        }

    }

    /**
     *  对外暴露的过渡动画回调
     */
    public interface TransitionCallback {
        // 开始执行
        void onTransitionStart(Animator animator);
        // 执行结束
        void onTransitionEnd(Animator animator);
        // 执行中回调
        void onTransitionProgress(float progress);
    }

    /**
     *  能提供用于过渡的图片的自定义视图
     */
    public interface DrawableSource {
        /**
         * Checked before the ImageView case, so a source implementing this supplies the copy's
         * picture even when it is an ImageView.
         */
        Drawable getDrawable2();
    }

    /**
     *  启动一个过渡动画
     */
    public void startTransition(
            ViewGroup container, // 放置临时视图的容器
            View source, // 被点击的视图
            View target, // 过渡结束后根据其参数实现缩放
            int sum, // 执行多个过渡时需要
            TransitionCallback callback
    ) {
        // A non-positive count logs a warning and returns before anything is measured or added.
        if (sum <= 0) {
            LogManager.warnLegacy(ByteStringDecoder.decode(new byte[]{}, 172),
                    StringDecoder.decode(new byte[]{}, 122) + sum);
            return;
        }

        // 依次启动多个过渡，每个延迟200ms
        for (int i = 0; i < sum; i++) {
            // Only the first copy is wired to the caller's callback; every later copy gets null.
            TransitionCallback c = (i == 0) ? callback : null;
            // Copies are staggered by index: with sum 3 the delays are 0, 200 and 400.
            long startDelay = 200L * i;
            // A null container or source logs a warning and skips only this iteration; the loop
            // goes on.
            if (container == null || source == null) {
                LogManager.warnLegacy(ByteStringDecoder.decode(new byte[]{}, 221),
                        StringDecoder.decode(new byte[]{}, 39) + container
                        + StringDecoder.decode(new byte[]{}, 58) + source
                        + StringDecoder.decode(new byte[]{}, 219) + target);
                continue;
            } else if (startDelay < 0) {
                LogManager.warnLegacy(StringDecoder.decode(new byte[]{}, 130),
                        StringDecoder.decode(new byte[]{}, 103) + startDelay);
                continue;
            }

            // 获取坐标值
            // 原位置/源位置:
            int[] sourceParams0 = new int[2]; // 容器的坐标值
            int[] sourceValues = new int[2]; // 控件的原始坐标值
            int[] targetValues = new int[2]; // 目标控件的坐标值
            // All three locations are in window coordinates, so subtracting the container's
            // location gives positions inside the container.
            container.getLocationInWindow(sourceParams0);
            source.getLocationInWindow(sourceValues); // 原始指定坐标系下的坐标值，以窗口顶部为参照
            target.getLocationInWindow(targetValues);

            // 初始化视图起始位置的控制参数
            ViewBounds originBounds = new ViewBounds(
                    sourceValues[0] - sourceParams0[0], sourceValues[1] - sourceParams0[1],
                    source.getWidth(), source.getHeight()
            );
            // Example: a container at (0, 100) and a target at (40, 500) give left 40 and top 400,
            // with the target's current size.
            ViewBounds finalBounds = new ViewBounds(
                    targetValues[0] - sourceParams0[0], targetValues[1] - sourceParams0[1],
                    target.getWidth(), target.getHeight()
            );

            // 构建临时的MovingImageView
            // 根据入参定义一个复制的控件
            ImageView movingImageView = new ImageView(container.getContext());
            // 如果为自定义视图且不是ImageView的派生类
            if (source instanceof DrawableSource) {
                Drawable drawable = ((DrawableSource) source).getDrawable2();
                movingImageView.setImageDrawable(drawable);

            } else if (!(source instanceof ImageView)) {
                // Other views that are not ImageViews are shown through their background, set as
                // the copy's background rather than its image.
                movingImageView.setBackground(source.getBackground());
            } else {
                Drawable drawable = ((ImageView) source).getDrawable();
                movingImageView.setImageDrawable(drawable);
            }

            movingImageView.setX(originBounds.left);
            movingImageView.setY(originBounds.top);
            // The copy gets explicit layout params at the source size, and interpolateBounds later
            // resizes it by editing these params.
            container.addView(movingImageView, new ViewGroup.LayoutParams(
                    originBounds.width, originBounds.height
            ));

            Context context = source.getContext();

            // A starter and tween are created for this copy only when a FragmentActivity is
            // returned.
            FragmentActivity progress = ContextKt.unwrapToHost(context, null, 1);
            if (progress != null) {
                TweenConfig tweenConfig = TweenConfig.DEFAULT;
                TransitionStarter starter = new TransitionStarter(
                        progress, c, movingImageView, originBounds, finalBounds, container, startDelay);
                ValueTween valueTween = new ValueTween(oO0OOO0.oo0.oO0oO0OO.of(progress), starter);
                // Runs the tween over 0 to 1 with an accelerate-decelerate curve, passing this
                // copy's delay and 800.
                valueTween.startWithInterpolator(startDelay, 800,
                        new AccelerateDecelerateInterpolator(), 0.0f, 1.0f);
            }
        }
    }

    /**
     *  按进度在起止边界之间插值视图的位置和大小
     */
    public static void interpolateBounds(
            TransitionUtils utils,
            View view, ViewBounds origin,
            ViewBounds finalBound, float progress) {
        // Each value is origin plus progress times the difference, so progress 0 gives origin and
        // 1 gives finalBound; left 10 to 110 at 0.5 gives x 60.
        int left = finalBound.left - origin.left;
        int top = finalBound.top - origin.top;
        int w = finalBound.width - origin.width;
        int h = finalBound.height - origin.height;
        view.setX(origin.left + progress * left);
        view.setY(origin.top + progress * top);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The int cast truncates: width 40 to 81 at progress 0.5 gives 60.5, which is stored as
        // 60.
        params.width = (int) (origin.width + progress * w);
        params.height = (int) (origin.height + progress * h);
        // Setting the params again requests a new layout, so the size change takes effect.
        view.setLayoutParams(params);
    }

}
