package com.binding.splash.ui.viewmodel.progress;

import kotlinx.coroutines.Job;

import oO0OOO0.oo0.o00O0ooo;
import oO0OOO0.oo0.ooO0O0o0;

/** The splash's model: the shown progress (0 to 100) and the job that advances it. */
public final class SplashViewModel extends ooO0O0o0 {
    public final o00O0ooo<Float> progress = new o00O0ooo<>(0f);
    public Job job;
}
