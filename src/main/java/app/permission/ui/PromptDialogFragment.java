/*
 * Shows a prompt dialog with a fixed size and rounded background, whose title and subtitle come
 * from optional string arguments. createBinding inflates the layout, keeps the binding in
 * binding10, fills the text views and wires both buttons to listeners that hold this fragment and
 * read packageName from it when clicked. getWidth and getHeight convert fixed dp sizes to pixels
 * using the current display density.
 */
package app.permission.ui;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.ui.drawable.RoundedBackgroundDrawable;
import app.base.activity.AppHolder;
import app.core.common.base.dialog.IntegerDialogFragment;
import app.core.codec.text.impl.ByteStringDecoder;
import app.feature.prompt.databinding.PromptDialogBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0OOO0.o00OO0o.oO0OOO0_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public final class PromptDialogFragment extends IntegerDialogFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned in createBinding; the text and button setup below read it from this field, so it is
     * null before that call.
     */
    public PromptDialogBinding binding10;
    /**
     * Starts empty rather than null; both click listeners send it with their tracking events.
     */
    public String packageName = "";

    static {
        // The decoded values are discarded.
        ByteStringDecoder.decodeToString(new byte[]{}, 71);
        oO0OO.ooOOOOOo(new byte[]{}, 182);
    }

    @Override
    public oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup group) {
        int layoutId = PromptDialogBinding.LAYOUT_ID;
        oOooO0o dataBinderMapper = oO0OOO0_2.oO0OOOo_4;
        // Inflates without attaching to the parent; the cast requires the layout to yield a
        // PromptDialogBinding.
        PromptDialogBinding binding = (PromptDialogBinding) oooO0o0o_2.o0Ooooo0(inflater, com.android.kctsdfy.mibctssquare.R.layout.p0m, group, false, null);
        this.binding10 = binding;
        Bundle arguments = this.getArguments();
        // When there are no arguments or no title key, the layout's own text stays in place.
        if (arguments != null) {
            String title = arguments.getString(ByteStringDecoder.decodeToString(new byte[]{}, 35));
            if (title != null) {
                PromptDialogBinding current = this.binding10;
                TextView textView = current.titleText;
                textView.setText(title);
            }
        }
        Bundle arguments2 = this.getArguments();
        if (arguments2 != null) {
            // Handled the same way as the title: a missing bundle or key leaves the subtitle
            // untouched.
            String subtitle = arguments2.getString(ByteStringDecoder.decodeToString(new byte[]{}, 142));
            if (subtitle != null) {
                PromptDialogBinding current = this.binding10;
                TextView textView2 = current.subtitleText;
                textView2.setText(subtitle);
            }
        }
        PromptDialogBinding current = this.binding10;
        // Listeners are attached after the texts are set, and each keeps a reference to this
        // fragment.
        current.primaryButton.setOnClickListener(new LaunchIntentClickListener(this));
        PromptDialogBinding current1 = this.binding10;
        current1.secondaryButton.setOnClickListener(new ConfirmClickListener(this));
        PromptDialogBinding current2 = this.binding10;
        return current2;
    }

    @Override
    public int getWidth() {
        // For a density of 2.75, 311 × 2.75 = 855.25, and adding 0.5 before truncating gives 855
        // pixels.
        Provider provider = AppHolder.component;
        Resources resources = ((AppComponent) provider).applicationProvider.get().getResources();
        // 311dp converted to pixels, rounded
        return (int) ((resources.getDisplayMetrics().density * 311.0f) + 0.5f);
    }

    @Override
    public int getHeight() {
        // For a density of 2.75, 361 × 2.75 = 992.75, and adding 0.5 before truncating gives 993
        // pixels.
        Provider provider = AppHolder.component;
        Resources resources = ((AppComponent) provider).applicationProvider.get().getResources();
        // 361dp converted to pixels, rounded
        return (int) ((resources.getDisplayMetrics().density * 361.0f) + 0.5f);
    }

    @Override
    public Drawable getBackground() {
        // A new drawable is created on each call, built from o00OO0o() and 0.
        return new RoundedBackgroundDrawable(o00OO0o(), 0);
    }

    @Override
    public void onReleaseResources() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
