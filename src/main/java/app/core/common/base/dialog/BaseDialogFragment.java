/*
 * A base dialog fragment that inflates a binding supplied by a subclass and builds its own dialog
 * window, with a lazily made rounded background, a computed width and a wrap-content height. It
 * hands a typed result back through a ResultLoader. showForResult creates the loader on first use,
 * disposes any earlier subscription and installs a fresh ResultObservable. It then either shows
 * the dialog under the tag or, when the manager already holds that tag, emits load() and finishes
 * the loader. The binding field is shared with FrameCallbackDispatcher: o00oooOO posts that
 * callback to pass this fragment to the binding on the next frame, and ooOOo00O passes null again.
 */
package app.core.common.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.base.activity.BaseViewFragment;
import app.base.activity.ScreenUtil;
import app.ui.drawable.RoundedBackgroundDrawable;
import app.log.LogLevelChecker;
import app.log.LogManager;
import app.databinding2.LazyFactory;
import app.support.codec.text.bytes.ByteStringDecoder;
import app.support.strings.builder.StringBuilderHelper;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2;

import oO0OOO0.o00OO0o.oooO0o0o_2;
import androidx.appcompat.app.AppCompatDialog;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public abstract class BaseDialogFragment<T> extends BaseViewFragment {
    public oooO0o0o_2 binding;
    /**
     * Fixed at -1, below the 0 threshold that FragmentDialog.onCreate checks, so the decor-view
     * elevation step there never runs for this value.
     */
    public final int elevation = -1;
    /**
     * -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so the window height follows its content
     * unless getHeight is overridden.
     */
    public final int height = -2;
    /**
     * Built once by BackgroundLambda on the first getBackground call and reused for every later
     * dialog window of this fragment.
     */
    public final kotlin.Lazy backgroundLazy = LazyFactory.lazy(new BackgroundLambda());
    /**
     * Stays null until emitResult or showForResult calls createLoader, and is then kept across
     * showings.
     */
    public ResultLoader<T> loader;

    /**
     * The dialog returned by o0000O0O; it reads background, size and gravity from the enclosing
     * fragment, so subclasses change the window by overriding those getters.
     */
    public final class FragmentDialog extends AppCompatDialog {
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(BaseDialogFragment.this.getBackground());
                int width = BaseDialogFragment.this.getWidth();
                int height = BaseDialogFragment.this.getHeight();
                BaseDialogFragment.this.getClass();
                // Width comes from getWidth. For example, a 1080px screen at density 3 gives 1080
                // - 216 = 864px, while height -2 wraps the content.
                window.setLayout(width, height);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    // Clips the window to its background outline so content cannot draw past the
                    // rounded corners; Window.setClipToOutline exists only from API 22.
                    window.setClipToOutline(true);
                }
                if (BaseDialogFragment.this.elevation >= 0) {
                    View decorView = window.getDecorView();
                    o0OOOOo_2.oOooO0o(decorView, ByteStringDecoder.decodeToString(new byte[]{}, 185));
                    decorView.setElevation((float) BaseDialogFragment.this.elevation);
                }
                // 0 means no gravity was chosen, so the window keeps its default placement.
                if (BaseDialogFragment.this.getGravity() != 0) {
                    window.setGravity(BaseDialogFragment.this.getGravity());
                }
                BaseDialogFragment baseDialogFragment = BaseDialogFragment.this;
                o0OOOOo_2.oOooO0o(window, oO0OO.ooOOOOOo(new byte[]{}, 80));
                baseDialogFragment.getClass();
                o0OOOOo_2.o0O00OO0(window, ByteStringDecoder.decodeToString(new byte[]{}, 154));
            }
        }

        @Override
        public void onStart() {
            View decorView;
            super.onStart();
            Window window = getWindow();
            if (window != null && (decorView = window.getDecorView()) != null) {
                // Zeroes decor-view padding on each start so the content area matches the size
                // given to setLayout.
                decorView.setPadding(0, 0, 0, 0);
            }
        }

        public FragmentDialog(Context context, int i) {
            super(context, i);
        }
    }

    public class BackgroundLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        @Override
        public final RoundedBackgroundDrawable invoke() {
            // (int) 4294967295L is -1, all 32 bits set.
            RoundedBackgroundDrawable roundedBackgroundDrawable = new RoundedBackgroundDrawable(BaseDialogFragment.this.o00OO0o(), (int) 4294967295L);
            Context context = BaseDialogFragment.this.o00OO0o();
            if (context != null) {
                o0OOOOo_2.oOooO0o(context, ByteStringDecoder.decodeToString(new byte[]{}, 165));
                // The 8dp radius is applied only when a context is available; otherwise the
                // drawable keeps whatever radius its constructor sets.
                roundedBackgroundDrawable.setCornerRadius(LazyFactory.dpToPx(context, 8));
            }
            return roundedBackgroundDrawable;
        }

        public BackgroundLambda() {
            super(0);
        }
    }

    /**
     * May return null; createView then returns a null view and the binding steps in ooOOo00O and
     * FrameCallbackDispatcher are skipped.
     */
    public abstract oooO0o0o_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    /**
     * Called again whenever loader is still null, so a null return leaves emitResult doing
     * nothing.
     */
    public abstract ResultLoader<T> createLoader();

    public Drawable getBackground() {
        return (Drawable) this.backgroundLazy.getValue();
    }

    public int getGravity() {
        return 0;
    }

    public int getHeight() {
        return this.height;
    }

    // Screen width minus a 72dp margin.
    public int getWidth() {
        int screenWidth = ScreenUtil.getScreenWidth();
        Context context = o00OO0o();
        // Without a context the margin falls back to a raw 72 pixels instead of 72dp.
        return screenWidth - (context != null ? LazyFactory.dpToPx(context, 72) : 72);
    }

    @Override
    public void onReleaseResources() {
    }

    @Override
    public void o00oooOO(Bundle bundle) {
        this.oo0O0OO = true;
        // Defers handing this fragment to the binding until the next frame via
        // FrameCallbackDispatcher.
        Choreographer.getInstance().postFrameCallback(new FrameCallbackDispatcher(this));
    }

    @Override
    public Dialog o0000O0O(Bundle bundle) {
        // Uses the inherited theme value from oo0oOo as the dialog theme.
        return new FragmentDialog(o00OO0o(), oo0oOo());
    }

    @Override
    public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        o0OOOOo_2.o0O00OO0(layoutInflater, ByteStringDecoder.decodeToString(new byte[]{}, 136));
        View view = null;
        oooO0o0o_2 createBinding = createBinding(layoutInflater, viewGroup);
        this.binding = createBinding;
        if (createBinding != null) {
            // The root view is the binding's ooOOOOOo field.
            view = createBinding.ooOOOOOo;
        }
        return view;
    }

    @Override
    public void ooo0Oo0(Bundle bundle) {
        super.ooo0Oo0(bundle);
        String str = LogManager.logPrefix;
        LogManager.debugLegacy("FragmentManager", "Setting style and theme for DialogFragment " + this + "");
        setStyle(1, 0);
    }

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
        oooO0o0o_2 viewDataBinding = this.binding;
        // Undoes the frame-callback step by passing null to OooOoO0 after oO0OOOoO, then lets
        // subclasses free their own resources.
        if (viewDataBinding != null) {
            viewDataBinding.oO0OOOoO();
            viewDataBinding.OooOoO0(null);
        }
        onReleaseResources();
    }

    /**
     * A value reaches a subscriber only if one is attached to the loader's current observable and
     * not disposed; otherwise emit drops it.
     */
    public void emitResult(T t) {
        if (this.loader == null) {
            this.loader = createLoader();
        }
        ResultLoader<T> resultLoader = this.loader;
        if (resultLoader != null) {
            resultLoader.emit(t);
        }
    }

    // Shows the dialog, or emits the default result at once when the tag is already in use.
    public final o000oo00_2<T> showForResult(OO0000O fragmentManager, String str) {
        o0OOOOo_2.o0O00OO0(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 150));
        if (this.loader == null) {
            this.loader = createLoader();
        }
        ResultLoader<T> resultLoader = this.loader;
        o0OOOOo_2.ooOOO00o(resultLoader);
        // The new observable is built before the old subscription is disposed, and replaces it, so
        // each loader feeds only the latest showForResult caller.
        ResultLoader<T>.ResultObservable resultObservable = resultLoader.new ResultObservable();
        ResultLoader<T>.ResultObservable resultObservable2 = resultLoader.observable;
        if (!(resultObservable2 == null || resultObservable2.subscription == null)) {
            ResultLoader<T>.ResultObservable.ResultSubscription resultSubscription = resultObservable2.subscription;
            o0OOOOo_2.ooOOO00o(resultSubscription);
            resultSubscription.dispose();
        }
        resultLoader.observable = resultObservable;
        o0OOOOo_2.o0O00OO0(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 244));
        o0OOOOo_2.o0O00OO0(this, oO0OO.ooOOOOOo(new byte[]{}, 211));
        if (fragmentManager.oo0OoOOO(str) != null) {
            if (LogLevelChecker.isEnabled(1)) {
                StringBuilder sb = new StringBuilder();
                StringBuilderHelper.appendDecoded(new byte[]{}, 239, sb, str);
                String message = StringBuilderHelper.buildDecoded(new byte[]{}, 119, sb);
                LogManager.debugMessage(message != null ? message.toString() : null);
            }
            resultLoader.emit(resultLoader.load());
            // oOooO0o completes the current subscriber at most once and disposes its subscription.
            resultLoader.oOooO0o();
        } else {
            o0oOoOO0(fragmentManager, str);
        }
        // Subscribing to this observable stores the single ResultSubscription that emit and
        // oOooO0o act on.
        return resultObservable;
    }
}
