/*
 * A clickable text span that runs a supplied callback when tapped and draws its text underlined in
 * a colour from the app's resources.
 */
package app.consent.dialog;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.android.kctsdfy.mibctssquare.R;

import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.base.activity.AppHolder;
import app.core.util.text.codec.ByteStringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class LinkClickSpan extends ClickableSpan {
    public final Function0 callback;

    public LinkClickSpan(Function0 function0) {
        super();
        this.callback = function0;
    }

    @Override
    public void onClick(View view) {
        // The highlight colour is set to 0 so a tapped TextView shows no highlight, and then the
        // callback runs.
        Intrinsics.checkNotNullParameter(view, oO0OO.ooOOOOOo(new byte[]{}, 198));
        if (view instanceof TextView) {
            ((TextView) view).setHighlightColor(0);
        }
        this.callback.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, ByteStringDecoder.decodeToString(new byte[]{}, 221));
        super.updateDrawState(textPaint);
        // The colour is read from the application's resources through the shared component, so
        // drawing depends on AppHolder.component having been set first.
        Provider component = AppHolder.component;
        if (component != null) {
            textPaint.setColor(ResourcesCompat.getColor(((AppComponent) component).applicationProvider.get().getResources(), R.color.yuc, null));
            textPaint.setUnderlineText(true);
            // The return skips the uninitialized-property error below, which is reached only when
            // the component is null.
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
        throw null;
    }
}
