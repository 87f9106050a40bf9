/*
 * Base screen that builds a data-binding object for its layout in place of a plain content view,
 * passes the screen to that binding, and watches the view model's finishRequest through a
 * FinishCallback. The view model is made by createViewModel on the first getViewModel call.
 * binding stays null until setLayout runs, so requireBinding and onDestroy throw an
 * uninitialized-property exception if they run before it.
 */
package app.ui.base.binding;

import oO0OOO0.o00OO0o.oO0OOO0_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

import app.databinding2.LazyFactory;
import app.strings.StringDecoder;
import app.ui.base2.BaseScreen;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class BindingActivity<T extends oooO0o0o_2, VM extends ViewModelBase> extends BaseScreen {
    public T binding;
    /**
     * Kotlin Lazy computes its value on the first getValue and keeps it, so createViewModel runs
     * at most once, and only when the view model is first needed.
     */
    public final Lazy viewModelLazy = LazyFactory.create(new Function0() {


        @Override
        public Object invoke() {
            return BindingActivity.this.createViewModel();
        }
    });

    static {
        StringDecoder.decode(new byte[]{}, 167);
    }


    public abstract VM createViewModel();

    @Override
    public void setLayout() {
        // This overrides BaseScreen.setLayout, so the binding is built from this screen and
        // getLayoutId and setContentView is never called here.
        oooO0o0o_2 temp = oO0OOO0_2.o000oo00(this, getLayoutId());
        Intrinsics.checkNotNullExpressionValue(temp, StringDecoder.decode(new byte[]{}, 109));
        this.binding = (T) temp;
        T binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 170));
            throw null;
        }
        binding.OooOoO0(this);
        // The view model is read only after the binding exists, so this is the latest point at
        // which createViewModel runs.
        this.getViewModel().finishRequest.observe(this, new FinishCallback(this));
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    public final T requireBinding() {
        T binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 68));
            throw null;
        }
        return binding;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        T binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 228));
            throw null;
        }
        // Runs after super.onDestroy, and throws if setLayout never assigned the binding.
        binding.oO0OOOoO();
    }
}
