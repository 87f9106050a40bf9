/*
 * Drives a countdown vibration run through an integer state: -1 before first use, then 0 to start,
 * 1 to pause, 2 to resume and 3 to reset. start checks for vibrator hardware and steps the state
 * with advanceState. setState writes through the ObservableProperty in stateMachine, whose
 * afterChange copies the value into state and performs that state's action. Starting cancels any
 * earlier timer and vibration, builds a fresh CountdownTimer from remainingMillis, fires onStart
 * and onStartListener, then plays the waveform. reset sets the counters back with 20000 ms
 * remaining, and onResume calls it, so a return to the foreground drops any run in progress.
 */
package app.media.util;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.codec.ByteStringDecoder;
import createDeposit.text.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class VibrationController implements DefaultLifecycleObserver {
    /**
     * Holds the one property reference that setValue is given; the static initializer fills it
     * before any constructor can run.
     */
    public static final KProperty[] $$delegatedProperties;
    public final Vibrator vibrator;
    public CountDownTimer countDownTimer;
    /**
     * Length handed to each new CountdownTimer: 20000 after construction or reset, and set to
     * elapsedMillis on resume.
     */
    public long remainingMillis;
    public long elapsedMillis;
    public int repeatIndex;
    public int cycleCount;
    public int savedCycleCount;
    /**
     * Kept in step with stateMachine by afterChange, except that reset writes 3 here directly.
     */
    public int state;
    public final ReadWriteProperty stateMachine;
    public Function0<Unit> onStart;
    public Function1<? super Integer, Unit> onStepChanged;
    public Function0<Unit> onFinish;
    public Function0<Unit> onReset;
    public Function0<Unit> onCancel;
    // The page's listeners: a start (and each resume), a stop (the run's end or a reset), a pause, a resume, and an
    // error (no vibrator to start).
    public Function0<Unit> onStartListener = OnStartDefault.INSTANCE;
    /**
     * Several listeners share the no-op instances of the default callback classes.
     */
    public Function0<Unit> onStopListener = OnResetDefault.INSTANCE;
    public Function0<Unit> onPauseListener = OnCancelDefault.INSTANCE;
    public Function0<Unit> onResumeListener = OnStartDefault.INSTANCE;
    public Function0<Unit> onErrorListener = OnCancelDefault.INSTANCE;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** Readies a new run: the full time and no progress, with no callback. */
    public final void prepare() {
        // The null check matters because reset reaches vibrator.cancel() through cancelTimer;
        // passing true silences onReset, but onStopListener still runs.
        if (this.vibrator != null) {
            this.reset(true);
        }
    }

    /** Starts the run, or pauses or resumes it (advanceState); with no vibrator on the device it reports an error. */
    public final void start() {
        // hasVibrator is tested as well as null, since a device can supply a Vibrator service that
        // has no vibration hardware.
        if (this.vibrator == null || !this.vibrator.hasVibrator()) {
            this.onErrorListener.invoke();
            return;
        }
        // From -1 or 3 this starts a run. Later calls go 0→1 (pause), 1→2 (resume), 2→1 (pause),
        // so once running, start toggles between pause and resume.
        this.advanceState();
    }

    public final void vibratePattern(long[] timings, int[] amplitudes, int repeat) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // createWaveform plays timings[i] ms at amplitudes[i]; repeat 0 loops from index 0
            // until cancelled, and -1 plays once. Arrays of different lengths make it throw
            // IllegalArgumentException.
            VibrationEffect effect = VibrationEffect.createWaveform(timings, amplitudes, repeat);
            this.vibrator.vibrate(effect);
        } else {
            // Older devices use a fixed waveform instead of the given timings.
            this.vibrator.vibrate(new long[]{0L, 1000L}, repeat);
        }
    }

    // Flag bits 1, 2 and 4 select the default pattern, amplitudes and repeat index.
    public static void startVibration$default(VibrationController controller, long[] timings, int[] amplitudes, int repeat, int flags) {
        // Each call in this class passes flags 7, giving 0 ms then 1000 ms at amplitude 255,
        // looped from index 0: a steady buzz until cancelTimer.
        long[] pattern = null;
        int[] pattern1 = null;

        if ((flags & 1) != 0) {
            pattern = new long[2];
            pattern[0] = 0;
            pattern[1] = 1000;
        }

        if ((flags & 2) != 0) {
            pattern1 = new int[2];
            pattern1[0] = 255;
            pattern1[1] = 255;
        }

        if ((flags & 4) != 0) {
            repeat = 0;
        }

        // Cancelling first stops any earlier vibration and timer and nulls countDownTimer, so the
        // check below always builds a fresh timer from remainingMillis.
        controller.cancelTimer();

        if (controller.countDownTimer == null) {
            controller.countDownTimer = new CountdownTimer(controller, controller.remainingMillis, 200L).start();
        }

        // onStart fires before onStartListener, and both fire before the vibration begins.
        controller.onStart.invoke();
        controller.onStartListener.invoke();
        controller.vibratePattern(pattern, pattern1, repeat);
    }

    public final void vibrateBriefly() {
        long[] pattern = new long[2];
        pattern[0] = 0;
        pattern[1] = 100;
        int[] amplitudes = new int[2];
        amplitudes[0] = 255;
        amplitudes[1] = 255;
        // Repeat -1 plays the 100 ms full-amplitude pulse once, without looping.
        this.vibratePattern(pattern, amplitudes, -1);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        // Each resume of the lifecycle owner runs a full reset with both onReset and
        // onStopListener, discarding any running timer and vibration.
        this.reset(false);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    public final void reset(boolean skipCallback) {
        // state is written directly rather than through setState, so afterChange does not run
        // again; this keeps afterChange case 3, which calls this method, from recursing.
        this.state = 3;
        this.remainingMillis = 20000L;
        this.elapsedMillis = 0L;
        this.cycleCount = 0;
        this.repeatIndex = 0;
        this.savedCycleCount = 0;
        this.cancelTimer();
        if (!skipCallback) {
            this.onReset.invoke();
        }
        this.onStopListener.invoke();

    }

    public final void advanceState() {
        // Moves through -1 or 3 → 0 → 1 → 2 → 1 and so on; 0 comes back only after a reset.
        switch (this.state) {
            case -1:
            case 3:
                this.setState(0);
                break;
            case 0:
                this.setState(1);
                break;
            case 1:
                this.setState(2);
                break;
            case 2:
                this.setState(1);
        }

    }

    public final void cancelTimer() {
        // Called on vibrator without a null check, so every caller needs a non-null vibrator.
        this.vibrator.cancel();
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }

        // The null tells startVibration$default that no timer is active, so it creates a new one.
        this.countDownTimer = null;
    }

    public final void setState(int newState) {
        // Goes through the delegate so afterChange performs the state's action; ObservableProperty
        // calls afterChange even when the value has not changed.
        this.stateMachine.setValue(this, $$delegatedProperties[0], newState);
    }

    public VibrationController(Context context) {
        // The service name is decoded at run time, and the result is cast to Vibrator, so a
        // service of another type throws ClassCastException here.
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 240));
        this.vibrator = (Vibrator) systemService;
        this.onStart = OnStartDefault.INSTANCE;
        this.onStepChanged = OnStepChangedDefault.INSTANCE;
        this.onFinish = OnFinishDefault.INSTANCE;
        this.onReset = OnResetDefault.INSTANCE;
        this.onCancel = OnCancelDefault.INSTANCE;
        this.remainingMillis = 20000L;
        // state and the delegate both start at -1, so the first advanceState maps to 0 and starts
        // a run.
        this.state = -1;
        Integer initialState = -1;
        // Every state change is applied through afterChange.
        this.stateMachine = new ObservableProperty<Integer>(initialState) {
            @Override
            public void afterChange(KProperty<?> property, Integer oldValue, Integer newValue) {
                int value = newValue;
                VibrationController controller = VibrationController.this;
                // state is updated before the switch so that the action and the callbacks it fires
                // see the new value.
                controller.state = value;
                switch (value) {
                    case 0:
                        VibrationController.startVibration$default(controller, null, null, 0, 7);
                        break;
                    case 1:
                        controller.cancelTimer();
                        // Keeps the cycle count as it stood at the moment of pausing.
                        controller.savedCycleCount = controller.cycleCount;
                        controller.onCancel.invoke();
                        controller.onPauseListener.invoke();
                        break;
                    case 2:
                        // The resumed run counts down from elapsedMillis instead of the full 20000
                        // ms; because it starts through startVibration$default, onStartListener
                        // fires before onResumeListener.
                        controller.remainingMillis = controller.elapsedMillis;
                        controller.repeatIndex = 0;
                        VibrationController.startVibration$default(controller, null, null, 0, 7);
                        controller.onResumeListener.invoke();
                        break;
                    case 3:
                        // Reached only by an explicit setState(3), since advanceState never
                        // produces 3.
                        controller.reset(false);
                }

            }
        };
    }

    static {
        KProperty[] properties = new KProperty[1];
        // The property name and signature for the reference used by setValue are decoded when the
        // class loads.
        String name = ByteStringDecoder.decodeToString(new byte[]{}, 1);
        byte[] signatureBytes = {};
        String signature = ByteStringDecoder.decodeToString(signatureBytes, 134);
        properties[0] = new MutablePropertyReference1Impl(VibrationController.class, name, signature, 0);
        $$delegatedProperties = properties;
        StringDecoder.decode(new byte[]{}, 183);
    }

    // No-op default callbacks.
    public static final class OnCancelDefault extends Lambda implements Function0 {
        public static final OnCancelDefault INSTANCE = new OnCancelDefault();

        public OnCancelDefault() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    public static final class OnResetDefault extends Lambda implements Function0 {
        public static final OnResetDefault INSTANCE = new OnResetDefault();

        public OnResetDefault() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    public static final class OnFinishDefault extends Lambda implements Function0 {
        public static final OnFinishDefault INSTANCE = new OnFinishDefault();

        public OnFinishDefault() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Default for onStepChanged; it takes the step argument and ignores it.
     */
    public static final class OnStepChangedDefault extends Lambda implements Function1 {
        public static final OnStepChangedDefault INSTANCE = new OnStepChangedDefault();

        public OnStepChangedDefault() {
            super(1);
        }

        @Override
        public Object invoke(Object step) {
            return Unit.INSTANCE;
        }
    }

    public static final class OnStartDefault extends Lambda implements Function0 {
        public static final OnStartDefault INSTANCE = new OnStartDefault();

        public OnStartDefault() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
