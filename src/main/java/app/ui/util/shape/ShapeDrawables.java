/*
 * Builds a view's background from per-state shape values. setShapeBackground calls
 * createShapeDrawable once for each of seven states, sharing one IntHolder; each call returns a
 * GradientDrawable and raises the count when any of its eighteen values is nonzero, and returns
 * null otherwise. The count then decides the result: no shapes leaves the background alone, a lone
 * normal shape is set directly, and anything else goes into a StateListDrawable with a catch-all
 * entry. Lengths pass through dpToPx, which forwards the view's context to LazyFactory.dp.
 */
package app.ui.util.shape;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import app.databinding2.LazyFactory;

public final class ShapeDrawables {
    /**
     * Widens to double and compares exactly, so -0.0f counts as zero while NaN and tiny values
     * such as 1e-9f count as set.
     */
    public static final boolean isZeroFloat(float t) {
        return ((double) t) == ((double) 0.0f);
    }

    /**
     * An int of 0 counts as unset, so a fully transparent color 0x00000000 on its own does not
     * make createShapeDrawable build a shape.
     */
    public static final boolean isZeroInt(int t) {
        return t == 0;
    }

    /**
     * Takes eighteen shape values per state, in the same order for all seven states, then seven
     * Drawables. The per-state order must match createShapeDrawable's parameters exactly, since
     * they are all positional floats and ints and a swap would still compile.
     */
    public static final void setShapeBackground(
            View $this$setShapeBackground, float cornerRadiusNormal, float cornerTopLeftRadiusNormal, float cornerBottomLeftRadiusNormal, float cornerBottomRightRadiusNormal, float cornerTopRightRadiusNormal, int solidColorNormal, int strokeColorNormal, float strokeWidthNormal, float strokeDashWidthNormal, float strokeDashGapNormal, int gradientOrientationNormal, int gradientTypeNormal, int gradientStartColorNormal, int gradientCenterColorNormal, int gradientEndColorNormal, float gradientCenterXNormal, float gradientCenterYNormal, float gradientRadiusNormal, float cornerRadiusChecked, float cornerTopLeftRadiusChecked, float cornerBottomLeftRadiusChecked, float cornerBottomRightRadiusChecked, float cornerTopRightRadiusChecked, int solidColorChecked, int strokeColorChecked, float strokeWidthChecked, float strokeDashWidthChecked, float strokeDashGapChecked, int gradientOrientationChecked, int gradientTypeChecked, int gradientStartColorChecked, int gradientCenterColorChecked, int gradientEndColorChecked, float gradientCenterXChecked, float gradientCenterYChecked, float gradientRadiusChecked, float cornerRadiusCheckable, float cornerTopLeftRadiusCheckable, float cornerBottomLeftRadiusCheckable, float cornerBottomRightRadiusCheckable, float cornerTopRightRadiusCheckable, int solidColorCheckable, int strokeColorCheckable, float strokeWidthCheckable, float strokeDashWidthCheckable, float strokeDashGapCheckable, int gradientOrientationCheckable, int gradientTypeCheckable, int gradientStartColorCheckable, int gradientCenterColorCheckable, int gradientEndColorCheckable, float gradientCenterXCheckable, float gradientCenterYCheckable, float gradientRadiusCheckable, float cornerRadiusFocused, float cornerTopLeftRadiusFocused, float cornerBottomLeftRadiusFocused, float cornerBottomRightRadiusFocused, float cornerTopRightRadiusFocused, int solidColorFocused, int strokeColorFocused, float strokeWidthFocused, float strokeDashWidthFocused, float strokeDashGapFocused, int gradientOrientationFocused, int gradientTypeFocused, int gradientStartColorFocused, int gradientCenterColorFocused, int gradientEndColorFocused, float gradientCenterXFocused, float gradientCenterYFocused, float gradientRadiusFocused, float cornerRadiusPressed, float cornerTopLeftRadiusPressed, float cornerBottomLeftRadiusPressed, float cornerBottomRightRadiusPressed, float cornerTopRightRadiusPressed, int solidColorPressed, int strokeColorPressed, float strokeWidthPressed, float strokeDashWidthPressed, float strokeDashGapPressed, int gradientOrientationPressed, int gradientTypePressed, int gradientStartColorPressed, int gradientCenterColorPressed, int gradientEndColorPressed, float gradientCenterXPressed, float gradientCenterYPressed, float gradientRadiusPressed, float cornerRadiusSelected, float cornerTopLeftRadiusSelected, float cornerBottomLeftRadiusSelected, float cornerBottomRightRadiusSelected, float cornerTopRightRadiusSelected, int solidColorSelected, int strokeColorSelected, float strokeWidthSelected, float strokeDashWidthSelected, float strokeDashGapSelected, int gradientOrientationSelected, int gradientTypeSelected, int gradientStartColorSelected, int gradientCenterColorSelected, int gradientEndColorSelected, float gradientCenterXSelected, float gradientCenterYSelected, float gradientRadiusSelected, float cornerRadiusEnabled, float cornerTopLeftRadiusEnabled, float cornerBottomLeftRadiusEnabled, float cornerBottomRightRadiusEnabled, float cornerTopRightRadiusEnabled, int solidColorEnabled, int strokeColorEnabled, float strokeWidthEnabled, float strokeDashWidthEnabled, float strokeDashGapEnabled, int gradientOrientationEnabled, int gradientTypeEnabled, int gradientStartColorEnabled, int gradientCenterColorEnabled, int gradientEndColorEnabled, float gradientCenterXEnabled, float gradientCenterYEnabled, float gradientRadiusEnabled, Drawable customBackgroundNormal, Drawable customBackgroundChecked, Drawable customBackgroundCheckable, Drawable customBackgroundFocused, Drawable customBackgroundPressed, Drawable customBackgroundSelected, Drawable customBackgroundEnabled) {
        // Shared by all seven createShapeDrawable calls; after them it holds how many states
        // produced a shape, from 0 to 7.
        IntHolder drawableCount = new IntHolder(0);
        Drawable normalDrawable = createShapeDrawable($this$setShapeBackground, drawableCount, cornerRadiusNormal, cornerTopLeftRadiusNormal, cornerBottomLeftRadiusNormal, cornerBottomRightRadiusNormal, cornerTopRightRadiusNormal, solidColorNormal, strokeColorNormal, strokeWidthNormal, strokeDashWidthNormal, strokeDashGapNormal, gradientOrientationNormal, gradientTypeNormal, gradientStartColorNormal, gradientCenterColorNormal, gradientEndColorNormal, gradientCenterXNormal, gradientCenterYNormal, gradientRadiusNormal);
        Drawable checkedDrawable = createShapeDrawable($this$setShapeBackground, drawableCount, cornerRadiusChecked, cornerTopLeftRadiusChecked, cornerBottomLeftRadiusChecked, cornerBottomRightRadiusChecked, cornerTopRightRadiusChecked, solidColorChecked, strokeColorChecked, strokeWidthChecked, strokeDashWidthChecked, strokeDashGapChecked, gradientOrientationChecked, gradientTypeChecked, gradientStartColorChecked, gradientCenterColorChecked, gradientEndColorChecked, gradientCenterXChecked, gradientCenterYChecked, gradientRadiusChecked);
        Drawable checkableDrawable = createShapeDrawable($this$setShapeBackground, drawableCount, cornerRadiusCheckable, cornerTopLeftRadiusCheckable, cornerBottomLeftRadiusCheckable, cornerBottomRightRadiusCheckable, cornerTopRightRadiusCheckable, solidColorCheckable, strokeColorCheckable, strokeWidthCheckable, strokeDashWidthCheckable, strokeDashGapCheckable, gradientOrientationCheckable, gradientTypeCheckable, gradientStartColorCheckable, gradientCenterColorCheckable, gradientEndColorCheckable, gradientCenterXCheckable, gradientCenterYCheckable, gradientRadiusCheckable);
        Drawable focusedDrawable = createShapeDrawable($this$setShapeBackground, drawableCount, cornerRadiusFocused, cornerTopLeftRadiusFocused, cornerBottomLeftRadiusFocused, cornerBottomRightRadiusFocused, cornerTopRightRadiusFocused, solidColorFocused, strokeColorFocused, strokeWidthFocused, strokeDashWidthFocused, strokeDashGapFocused, gradientOrientationFocused, gradientTypeFocused, gradientStartColorFocused, gradientCenterColorFocused, gradientEndColorFocused, gradientCenterXFocused, gradientCenterYFocused, gradientRadiusFocused);
        Drawable pressedDrawable = createShapeDrawable($this$setShapeBackground, drawableCount, cornerRadiusPressed, cornerTopLeftRadiusPressed, cornerBottomLeftRadiusPressed, cornerBottomRightRadiusPressed, cornerTopRightRadiusPressed, solidColorPressed, strokeColorPressed, strokeWidthPressed, strokeDashWidthPressed, strokeDashGapPressed, gradientOrientationPressed, gradientTypePressed, gradientStartColorPressed, gradientCenterColorPressed, gradientEndColorPressed, gradientCenterXPressed, gradientCenterYPressed, gradientRadiusPressed);
        Drawable selectedDrawable = createShapeDrawable($this$setShapeBackground, drawableCount, cornerRadiusSelected, cornerTopLeftRadiusSelected, cornerBottomLeftRadiusSelected, cornerBottomRightRadiusSelected, cornerTopRightRadiusSelected, solidColorSelected, strokeColorSelected, strokeWidthSelected, strokeDashWidthSelected, strokeDashGapSelected, gradientOrientationSelected, gradientTypeSelected, gradientStartColorSelected, gradientCenterColorSelected, gradientEndColorSelected, gradientCenterXSelected, gradientCenterYSelected, gradientRadiusSelected);
        Drawable enabledDrawable = createShapeDrawable($this$setShapeBackground, drawableCount, cornerRadiusEnabled, cornerTopLeftRadiusEnabled, cornerBottomLeftRadiusEnabled, cornerBottomRightRadiusEnabled, cornerTopRightRadiusEnabled, solidColorEnabled, strokeColorEnabled, strokeWidthEnabled, strokeDashWidthEnabled, strokeDashGapEnabled, gradientOrientationEnabled, gradientTypeEnabled, gradientStartColorEnabled, gradientCenterColorEnabled, gradientEndColorEnabled, gradientCenterXEnabled, gradientCenterYEnabled, gradientRadiusEnabled);
        // With no shape for any state, the view keeps whatever background it already has.
        boolean noDrawables = drawableCount.value == 0;
        if (noDrawables) {
            return;
        }
        // A single shape that is the normal one needs no state list: for example, setting only
        // cornerRadiusNormal = 8 gives the view a plain rounded GradientDrawable. A single shape
        // for another state, such as pressed, still goes through the state list below.
        boolean onlyNormal = drawableCount.value == 1 && normalDrawable != null;
        if (onlyNormal) {
            $this$setShapeBackground.setBackground(normalDrawable);
            return;
        }
        // StateListDrawable shows the first added entry whose states match, so the order of the
        // adds sets the priority. A view that is both checked and pressed shows the checked shape,
        // and the enabled shape shows only when none of the five earlier states applies.
        StateListDrawable stateDrawable = new StateListDrawable();
        if (checkedDrawable != null) {
            stateDrawable.addState(new int[]{android.R.attr.state_checked}, checkedDrawable);
        }
        // A checkable widget stays checkable in every state, so for it this entry hides the
        // focused, pressed, selected and enabled entries added after it.
        if (checkableDrawable != null) {
            stateDrawable.addState(new int[]{android.R.attr.state_checkable}, checkableDrawable);
        }
        if (focusedDrawable != null) {
            stateDrawable.addState(new int[]{android.R.attr.state_focused}, focusedDrawable);
        }
        if (pressedDrawable != null) {
            stateDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        }
        if (selectedDrawable != null) {
            stateDrawable.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        }
        // When an enabled shape exists, it matches before the catch-all below, which then shows
        // only for a disabled view that matches no earlier state.
        if (enabledDrawable != null) {
            stateDrawable.addState(new int[]{android.R.attr.state_enabled}, enabledDrawable);
        }
        // Fallback for any state: the normal shape, else the view's current background.
        if (normalDrawable != null) {
            // Added last, so it shows only when none of the entries above matches; a state spec of
            // {0} matches every state set.
            stateDrawable.addState(new int[]{0}, normalDrawable);
        } else if ($this$setShapeBackground.getBackground() != null) {
            // Keeping the previous background means states without their own shape look as they
            // did before. With neither this nor a normal shape, unmatched states draw nothing.
            stateDrawable.addState(new int[]{0}, $this$setShapeBackground.getBackground());
        }
        // Every path that reaches here replaces the background, including when only non-normal
        // states produced shapes.
        $this$setShapeBackground.setBackground(stateDrawable);
    }

