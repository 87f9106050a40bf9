/*
 * Describes a Lottie animation (a raw resource plus a loop flag) and adds it as a new view inside
 * a container, placed relative to a target view in that container. The constructor and show() both
 * take a bitmask whose set bits replace certain arguments with defaults, so callers can pass
 * placeholder values for those arguments. show() builds, starts and attaches the view in one call
 * and returns it, so removing it later is up to the caller.
 */
package app.velsabex;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import app.codec.ByteStringDecoder;
import common.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationOverlay {
    public  int animationRes;
    public boolean repeat = false;

    /**
     * @param defaultsMask 按位标记，置位的参数改用默认值
     */
    public AnimationOverlay(int s, boolean r, int defaultsMask) {
        // Bit 1 substitutes R.raw.ksc and bit 2 forces looping; the no-arg constructor passes 3,
        // which sets both.
        int res = (defaultsMask & 1) != 0 ? R.raw.ksc : s;
        boolean rep = (defaultsMask & 2) != 0 ? true : r;
        this.animationRes = res;
        this.repeat = rep;
    }

    public AnimationOverlay(){
        this(0, false, 3);
    }

    /**
     * 显示动画
     *
     * @param container 容器视图
     * @param targetView 目标视图
     * @param xOffset 水平偏移量
     * @param yOffset 垂直偏移量
     * @param size 动画尺寸 单位dip
     * @param defaultsMask 按位标记，置位的偏移量与尺寸改用默认值
     * @return 动画视图
     */
    public static View show(
            AnimationOverlay animationOverlay,
            ViewGroup container,
            View targetView,
            int xOffset,
            int yOffset,
            float size,
            int defaultsMask
    ) {
        // Bits 4, 8 and 16 reset xOffset, yOffset and size to 0, 0 and 60 dip before any other
        // use.
        if ((defaultsMask & 4) != 0) {
            xOffset = 0;
        }
        if ((defaultsMask & 8) != 0) {
            yOffset = 0;
        }
        if ((defaultsMask & 0x10) != 0) {
            size = 60.0F;
        }
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(targetView, StringDecoder.decode(new byte[]{}, 119));

        int[] containerLocation = new int[2];
        int[] targetLocation = new int[2];
        container.getLocationInWindow(containerLocation);
        targetView.getLocationInWindow(targetLocation);

        Context context = container.getContext();
        Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decodeToString(new byte[]{}, 0));
        LottieAnimationView animationView = new LottieAnimationView(context);
        animationView.setAnimation(animationOverlay.animationRes);
        if (animationOverlay.repeat) {
            // A count of -1 makes Lottie loop indefinitely; otherwise the view keeps Lottie's
            // default repeat count.
            animationView.setRepeatCount(-1);
        }
        animationView.playAnimation();

        int animationWidth = (int) DisplayUtils.dpToPx(size);
        int animationHeight = (int) DisplayUtils.dpToPx(size);

        // Both locations are window coordinates, so subtracting the container's location gives a
        // position inside the container. The left edge lands on the target's horizontal centre,
        // and y centres the animation vertically: a target 40 px tall at container-relative y 150,
        // with an animation 60 px tall, gives 150 + (40 - 60) / 2 = 140.
        int x = (targetLocation[0] - containerLocation[0]) + (targetView.getWidth() / 2) + xOffset;
        int y = (targetLocation[1] - containerLocation[1]) + ((targetView.getHeight() - animationHeight) / 2) + yOffset;

        animationView.setX(x);
        animationView.setY(y);

        container.addView(animationView, new ViewGroup.LayoutParams(animationWidth, animationHeight));

        return animationView;
    }

}
