/*
 * Shows a full-width, full-height dialog with a transparent background and no dim, then attaches a
 * SessionController transfer for the key held in Args into its container. createBinding inflates
 * the layout and stores the binding. onViewCreated then reads Args and either starts the transfer
 * or emits -2 and dismisses at once. onDismiss reports one DISMISS entry to the callback. The args
 * field must be set before the dialog is shown, because every method that reads it ends in a throw
 * when it is null.
 */
package app.flow.state;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.jvm.internal.DefaultConstructorMarker;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import app.core.common.base.dialog.IntegerDialogFragment;
import app.base.ui.dialog.fragment.window.BaseDialog;
import app.media.item.Callback;
import app.config.builder.SessionController;
import app.config.builder.value.ConfigEntry;
import app.cache.key.CacheKey;
import app.cache.key.StatsHolder;
import app.config.builder.view.ViewGroupWrapper;
import app.binding.layout2.FrameBinding;
import app.crash.report.Logger2;
import app.text.builder.append.BuilderDecoder;
import app.text.codec.bytes.decode.ByteStringDecoder;

public final class BottomSheetFragment extends IntegerDialogFragment {

    public static final Companion companion = new Companion(null);

    static {
        oO0OO.ooOOOOOo(new byte[]{}, 45);
    }

    /**
     * Receives one DISMISS entry from onDismiss and is then cleared, so a callback that is set
     * once is told at most once.
     */
    public Callback<ConfigEntry<CacheKey>> callback;

    public FrameBinding binding;

    /**
     * Read by createBinding, onViewCreated, onDismiss and, through argsOf, by
     * DismissClickListener; each of these throws if it is still null.
     */
    public Args args;

    /**
     * Gives outside code the args, ending in a throw rather than returning null when they were
     * never set.
     */
    public static final Args argsOf(BottomSheetFragment fragment) {
        Args args = fragment.args;
        if (args == null) {
            o0OOOOo_2.ooOOOOOo(oO0OO.ooOOOOOo(new byte[]{}, 91));
            throw null;
        }
        return args;
    }

