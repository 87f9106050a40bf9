/*
 * Wraps its layout's root in a RootBinding subclass that declares nothing further, so construction
 * passes the component and root straight through.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.euj (BindingMapper names it ViewHolder79), whose views the code does not bind. */
public class ViewHolder79 extends RootBinding {
    public ViewHolder79(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
