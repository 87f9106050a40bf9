/*
 * Reacts to each Boolean from AnimationLoader.readyData, which LoadingFragment.initData observes:
 * a matching value shows the panel's hint text, and otherwise the whole panel is hidden when the
 * hint is already showing. Views are fetched through LoadingFragment.bindingOf on every change.
 */
package app.ui.loading;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import app.support.codec.bytes.text.decode.ByteStringDecoder;
import app.support.lang.strings.StringOps;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class VisibilityObserver<T> implements Observer {
        /**
         * Holds the fragment rather than the views, so each change reads the binding that is
         * current at that time.
         */
        public final LoadingFragment fragment;
        public VisibilityObserver(LoadingFragment fragment) {
            this.fragment = fragment;
        }
        @Override
        public void onChanged(Object t) {
            Boolean bool = (Boolean) t;
            // When StringOps.matches accepts the value, the hint is shown and the early return
            // skips the panel check, so the panel stays as it was.
            if (StringOps.matches(new byte[]{-72, -52}, 209, bool)) {
                TextView textView = LoadingFragment.bindingOf(this.fragment).panel.hintText;
                Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decodeToString(new byte[]{}, 210));
                textView.setVisibility(View.VISIBLE);
                return;
            }
            TextView textView2 = LoadingFragment.bindingOf(this.fragment).panel.hintText;
            Intrinsics.checkNotNullExpressionValue(textView2, oO0OO.ooOOOOOo(new byte[]{}, 169));
            // A visible hint hides the whole panel.
            if (textView2.getVisibility() == 0) {
                ViewDataBinding viewDataBinding = LoadingFragment.bindingOf(this.fragment).panel;
                Intrinsics.checkNotNullExpressionValue(viewDataBinding, ByteStringDecoder.decodeToString(new byte[]{}, 74));
                View view = viewDataBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decodeToString(new byte[]{}, 199));
                // INVISIBLE keeps the panel's space in the layout, unlike the GONE used for the
                // progress label.
                view.setVisibility(View.INVISIBLE);
            }
        }
}
