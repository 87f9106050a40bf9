/*
 * Makes FrameBinding instantiable without adding anything: its constructor looks up the sheet's
 * views, and no variable or observable is bound.
 */
package app.binding.layout2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The generated implementation of FrameBinding (LayoutBinderMapper names it ProgressLayoutBinding); it binds no variable. */
public class ProgressLayoutBinding extends FrameBinding {
    public ProgressLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
