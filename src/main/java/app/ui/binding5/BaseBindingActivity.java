/*
 * Base activity that inflates a layout binding chosen by the subclass and creates its view model
 * lazily. initBinding runs from BaseActivity.onCreate, inflates getLayoutId() and ties the binding
 * to this activity's lifecycle. onDestroy unbinds it and clears the owner. getBinding throws if it
 * is called before initBinding has run.
 */
package app.ui.binding5;

import app.databinding2.LazyFactory;
import app.text.StringDecoder;
import app.ui2.ActivityHost;
import app.ui2.BaseActivity;
import app.view.LayoutBinding;
import app.view.ViewFactoryHolder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseBindingActivity<T extends LayoutBinding, VM extends ActivityHost>
        extends BaseActivity {

    public T binding;

    /**
     * createViewModel is not called until the first getValue(), so it runs after construction
     * rather than during it.
     */
    public final Lazy<VM> viewModel = LazyFactory.lazy(new ViewModelFactory());

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    @Override
    public void initBinding() {
        final LayoutBinding raw = ViewFactoryHolder.inflate(this, getLayoutId());
        Intrinsics.checkNotNullExpressionValue(raw, StringDecoder.decode(new byte[]{}, 105));
        Intrinsics.checkNotNullParameter(raw, StringDecoder.decode(new byte[]{}, 113));

        @SuppressWarnings("unchecked")
        final T cast = (T) raw;
        binding = cast;

        // Setting the owner lets the binding follow this activity's lifecycle.
        getBinding().setLifecycleOwner(this);
    }

    public final T getBinding() {
        final T value = binding;
        if (value == null) {
            // Throws an exception naming the property, so the throw null after it is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 216));
            throw null;
        }
        return value;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinds first and then clears the owner. Both steps go through getBinding, so an
        // activity destroyed before initBinding ran throws here.
        getBinding().unbind();
        getBinding().setLifecycleOwner(null);
    }

    private class ViewModelFactory extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            return BaseBindingActivity.this.createViewModel();
        }

        public ViewModelFactory() {
            super(0);
        }
    }
}
