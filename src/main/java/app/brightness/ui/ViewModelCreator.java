/*
 * Function0 that builds a new PercentProvider on each invoke; BrightnessFragment's adapterLazy
 * calls it once and caches the result.
 */
package app.brightness.ui;

import app.ui.adapter.rate.PercentProvider;

import kotlin.jvm.internal.Lambda;

public final class ViewModelCreator extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final ViewModelCreator INSTANCE = new ViewModelCreator();

    public ViewModelCreator() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new PercentProvider();
    }
}
