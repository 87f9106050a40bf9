/*
 * Finds the dialog's LoadingView by id once the RootBinding constructor has tagged the root and
 * set the dirty flag; the field is null if the layout has no such id.
 */
package app.binding.layout2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.RootBinding;
import app.widget.loading.LoadingView;

/** The base binding of a dialog that plays its loading view while it agrees (the consent picker's, DialogPickerBinding). */
public abstract class ScrollBinding extends RootBinding {
    public final LoadingView animationView;

    protected ScrollBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        animationView = root.findViewById(R.id.animationView);
    }
}
