/*
 * Inflates a layout into this LinearLayout and routes clicks on its dismiss button to a
 * replaceable callback. The callback starts as the shared no-op DefaultDismissCallback, so a click
 * before any setter call still has something to invoke. The click listener reads the field at
 * click time, so whichever callback was set last is the one that runs.
 */
package app.dismiss;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.widget.databinding.DismissViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class DismissView extends LinearLayout {
    public final DismissViewBinding binding;
    public Function0<Unit> dismissCallback;

    public DismissView(Context context) {
        this(context, null);
    }

    public DismissView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, oO0OO.ooOOOOOo(new byte[]{}, 105));
        // attachToRoot true puts the inflated views directly under this view, and the binding
        // keeps references such as dismissButton.
        this.binding = (DismissViewBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.gbf, this, true);
        this.dismissCallback = DefaultDismissCallback.INSTANCE;
        this.binding.dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DismissView.this.dismissCallback.invoke();
            }
        });
    }

    public final void setDismissCallback(Function0<Unit> function0) {
        // Null is rejected here, which keeps the click handler free of null checks.
        Intrinsics.checkNotNullParameter(function0, oO0OO.ooOOOOOo(new byte[]{}, 159));
        this.dismissCallback = function0;
    }
}
