/*
 * Concrete splash binding that adds nothing of its own: it passes the component and root up, and
 * the superclass does every view lookup.
 */
package com.binding.splash.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The generated implementation of ActivitySplashBinding (the layout binds no variables). */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {
    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