    /**
     * Returns null and leaves the count untouched when all eighteen values are zero; otherwise it
     * builds one GradientDrawable and raises the count by exactly one.
     */
    public static final Drawable createShapeDrawable(View $this$createShapeDrawable, IntHolder drawableCount, float cornerRadius, float cornerTopLeftRadius, float cornerBottomLeftRadius, float cornerBottomRightRadius, float cornerTopRightRadius, int solidColor, int strokeColor, float strokeWidth, float strokeDashWidth, float strokeDashGap, int gradientOrientation, int gradientType, int gradientStartColor, int gradientCenterColor, int gradientEndColor, float gradientCenterX, float gradientCenterY, float gradientRadius) {
        if (!isZeroFloat(cornerRadius) || !isZeroFloat(cornerTopLeftRadius) || !isZeroFloat(cornerBottomLeftRadius) || !isZeroFloat(cornerBottomRightRadius) || !isZeroFloat(cornerTopRightRadius) || !isZeroInt(solidColor) || !isZeroInt(strokeColor) || !isZeroFloat(strokeWidth) || !isZeroFloat(strokeDashWidth) || !isZeroFloat(strokeDashGap) || !isZeroInt(gradientOrientation) || !isZeroInt(gradientType) || !isZeroInt(gradientStartColor) || !isZeroInt(gradientCenterColor) || !isZeroInt(gradientEndColor) || !isZeroFloat(gradientCenterX) || !isZeroFloat(gradientCenterY) || !isZeroFloat(gradientRadius)) {
            GradientDrawable shapeDrawable = new GradientDrawable();
            // A nonzero cornerRadius applies to all four corners and overrides the per-corner
            // values. setCornerRadii wants x/y pairs in top-left, top-right, bottom-right,
            // bottom-left order, which differs from this method's parameter order. For example,
            // with cornerRadius 0 and cornerTopLeftRadius 4, only the first two entries come from
            // the top-left value, each being dpToPx(view, 4).
            shapeDrawable.setCornerRadii(cornerRadius == 0.0f ? new float[]{dpToPx($this$createShapeDrawable, cornerTopLeftRadius), dpToPx($this$createShapeDrawable, cornerTopLeftRadius), dpToPx($this$createShapeDrawable, cornerTopRightRadius), dpToPx($this$createShapeDrawable, cornerTopRightRadius), dpToPx($this$createShapeDrawable, cornerBottomRightRadius), dpToPx($this$createShapeDrawable, cornerBottomRightRadius), dpToPx($this$createShapeDrawable, cornerBottomLeftRadius), dpToPx($this$createShapeDrawable, cornerBottomLeftRadius)} : new float[]{dpToPx($this$createShapeDrawable, cornerRadius), dpToPx($this$createShapeDrawable, cornerRadius), dpToPx($this$createShapeDrawable, cornerRadius), dpToPx($this$createShapeDrawable, cornerRadius), dpToPx($this$createShapeDrawable, cornerRadius), dpToPx($this$createShapeDrawable, cornerRadius), dpToPx($this$createShapeDrawable, cornerRadius), dpToPx($this$createShapeDrawable, cornerRadius)});
            // A nonzero solid color wins and every gradient value is ignored. With no solid color
            // and no gradient colors, the fill stays unset and only the corners and stroke apply.
            if (solidColor != 0) {
                shapeDrawable.setColor(solidColor);
            } else if (gradientStartColor != 0 || gradientCenterColor != 0 || gradientEndColor != 0) {
                // A center color of 0 gives a two-stop gradient of start and end only; a zero
                // start or end is still passed through as a color stop.
                shapeDrawable.setColors(gradientCenterColor != 0 ? new int[]{gradientStartColor, gradientCenterColor, gradientEndColor} : new int[]{gradientStartColor, gradientEndColor});
                // The type is passed unchanged; GradientDrawable reads 0 as linear, 1 as radial
                // and 2 as sweep.
                shapeDrawable.setGradientType(gradientType);
                // Orientation index to gradient direction; unknown values fall back to top-to-bottom.
                GradientDrawable.Orientation orientation;
                // From 1 upward, each index turns the start side 45 degrees clockwise from the
                // top: 1 is top-right, 2 right, 3 bottom-right, through to 7 top-left. Values of
                // 0, 8 or -1 all end in TOP_BOTTOM.
                switch (gradientOrientation) {
                    case 1:
                        orientation = GradientDrawable.Orientation.TR_BL;
                        break;
                    case 2:
                        orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                        break;
                    case 3:
                        orientation = GradientDrawable.Orientation.BR_TL;
                        break;
                    case 4:
                        orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                        break;
                    case 5:
                        orientation = GradientDrawable.Orientation.BL_TR;
                        break;
                    case 6:
                        orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                        break;
                    case 7:
                        orientation = GradientDrawable.Orientation.TL_BR;
                        break;
                    default:
                        orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                        break;
                }
                shapeDrawable.setOrientation(orientation);
                // The center and radius are set only for type 1, radial.
                if (gradientType == 1) {
                    // A center fraction of 0 is replaced by 0.5, so an unset center lands
                    // mid-shape and an exact 0 edge position cannot be requested.
                    shapeDrawable.setGradientCenter(gradientCenterX == 0.0f ? 0.5f : gradientCenterX, gradientCenterY == 0.0f ? 0.5f : gradientCenterY);
                    shapeDrawable.setGradientRadius(dpToPx($this$createShapeDrawable, gradientRadius));
                }
            }
            // Counted once per shape, no matter how many values made it non-empty.
            drawableCount.value++;
            Context context = $this$createShapeDrawable.getContext();
            // The stroke is always set, even with width and color 0; on the platform, a dash width
            // of 0 draws a solid line. The width goes straight to LazyFactory.dp while the dash
            // lengths go through dpToPx.
            shapeDrawable.setStroke(LazyFactory.dp(context, strokeWidth), strokeColor, dpToPx($this$createShapeDrawable, strokeDashWidth), dpToPx($this$createShapeDrawable, strokeDashGap));
            return shapeDrawable;

        }
        return null;
    }

    /**
     * Hands the value and the view's context to LazyFactory.dp and returns its result. Every
     * length in this class except the stroke width comes through here.
     */
    public static final float dpToPx(View $this$dpToPx, float $this$dp) {
        Context context = $this$dpToPx.getContext();
        return LazyFactory.dp(context, $this$dp);
    }
}
