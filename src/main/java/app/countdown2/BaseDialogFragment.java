/*
 * Provides a base dialog fragment that fills the screen, has a transparent background, and gets
 * its content from a binding that a subclass inflates. createBinding makes the dialog
 * non-cancelable, ignores outside touches and consumes the back key before storing the subclass
 * binding, which getBinding later returns. show opens the dialog only when the shared SliderWidget
 * model has heightLimit above currentValue, so some calls return without showing anything. onStart
 * dims the area behind the window, and onDestroyView calls the onReleaseResources hook after
 * super.
 */
package app.countdown2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.base.activity.ScreenUtil;
import app.core.common.base.dialog.IntegerDialogFragment;
import app.codec.ByteStringDecoder;
import app.rx.consumer.SliderWidget;
import app.rx.consumer.TemperatureViewModel;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public abstract class BaseDialogFragment<T extends oooO0o0o_2> extends IntegerDialogFragment {
    /**
     * Assigned in createBinding and read through getBinding, which throws while it is still null.
     */
    public T binding;

    /**
     * The subclass supplies the view binding here; a null result makes createBinding throw instead
     * of returning.
     */
    public abstract T inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    @Override
    public void onStart() {
        Window window;
        WindowManager.LayoutParams layoutParams = null;
        super.onStart();
        // Each step is null-checked because getDialog and getWindow can return null, and in that
        // case onStart changes nothing.
        Dialog dialog = getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            layoutParams = window.getAttributes();
        }
        if (layoutParams != null) {
            // A dimAmount of 0.8 on the 0 to 1 scale darkens the content behind the dialog
            // heavily.
            layoutParams.dimAmount = 0.8f;
        }
        if (window != null) {
            // The changed attributes take effect only once they are written back with
            // setAttributes.
            window.setAttributes(layoutParams);
        }
    }

    @Override
    public void show(OO0000O fragmentManager, String str) {
        o0OOOOo_2.o0O00OO0(fragmentManager, ooOOOOOo.ooOOOOOo(new byte[]{}, 46));
        SliderWidget create = SliderWidget.Companion.create();
        // model is read only after ensureModel has run; a null model ends in throw null instead of
        // a silent return.
        create.ensureModel();
        TemperatureViewModel temperatureViewModel = create.model;
        if (temperatureViewModel != null) {
            // With heightLimit 10 and currentValue 10 the difference is 0, which is not above 0,
            // so the method returns and nothing is shown; with currentValue 9.5 the difference is
            // 0.5 and the dialog opens.
            if (!(temperatureViewModel.heightLimit - temperatureViewModel.currentValue > 0.0f)) {
                return;
            }
            super.show(fragmentManager, str);
            return;
        }
        o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 109));
        throw null;
    }

    @Override
    public oooO0o0o_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        T t;
        o0OOOOo_2.o0O00OO0(layoutInflater, ByteStringDecoder.decodeToString(new byte[]{}, 218));
        Dialog dialog = getDialog();
        // Back-press cancel and outside-touch cancel are both turned off, and the key listener
        // also returns true for key code 4, which is the back key.
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new BackKeyListener());
        }
        T inflated = inflateBinding(layoutInflater, viewGroup);
        // The field is assigned before the null check, so a null inflation leaves binding null
        // when the throw happens.
        this.binding = inflated;
        if (inflated != null) {
            t = inflated;
        } else {
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 64));
            throw null;
        }
        return t;
    }

    /**
     * This is an empty hook that onDestroyView calls after super.onDestroyView, so subclasses can
     * free their own resources.
     */
    @Override
    public void onReleaseResources() {
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    public final T getBinding() {
        T t = this.binding;
        if (t != null) {
            return t;
        }
        o0OOOOo_2.ooOOOOOo(ooOOOOOo.ooOOOOOo(new byte[]{}, 7));
        throw null;
    }

    @Override
    public int getWidth() {
        ScreenUtil screenUtil = ScreenUtil.INSTANCE;
        // Returning the full screen width and height makes the dialog cover the entire display.
        return ScreenUtil.getScreenWidth();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onReleaseResources();
    }

    @Override
    public int getHeight() {
        ScreenUtil screenUtil = ScreenUtil.INSTANCE;
        return ScreenUtil.getScreenHeight();
    }

    @Override
    public Drawable getBackground() {
        // Color 0 has zero alpha, so only the binding's own views are visible.
        return new ColorDrawable(0);
    }
}
