/*
 * Shows one tab entry as an icon, a caption and one of two badge forms: a number in titleView or a
 * plain marker in divider. Every setter stores its value in a field first. The layout is inflated
 * only in onAttachedToWindow, which then pushes all stored values into the views. Until then
 * binding is null, so setBadge, setImageResource and setText only record their argument and
 * return. Each setBadge overload hides the other one's view, so whichever runs last decides what
 * is visible.
 */
package app.tabs.registry;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.text.bytes.impl.ByteStringDecoder;
import app.ui.binding2.HomeItemBindingBase;
import app.tabs.model.Palette;
import createDeposit.text.StringDecoder;
import oO0OOO0.o00OO0o.oO0OOO0_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.ooOOOOOo.o00oOo0O.oO0OOOo;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class BadgeView extends FrameLayout implements BadgeTarget {
    /**
     * Drawable resource for iconView. It is applied on attach and, once attached, by
     * setImageResource.
     */
    public int resId;
    /**
     * Null until onAttachedToWindow inflates the layout. Every view update checks it, so calls
     * made before attaching only change the fields.
     */
    public HomeItemBindingBase binding;
    /**
     * Count shown by setBadge(int). A value of zero or less hides the count.
     */
    public int badgeNumber;
    /**
     * Marker flag used by setBadge(boolean). True shows divider.
     */
    public boolean badgeShow;
    /**
     * Caption text. It starts empty, so attaching before any name is set shows a blank subtitle.
     */
    public CharSequence name = "";

    public final int getMBadgeNumber() {
        return this.badgeNumber;
    }

    public final boolean getMBadgeShow() {
        return this.badgeShow;
    }

    public final CharSequence getMName() {
        return this.name;
    }

    public final int getMResId() {
        return this.resId;
    }

    public final void setMBadgeNumber(int i) {
        this.badgeNumber = i;
    }

    public final void setMBadgeShow(boolean z) {
        this.badgeShow = z;
    }

    public final void setMName(CharSequence charSequence) {
        o0OOOOo_2.o0O00OO0(charSequence, StringDecoder.decode(new byte[]{}, 73));
        this.name = charSequence;
    }

    public final void setMResId(int i) {
        this.resId = i;
    }

    /**
     * Creates no child views. The layout comes later in onAttachedToWindow, so fields can be
     * filled right after construction.
     */
    public BadgeView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        o0OOOOo_2.o0O00OO0(context, StringDecoder.decode(new byte[]{}, 141));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Inflates vh0 with attachToRoot set to true, so its root is added as a child of this
        // FrameLayout.
        oooO0o0o_2 dataBinding = oO0OOO0_2.oOooO0o(LayoutInflater.from(getContext()), R.layout.vh0, this, true);
        o0OOOOo_2.oOooO0o(dataBinding, StringDecoder.decode(new byte[]{}, 194));
        HomeItemBindingBase itemBinding = this.binding = (HomeItemBindingBase) dataBinding;
        TextView subtitleView = itemBinding.subtitleView;
        o0OOOOo_2.oOooO0o(subtitleView, ByteStringDecoder.decodeToString(new byte[]{}, 63));
        // setTextSize with a bare float uses scaled-pixel units, so 14 follows the user's font
        // scale.
        subtitleView.setTextSize(14.0f);
        // A zero accent means none is set, and the subtitle keeps the color the layout gives it.
        if (Palette.accentColor != 0) {
            // The accent is applied as a ColorStateList, which lets the text color vary with view
            // state such as selection.
            ColorStateList loadColorStateList = oO0OOOo.ooOOO00o(getContext(), Palette.accentColor);
            HomeItemBindingBase homeItemBindingBase = this.binding;
            if (homeItemBindingBase != null) {
                homeItemBindingBase.subtitleView.setTextColor(loadColorStateList);
            } else {
                o0OOOOo_2.ooOOOOOo(StringDecoder.decode(new byte[]{}, 43));
                throw null;
            }
        }
        HomeItemBindingBase homeItemBindingBase2 = this.binding;
        if (homeItemBindingBase2 != null) {
            TextView subtitleView2 = homeItemBindingBase2.subtitleView;
            o0OOOOo_2.oOooO0o(subtitleView2, StringDecoder.decode(new byte[]{}, 15));
            // The typeface is reset to the default on every attach, overriding any style from the
            // layout.
            subtitleView2.setTypeface(Typeface.DEFAULT);
            HomeItemBindingBase homeItemBindingBase3 = this.binding;
            if (homeItemBindingBase3 != null) {
                ImageView iconView = homeItemBindingBase3.iconView;
                o0OOOOo_2.oOooO0o(iconView, ByteStringDecoder.decodeToString(new byte[]{}, 125));
                // The stored resId is applied here because setImageResource calls made before
                // attaching had no view to reach.
                int i = this.resId;
                o0OOOOo_2.o000oo00(iconView, "");
                iconView.setImageResource(i);
                HomeItemBindingBase homeItemBindingBase4 = this.binding;
                if (homeItemBindingBase4 != null) {
                    TextView subtitleView3 = homeItemBindingBase4.subtitleView;
                    o0OOOOo_2.oOooO0o(subtitleView3, StringDecoder.decode(new byte[]{}, 69));
                    // Shows the name stored by setMName or setText before attaching.
                    subtitleView3.setText(this.name);
                    oooO0o0o_2 homeItemBindingBase5 = this.binding;
                    if (homeItemBindingBase5 != null) {
                        View root = homeItemBindingBase5.ooOOOOOo;
                        o0OOOOo_2.oOooO0o(root, ByteStringDecoder.decodeToString(new byte[]{}, 33));
                        // Copies this view's selected flag onto the inflated root, because
                        // selection set before attaching had no child to reach.
                        root.setSelected(isSelected());
                        // Order matters here. setBadge(boolean) runs second and always hides
                        // titleView, so after attaching the count stays hidden and only divider
                        // follows badgeShow. For example, badgeNumber 3 with badgeShow false
                        // leaves both views hidden.
                        setBadge(this.badgeNumber);
                        setBadge(this.badgeShow);
                        return;
                    }
                    o0OOOOo_2.ooOOOOOo(StringDecoder.decode(new byte[]{}, 169));
                    throw null;
                }
                o0OOOOo_2.ooOOOOOo(StringDecoder.decode(new byte[]{}, 170));
                throw null;
            }
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 128));
            throw null;
        }
        o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 170));
        throw null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // binding is not cleared here, so setter calls after detaching still update the old views.
        oooO0o0o_2 homeItemBindingBase = this.binding;
        if (homeItemBindingBase != null) {
            homeItemBindingBase.oO0OOOoO();
        } else {
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 203));
            throw null;
        }
    }

    @Override
    public void setBadge(int i) {
        this.badgeNumber = i;
        HomeItemBindingBase homeItemBindingBase = this.binding;
        if (homeItemBindingBase == null) {
            return;
        }
        if (homeItemBindingBase != null) {
            View divider = homeItemBindingBase.divider;
            o0OOOOo_2.oOooO0o(divider, ByteStringDecoder.decodeToString(new byte[]{}, 244));
            // Divider is hidden first, so the numeric badge and the marker never show together.
            divider.setVisibility(View.GONE);
            // For example, 5 shows "5", while 0 or -2 fall through below and hide titleView.
            if (i > 0) {
                HomeItemBindingBase homeItemBindingBase2 = this.binding;
                if (homeItemBindingBase2 != null) {
                    TextView titleView = homeItemBindingBase2.titleView;
                    o0OOOOo_2.oOooO0o(titleView, ByteStringDecoder.decodeToString(new byte[]{}, 184));
                    titleView.setVisibility(View.VISIBLE);
                    HomeItemBindingBase homeItemBindingBase3 = this.binding;
                    if (homeItemBindingBase3 != null) {
                        TextView titleView2 = homeItemBindingBase3.titleView;
                        o0OOOOo_2.oOooO0o(titleView2, StringDecoder.decode(new byte[]{}, 194));
                        // String.valueOf applies no cap or formatting, so 120 is shown as "120".
                        titleView2.setText(String.valueOf(i));
                        return;
                    }
                    o0OOOOo_2.ooOOOOOo(StringDecoder.decode(new byte[]{}, 18));
                    throw null;
                }
                o0OOOOo_2.ooOOOOOo(StringDecoder.decode(new byte[]{}, 143));
                throw null;
            }
            HomeItemBindingBase homeItemBindingBase4 = this.binding;
            if (homeItemBindingBase4 != null) {
                TextView titleView3 = homeItemBindingBase4.titleView;
                o0OOOOo_2.oOooO0o(titleView3, StringDecoder.decode(new byte[]{}, 5));
                titleView3.setVisibility(View.GONE);
                return;
            }
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 212));
            throw null;
        }
        o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 149));
        throw null;
    }

    @Override
    public void setBadge(boolean z) {
        this.badgeShow = z;
        HomeItemBindingBase homeItemBindingBase = this.binding;
        if (homeItemBindingBase == null) {
            return;
        }
        if (homeItemBindingBase != null) {
            TextView titleView = homeItemBindingBase.titleView;
            o0OOOOo_2.oOooO0o(titleView, StringDecoder.decode(new byte[]{}, 129));
            // Hides the count before deciding on divider, so the two badge forms stay mutually
            // exclusive.
            titleView.setVisibility(View.GONE);
            // True shows divider as a plain marker, and false hides it, leaving both badge views
            // gone.
            if (z) {
                HomeItemBindingBase homeItemBindingBase2 = this.binding;
                if (homeItemBindingBase2 != null) {
                    View divider = homeItemBindingBase2.divider;
                    o0OOOOo_2.oOooO0o(divider, StringDecoder.decode(new byte[]{}, 140));
                    divider.setVisibility(View.VISIBLE);
                    return;
                }
                o0OOOOo_2.ooOOOOOo(StringDecoder.decode(new byte[]{}, 170));
                throw null;
            }
            HomeItemBindingBase homeItemBindingBase3 = this.binding;
            if (homeItemBindingBase3 != null) {
                View divider2 = homeItemBindingBase3.divider;
                o0OOOOo_2.oOooO0o(divider2, ByteStringDecoder.decodeToString(new byte[]{}, 108));
                divider2.setVisibility(View.GONE);
                return;
            }
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 183));
            throw null;
        }
        o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 235));
        throw null;
    }

    /**
     * Records the resource so a later attach can apply it, and updates iconView at once only when
     * the layout already exists.
     */
    public final void setImageResource(int i) {
        this.resId = i;
        HomeItemBindingBase homeItemBindingBase = this.binding;
        if (homeItemBindingBase == null) {
            return;
        }
        if (homeItemBindingBase != null) {
            ImageView iconView = homeItemBindingBase.iconView;
            o0OOOOo_2.oOooO0o(iconView, ByteStringDecoder.decodeToString(new byte[]{}, 78));
            o0OOOOo_2.o000oo00(iconView, "");
            iconView.setImageResource(i);
            return;
        }
        o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 178));
        throw null;
    }

    /**
     * Does what setMName does and also refreshes the subtitle when attached. Before attaching,
     * only the field changes.
     */
    public final void setText(CharSequence charSequence) {
        o0OOOOo_2.o0O00OO0(charSequence, ByteStringDecoder.decodeToString(new byte[]{}, 12));
        this.name = charSequence;
        HomeItemBindingBase homeItemBindingBase = this.binding;
        if (homeItemBindingBase != null) {
            if (homeItemBindingBase != null) {
                TextView subtitleView = homeItemBindingBase.subtitleView;
                o0OOOOo_2.oOooO0o(subtitleView, ByteStringDecoder.decodeToString(new byte[]{}, 102));
                subtitleView.setText(charSequence);
                return;
            }
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 58));
            throw null;
        }
    }
}
