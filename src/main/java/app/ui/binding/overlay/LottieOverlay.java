/*
 * Shows a Lottie animation as an overlay on top of an anchor view. The constructor fixes the asset
 * folder, the animation name and the repeat flag, and picks a raw resource when the folder and
 * name match one known pair. show builds a LottieAnimationView, starts it, places it relative to
 * the anchor within the container, and adds it to the container. remove detaches a view that was
 * returned earlier. The no-argument constructor passes mask 7, so all three defaults apply.
 */
package app.ui.binding.overlay;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.ui.util2.DensityUtil;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class LottieOverlay {
    
    /**
     * 资源文件夹名
     */
    public String assetFolder;
    
    /**
     * 文件名
     */
    public String animationName;

    /**
     * 是否重复播放
     */
    public boolean repeat;

    /**
     * Stays 0 unless the folder and name pair matches; 0 means the animation is loaded from the
     * asset folder instead.
     */
    public int rawResId;
    
    /**
     * 构造
     */
    public LottieOverlay(String assetFolder, String animationName, boolean repeat, int i) {
        // each set bit of i replaces the matching argument with its default
        if((i & 1) != 0) {
            assetFolder = oO0OO.ooOOOOOo(new byte[]{}, 115);
        }

        if((i & 2) != 0) {
            animationName = oO0OO.ooOOOOOo(new byte[]{}, 171);
        }

        // Defaults are applied before these calls, so a null argument whose mask bit is set is
        // replaced before it is passed on.
        o0OOOOo_2.o0O00OO0(assetFolder, ByteStringDecoder.decodeToString(new byte[]{}, 13));
        o0OOOOo_2.o0O00OO0(animationName, oO0OO.ooOOOOOo(new byte[]{}, 10));

        // Bit 4 forces repeat on; with mask 7, both strings take their defaults and repeat becomes
        // true.
        if((i & 4) != 0) {
            repeat = true;
        }

        this.assetFolder = assetFolder;
        this.animationName = animationName;
        this.repeat = repeat;

        if (this.assetFolder.equals(ByteStringDecoder.decodeToString(new byte[]{}, 189)) &&
              this.animationName.equals(ByteStringDecoder.decodeToString(new byte[]{}, 160))) {
            this.rawResId = R.raw.e8e;
        }
        
    }
    
    /**
     * 播放动画
     *
     * @param container 放置的容器
     * @param anchor 锚点
     * @param offsetX x偏移量
     * @param offsetY y偏移量
     * @param size 大小
     * @return 动画视图
     */
    public final View show(ViewGroup container, View anchor, int offsetX, int offsetY, float size) {
        // 参数校验
        o0OOOOo_2.o0O00OO0(container, ByteStringDecoder.decodeToString(new byte[]{}, 225));
        o0OOOOo_2.o0O00OO0(anchor, oO0OO.ooOOOOOo(new byte[]{}, 174));
        
        // 获取坐标
        int[] containerPos = new int[2];
        // Both positions are read in window coordinates; subtracting one from the other gives the
        // anchor's offset inside the container.
        int[] anchorPos = new int[2];
        container.getLocationInWindow(containerPos);
        anchor.getLocationInWindow(anchorPos);
        
        // 构造视图
        Context context = container.getContext();
        o0OOOOo_2.oOooO0o(context, oO0OO.ooOOOOOo(new byte[]{}, 38));
        LottieAnimationView overlay = new LottieAnimationView(context);
        // A non-zero rawResId takes priority, and the asset folder and name are then not passed to
        // the view.
        if (this.rawResId == 0) {
            overlay.setImageAssetsFolder(assetFolder);
            overlay.setAnimation(animationName);
        } else {
            overlay.setAnimation(rawResId);
        }
        
        // 设置是否重复播放
        if(repeat) {
            // Without repeat, the view keeps Lottie's default repeat count.
            overlay.setRepeatCount(ValueAnimator.INFINITE);
        }
        overlay.playAnimation();
        
        // 设置布局参数
        int width = DensityUtil.dpToPx(size);
        int height = DensityUtil.dpToPx(size);

        // The left edge sits at the anchor's horizontal centre, while Y centres the overlay
        // vertically. With the container at (0,0), an anchor at (100,200) of size 40x40, a height
        // of 60 and zero offsets, X = 100+20 = 120 and Y = 200+(40-60)/2 = 190; both use integer
        // division.
        overlay.setX(anchorPos[0] - containerPos[0] + (anchor.getWidth() / 2) + offsetX);
        overlay.setY(anchorPos[1] - containerPos[1] + ((anchor.getHeight() - height) / 2) + offsetY);

        // The caller keeps the returned view so it can later pass it to remove.
        container.addView(overlay, new ViewGroup.LayoutParams(width, height));
        return overlay;
    }

    public LottieOverlay() {
        this(null, null, false, 7);
    }
    
    /**
     * 删除view
     */
    public final void remove(View view) {
        // A null view, a detached view, or one whose parent is not a ViewGroup is left as it is.
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }
    
}
