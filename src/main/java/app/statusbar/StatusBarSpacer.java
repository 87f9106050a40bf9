/*
 * A view that takes its measured width from the normal rules for its measure spec and its height
 * from a system dimension resource found by name. When the app's copy of that dimension is smaller
 * than the system's copy, the system value is used as is. When the app's copy is larger, it is
 * rescaled by the ratio of system density to app density. A missing resource gives a height of 0.
 */
package app.statusbar;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/*
 * Spacer for status bar
 *
 */
public final class StatusBarSpacer extends View {

    public StatusBarSpacer(Context context) {
        // The one- and two-argument constructors both end up in the three-argument constructor
        // with a defStyleAttr of 0.
        this(context, null, 0);
        o0OOOOo_2.o0O00OO0(context, oO0OO.ooOOOOOo(new byte[]{}, 148));
    }

    public StatusBarSpacer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        o0OOOOo_2.o0O00OO0(context, oO0OO.ooOOOOOo(new byte[]{}, 107));
    }
    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);

        Context context = getContext();
        o0OOOOo_2.oOooO0o(context, ByteStringDecoder.decodeToString(new byte[]{}, 251));
        o0OOOOo_2.o0O00OO0(context, oO0OO.ooOOOOOo(new byte[]{}, 100));

        int height = 0;
        try {
            Resources sysResources = Resources.getSystem();
            int resourceId = sysResources.getIdentifier(oO0OO.ooOOOOOo(new byte[]{}, 108), oO0OO.ooOOOOOo(new byte[]{}, 119), ByteStringDecoder.decodeToString(new byte[]{}, 65));
            // getIdentifier returns 0 when no resource matches, so the height stays 0.
            if (resourceId > 0) {
                int realSize = context.getResources().getDimensionPixelSize(resourceId);
                int sysSize = Resources.getSystem().getDimensionPixelSize(resourceId);
                // The larger or equal system size wins outright, and the same resource id is read
                // from both the app's and the system's Resources.
                if (sysSize >= realSize) {
                    height = sysSize;
                } else {
                    // scale the app's size by the system/app density ratio
                    Resources resources = context.getResources();
                    o0OOOOo_2.oOooO0o(resources, ByteStringDecoder.decodeToString(new byte[]{}, 9));
                    float realDensity = resources.getDisplayMetrics().density;
                    Resources system = Resources.getSystem();
                    o0OOOOo_2.oOooO0o(system, oO0OO.ooOOOOOo(new byte[]{}, 43));
                    // Example: an app size of 72 px at app density 3.0 with a system density of
                    // 2.75 gives 72 * 2.75 / 3.0 = 66 before roundToInt.
                    height = LazyFactory.roundToInt(realSize * system.getDisplayMetrics().density / realDensity);
                }
            }
        }
         catch (Resources.NotFoundException ignored) {
        }
        // This is also reached after a swallowed NotFoundException; height is only assigned after
        // both lookups succeed, so it is still 0 then.
        setMeasuredDimension(width, height);
    }

    public StatusBarSpacer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        o0OOOOo_2.o0O00OO0(context, ByteStringDecoder.decodeToString(new byte[]{}, 31));
    }
}
