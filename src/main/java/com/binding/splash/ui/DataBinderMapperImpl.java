package com.binding.splash.ui;

import android.view.View;

import com.android.shell.square.R;

import app.binding.ModuleMapper;
import com.binding.splash.ui.databinding.ActivitySplashBindingImpl;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The data-binding mapper of the splash module: it binds activity_splash. */
public class DataBinderMapperImpl extends ModuleMapper {
    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        if (layoutId == R.layout.activity_splash) {
            return new ActivitySplashBindingImpl(component, view);
        }
        return null;
    }
}
