/*
 * Instantiates BindingMapper for R.layout.hm without adding anything, passing the component and
 * the root straight to its constructor.
 */
package app.binding.layout2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.layout.BindingMapper;

/** The generated implementation of BindingMapper for R.layout.hm (LayoutBinderMapper names it ToolbarBinding). */
public class ToolbarBinding extends BindingMapper {
    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