    @Override
    public Drawable getBackground() {
        // A transparent drawable, so only the inflated layout is visible on screen.
        Drawable drawable = getResources().getDrawable(android.R.color.transparent, null);
        o0OOOOo_2.ooOOO00o(drawable);
        return drawable;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getStyleRes() {
        return R.style.w2q;
    }

    // Gravity.TOP | Gravity.CENTER_HORIZONTAL
    @Override
    public int getGravity() {
        return 49;
    }

    @Override
    public int getWidth() {
        // -1 is the value of MATCH_PARENT, so with getHeight the window fills both directions.
        return -1;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the same style resource as getStyleRes.
        Dialog dialog = new BaseDialog(requireContext(), R.style.w2q);
        Window window = dialog.getWindow();
        if (window != null) {
            // A dim of zero keeps the content behind the sheet fully visible.
            window.setDimAmount(0.0F);
        }
        return dialog;
    }

    @Override
    public oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup group) {
        o0OOOOo_2.o0O00OO0(inflater, oO0OO.ooOOOOOo(new byte[]{}, 180));
        FrameBinding inflated = (FrameBinding) oooO0o0o_2.o0Ooooo0(inflater, R.layout.q91, group, false, null);
        o0OOOOo_2.oOooO0o(inflated, oO0OO.ooOOOOOo(new byte[]{}, 233));
        // Stored before the args check, because onViewCreated later reads this field to reach the
        // container.
        this.binding = inflated;
        Args args = this.args;
        if (args == null) {
            o0OOOOo_2.ooOOOOOo(oO0OO.ooOOOOOo(new byte[]{}, 27));
            throw null;
        }
        // The expanded flag decides whether the overlay is shown (VISIBLE) or removed from layout
        // entirely (GONE).
        if (args.expanded) {
            View overlay = inflated.overlay;
            o0OOOOo_2.oOooO0o(overlay, oO0OO.ooOOOOOo(new byte[]{}, 158));
            overlay.setVisibility(View.VISIBLE);
        } else {
            View overlay = inflated.overlay;
            o0OOOOo_2.oOooO0o(overlay, ByteStringDecoder.decodeToString(new byte[]{}, 200));
            overlay.setVisibility(View.GONE);
        }
        FrameBinding binding = this.binding;
        if (binding == null) {
            o0OOOOo_2.ooOOOOOo(oO0OO.ooOOOOOo(new byte[]{}, 77));
            throw null;
        }
        return binding;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        o0OOOOo_2.o0O00OO0(view, ByteStringDecoder.decodeToString(new byte[]{}, 124));
        Dialog dialog = getDialog();
        // Starts true and is cleared by either early-exit branch below, so the transfer is created
        // only for a non-empty key whose args are cancelable.
        boolean shouldAttach = true;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                o0OOOOo_2.oOooO0o(window, oO0OO.ooOOOOOo(new byte[]{}, 190));
                o0OOOOo_2.o0O00OO0(window, oO0OO.ooOOOOOo(new byte[]{}, 77));
                View decorView = window.getDecorView();
                o0OOOOo_2.oOooO0o(decorView, oO0OO.ooOOOOOo(new byte[]{}, 188));
                // immersive sticky full screen with hidden navigation
                decorView.setSystemUiVisibility(5638);
                // layoutInDisplayCutoutMode exists only from API 28 (P), hence the guard.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // draw into the display cutout on short edges
                    attributes.layoutInDisplayCutoutMode = 1;
                    window.setAttributes(attributes);
                }
            }
        }
        Args args = this.args;
        if (args == null) {
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 236));
            throw null;
        }
        String key = args.key;
        boolean cancelable = args.cancelable;
        // The key and the cancelable flag are logged before the decision, so every launch records
        // them.
        Logger2 logger = Logger2.INSTANCE;
        String tag = oO0OO.ooOOOOOo(new byte[]{}, 79);
        StringBuilder builder = new StringBuilder();
        BuilderDecoder.appendDecoded(new byte[]{}, 15, builder, key);
        logger.logInfo(tag, builder.append(oO0OO.ooOOOOOo(new byte[]{}, 94)).append(cancelable).toString());
        // An empty key leaves nothing to transfer, so the sheet closes straight away.
        if (key.length() == 0) {
            logger.logInfo(ByteStringDecoder.decodeToString(new byte[]{}, 173), oO0OO.ooOOOOOo(new byte[]{}, 199));
            shouldAttach = false;
        } else if (!cancelable) {
            SessionController.Companion sessions = SessionController.companion;
            sessions.getInstance().isAllowed(key);
            logger.logInfo(oO0OO.ooOOOOOo(new byte[]{}, 165), oO0OO.ooOOOOOo(new byte[]{}, 114));
            sessions.getInstance().validate(key);
            shouldAttach = false;
        }
        if (shouldAttach) {
            SessionController controller = SessionController.companion.getInstance();
            FrameBinding binding = this.binding;
            if (binding == null) {
                o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 124));
                throw null;
            }
            FrameLayout container = binding.container;
            o0OOOOo_2.oOooO0o(container, oO0OO.ooOOOOOo(new byte[]{}, 208));
            // The container is wrapped for the controller, and this fragment is passed together
            // with two consumers built on it, which receive events and view state back.
            controller.createTransfer(key, new ViewGroupWrapper(container), this,
                    new EventConsumer<>(this), new ViewStateConsumer<>(this));
        } else {
            // Reports -2, the same result DismissClickListener emits on a tap outside, before
            // closing.
            emitResult(-2);
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        o0OOOOo_2.o0O00OO0(dialogInterface, ByteStringDecoder.decodeToString(new byte[]{}, 219));
        // The base dismissal runs first; the callback is told afterwards.
        super.onDismiss(dialogInterface);
        Callback<ConfigEntry<CacheKey>> callback = this.callback;
        if (callback != null) {
            Args args = this.args;
            if (args == null) {
                o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 52));
                throw null;
            }
            // dismissible, which can change after construction, picks which of two outcome strings
            // is reported.
            String outcome = args.dismissible ? oO0OO.ooOOOOOo(new byte[]{}, 90) : oO0OO.ooOOOOOo(new byte[]{}, 175);
            Args currentArgs = this.args;
            if (currentArgs == null) {
                o0OOOOo_2.ooOOOOOo(oO0OO.ooOOOOOo(new byte[]{}, 185));
                throw null;
            }
            // Only the key comes from args; the other constructor values are fixed.
            CacheKey cacheKey = new CacheKey(currentArgs.key, null, null, 0L, 0, 30);
            StatsHolder type = StatsHolder.DISMISS;
            ConfigEntry<CacheKey> configEntry = new ConfigEntry<>(cacheKey, type, outcome);
            callback.accept(configEntry);
        }
        // Cleared even when it was already null, so a later dismissal reports nothing unless a new
        // callback is assigned.
        this.callback = null;
    }

    @Override
    public void ooOOo00O() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Launch options that the fragment reads; dismissible is the only mutable field.
     */
    public static final class Args {

        /**
         * Left out of equals, hashCode and toString.
         */
        public boolean dismissible;

        public final String key;

        public final boolean cancelable;

        public final boolean canceledOnTouchOutside;

        public final boolean expanded;

        public Args(String key, boolean cancelable, boolean canceledOnTouchOutside, boolean expanded) {
            o0OOOOo_2.o0O00OO0(key, ByteStringDecoder.decodeToString(new byte[]{}, 207));
            this.key = key;
            this.cancelable = cancelable;
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            this.expanded = expanded;
        }

        @Override
        public boolean equals(Object obj) {
            // Value equality over key, cancelable, canceledOnTouchOutside and expanded;
            // dismissible is ignored, so two Args that differ only in it compare equal.
            if (this != obj) {
                if (obj instanceof Args) {
                    Args args = (Args) obj;
                    if (!o0OOOOo_2.oO0OOOo(this.key, args.key) || this.cancelable != args.cancelable || this.canceledOnTouchOutside != args.canceledOnTouchOutside) {
                            return false;
                        }
                    if (this.expanded != args.expanded) {
                            return false;
                        }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.key;
            // Folds the same four fields with multiplier 31. For example, with a key hash of h,
            // cancelable true and the other flags false, the result is ((h*31+1)*31+0)*31+0 =
            // h*29791 + 961.
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            boolean z = this.cancelable;
            int hashCode2 = (hashCode + (z ? 1 : 0)) * 31;
            boolean z2 = this.canceledOnTouchOutside;
            int i = (hashCode2 + (z2 ? 1 : 0)) * 31;
            boolean z3 = this.expanded;
            return i + (z3 ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Lists the four equality fields in order; dismissible is not included.
            sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 177)).append(this.key).append(ByteStringDecoder.decodeToString(new byte[]{}, 25)).append(this.cancelable).append(oO0OO.ooOOOOOo(new byte[]{}, 128)).append(this.canceledOnTouchOutside).append(oO0OO.ooOOOOOo(new byte[]{}, 13)).append(this.expanded);
            return BuilderDecoder.buildDecoded(new byte[]{-71}, 144, sb);
        }
    }

    public static final class Companion {

        /**
         * The marker argument is ignored; the class holds no members.
         */
        public Companion(DefaultConstructorMarker marker) {
        }
    }

}
