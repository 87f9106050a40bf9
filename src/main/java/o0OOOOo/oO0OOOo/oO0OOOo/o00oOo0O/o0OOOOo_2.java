package o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

/** io.reactivex.rxjava3.core.Scheduler under its obfuscated name: a Scheduler running on the real one; o00oOo0O = scheduleDirect. */
public class o0OOOOo_2 extends Scheduler {
    public final Scheduler real;

    public o0OOOOo_2(Scheduler real) {
        this.real = real;
    }

    public static o0OOOOo_2 wrap(Scheduler scheduler) {
        return scheduler instanceof o0OOOOo_2 ? (o0OOOOo_2) scheduler : new o0OOOOo_2(scheduler);
    }

    @Override
    public Worker createWorker() {
        return real.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return real.now(unit);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return real.scheduleDirect(run, delay, unit);
    }

    public Disposable o00oOo0O(Runnable run) {
        return scheduleDirect(run);
    }
}
