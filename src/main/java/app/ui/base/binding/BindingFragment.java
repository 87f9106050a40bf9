/*
 * Fragment-side counterpart of BindingActivity, built on DialogScreen. inflateView builds the
 * binding from getLayoutId, stores it, and returns its ooOOOOOo view. onCreateView then hands the
 * binding the lifecycle owner and subscribes to the view model's two signals. onDestroyView calls
 * oO0OOOoO on the binding, clears its owner, and runs onViewReleased. The view model is created
 * lazily by createViewModel on the first getViewModel call.
 */
package app.ui.base.binding;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import app.codec.ByteStringDecoder;
import app.codec.check.BooleanCheck;
import app.databinding2.LazyFactory;
import app.strings.StringDecoder;
import app.ui.base2.DialogScreen;
import app.common.EmptyValue;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.o00OO0o.oO0OOO0_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import androidx.lifecycle.Observer;

public abstract class BindingFragment<T extends oooO0o0o_2, VM extends ViewModelBase> extends DialogScreen {
    public T binding;
    public final Lazy viewModelLazy = LazyFactory.create(new Function0() {
        @Override
        public Object invoke() {
            return BindingFragment.this.createViewModel();
        }

    });

    static {
        StringDecoder.decode(new byte[]{}, 52);
    }

    public abstract VM createViewModel();

    public abstract int getLayoutId();

    public final VM getViewModel() {
        return (VM) viewModelLazy.getValue();
    }

    /**
     * LiveData drops these observers when the lifecycle owner is destroyed, so they last no longer
     * than the view.
     */
    public void observeViewModel() {
        this.getViewModel().finishRequest.observe(this.getLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Boolean flag = (Boolean) o;
                // The host activity is finished only when the check passes; if the fragment has no
                // activity, getActivity returns null and nothing happens.
                if (BooleanCheck.check(new byte[]{}, 131, flag)) {
                    Activity activity = BindingFragment.this.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        });
        this.getViewModel().dismissRequest.observe(this.getLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // A null posted to dismissRequest throws NullPointerException here. The dialog is
                // dismissed only while it is showing, so a request with no open dialog does
                // nothing.
                Objects.requireNonNull((EmptyValue) o);
                if (BindingFragment.this.getDialog().isShowing()) {
                    BindingFragment.this.getDialog().dismiss();
                }
            }
        });
    }

    /** The binding, as most pages read it (the getter of the binding property; the same as requireBinding). */
    public final T getBinding() {
        return requireBinding();
    }

    public final T requireBinding() {
        T binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 160));
            throw null;
        }
        return binding;
    }

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 126));
        oooO0o0o_2 temp = oO0OOO0_2.oOooO0o(inflater, this.getLayoutId(), container, false);
        Intrinsics.checkNotNullExpressionValue(temp, StringDecoder.decode(new byte[]{}, 102));
        // The binding is stored before the view is returned, because onCreateView reads it right
        // after super.onCreateView.
        this.binding = (T) temp;
        return temp.ooOOOOOo;
    }

    @Override
    public int getDefaultLayoutId() {
        // Returns 0 here; this class takes its layout from getLayoutId through inflateView.
        return 0;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 207));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Expects super.onCreateView to have set the binding through inflateView, and throws
        // otherwise.
        T binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 74));
            throw null;
        }
        binding.OooOoO0(this.getLifecycleOwner());
        this.observeViewModel();
        return view;
    }

    @Override
    public void onViewReleased() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This guard lets a view that never got a binding be destroyed without throwing, and the
        // inner null checks cannot fail once it passes.
        if (this.binding != null) {
            T binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 25));
                throw null;
            }
            binding.oO0OOOoO();
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 110));
                throw null;
            }
            // Passes null where onCreateView passed the lifecycle owner.
            binding.OooOoO0(null);
        }
        // super.onDestroyView in DialogScreen already calls onViewReleased, so an override runs
        // twice each time the view is destroyed and must cope with both calls.
        this.onViewReleased();
    }
}
