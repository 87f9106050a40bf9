/*
 * Shows a dialog that fills the screen and hosts a page fragment under a toolbar. createBinding
 * inflates the layout and stores it in the binding field. onActivityCreated then lets the window
 * draw behind the status bar, reads the title, url and subtitle from the arguments, and wires the
 * toolbar. It also asks PageRouter for a fragment built from those values and places that fragment
 * into the binding's container. Because onActivityCreated reads the field, createBinding must run
 * first. Dismissing the dialog reports result 1.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.core.common.base.dialog.IntegerDialogFragment;
import app.browser.download.PageRouter;
import app.core.util.text.codec.ByteStringDecoder;
import app.binding.layout2.DialogLayoutBinding;

import com.common.lib.core.base.ui.ClickBinder;

import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OOOo;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public class InfoBottomSheetDialog extends IntegerDialogFragment {

    /**
     * This stays null until createBinding assigns it, and onActivityCreated dereferences it
     * without a check.
     */
    public DialogLayoutBinding binding;
    /**
     * These empty defaults hold only until onActivityCreated replaces them with argument values.
     */
    public String title = "";
    public String url = "";
    public String subtitle = "";

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 86);
    }

    @Override
    public Drawable getBackground() {

        Drawable drawable = getResources().getDrawable(android.R.color.white, null);
        o0OOOOo_2.ooOOO00o(drawable);
        return drawable;
    }

    @Override
    public int getGravity() {
        // With MATCH_PARENT for both width and height, this gravity mainly anchors the window to
        // the top.
        return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getTheme() {
        return com.android.kctsdfy.mibctssquare.R.style.w2q;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // transparent status bar with the content laid out behind it
                window.setStatusBarColor(0);
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                // layoutInDisplayCutoutMode exists only from API 28, so older devices skip the
                // cutout setting.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    window.setAttributes(attributes);
                }
            }
        }

        Bundle bundle = getArguments();
        // A missing key yields "" through the default argument. A missing bundle makes
        // String.valueOf turn null into the text "null", so title is never null.
        title = String.valueOf(bundle != null ? bundle.getString((ByteStringDecoder.decodeToString(new byte[]{}, 1)), "") : null);
        // The arguments are fetched again before each lookup, and every field follows the same
        // null and default rules.
        bundle = getArguments();
        url = String.valueOf(bundle != null ? bundle.getString((oO0OO.ooOOOOOo(new byte[]{}, 110)), "") : null);
        bundle = getArguments();
        subtitle = String.valueOf(bundle != null ? bundle.getString((oO0OO.ooOOOOOo(new byte[]{}, 25)), "") : null);

        binding.toolbar.setTitle(title);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Dismissing here also triggers onDismiss, so the back arrow reports the same
                // result as any other dismissal.
                dismiss();
            }
        });

        int elevation = this.elevation;
        // The three argument strings go to PageRouter together with fixed values, and
        // resolveService returns the fragment to embed.
        PageRouter.RouteParams params = new PageRouter.RouteParams(url, title, null, ((subtitle != null) ? subtitle : ""), false, 20);
        ClickBinder fragment = PageRouter.resolveService(params);

        OO0000O childFragmentManager = o0O0oo0O();
        o0OOOOo_2.oOooO0o(childFragmentManager, (oO0OO.ooOOOOOo(new byte[]{}, 78)));
        oO0OOOo fragmentTransactor = new oO0OOOo(childFragmentManager);
        o0OOOOo_2.oOooO0o(fragmentTransactor, (oO0OO.ooOOOOOo(new byte[]{}, 146)));
        // places the page fragment into the container
        fragmentTransactor.o0O00OO0(binding.container.getId(), fragment, (oO0OO.ooOOOOOo(new byte[]{}, 172)), 1);

        fragmentTransactor.ooOOO00o();
    }

    @Override
    public void onReleaseResources() {
        // do nothing
    }

    @Override
    public oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup container) {

        o0OOOOo_2.o0O00OO0(inflater, ByteStringDecoder.decodeToString(new byte[]{}, 9));
        // The binding goes into the field before it is returned, because later lifecycle methods
        // read the field.
        this.binding = (DialogLayoutBinding) oooO0o0o_2.o0Ooooo0(inflater, com.android.kctsdfy.mibctssquare.R.layout.c32, container, false, null);
        DialogLayoutBinding dialogLayoutBinding = this.binding;
        if (dialogLayoutBinding == null) {
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 251));
            // throw null raises a NullPointerException, so a null binding never reaches the
            // caller.
            throw null;
        }

        return dialogLayoutBinding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        o0OOOOo_2.o0O00OO0(dialog, oO0OO.ooOOOOOo(new byte[]{}, 6));
        super.onDismiss(dialog);
        // This runs after the superclass has handled the dismissal, for every way the dialog
        // closes.
        emitResult(1);
    }

}
