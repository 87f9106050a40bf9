/*
 * Holds the splash progress as LiveData starting at 0f, which TimedProgressBlock raises to 100,
 * and the Job that runs it.
 */
package com.binding.splash.ui.viewmodel.progress;

import kotlinx.coroutines.Job;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oo0.ooO0O0o0;

/** The splash's model: the shown progress (0 to 100) and the job that advances it. */
public final class SplashViewModel extends ooO0O0o0 {
    /**
     * Starting at 0f gives observers a value before the first step.
     */
    public final MutableLiveData<Float> progress = new MutableLiveData<>(0f);
    public Job job;
}
