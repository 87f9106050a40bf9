/*
 * An image view that starts hidden and needs three drawable resource ids from its style
 * attributes: a default, a focus and a focus-succeeded image. Construction fails if any of the
 * three is missing, and the setters later replace the focus images.
 */
package welritro;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.oO0OOOo;

public final class FocusImageView extends AppCompatImageView {
    public final int initialValue;

    public int focusImgRes;
    public int focusSucceedImgRes;
    public int defaultImgRes;

    public FocusImageView(Context context) {
        this(context, null);
    }

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initialValue = -1;
        this.focusImgRes = -1;
        this.focusSucceedImgRes = -1;
        this.defaultImgRes = -1;
        AnimationUtils.loadAnimation(this.getContext(), R.anim.amw);
        new Handler();
        this.setVisibility(View.GONE);
        // Each index into typedArray follows the order of this array: 0 is mgy, read into
        // defaultImgRes; 1 is lda, read into focusImgRes; 2 is psc, read into focusSucceedImgRes.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.mgy, R.attr.lda, R.attr.psc});
        this.focusImgRes = typedArray.getResourceId(1, -1);
        this.focusSucceedImgRes = typedArray.getResourceId(2, -1);
        this.defaultImgRes = typedArray.getResourceId(0, -1);
        typedArray.recycle();
        // -1 marks an unset attribute, so a layout that gives only the two focus images still
        // throws here during inflation.
        if (this.focusImgRes == -1 || this.focusSucceedImgRes == -1 || this.defaultImgRes == -1) {
            throw new RuntimeException(oO0OOOo.oO0OOOo(new byte[]{}, 251));
        }
    }

    /**
     * Only stores the id; the image shown on screen does not change here.
     */
    public final void setFocusImg(int focusImgRes) {
        this.focusImgRes = focusImgRes;
    }

    public final void setFocusSucceedImg(int focusSucceedImgRes) {
        this.focusSucceedImgRes = focusSucceedImgRes;
    }
}
