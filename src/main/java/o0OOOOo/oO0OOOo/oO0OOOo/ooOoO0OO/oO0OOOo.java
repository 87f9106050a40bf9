package o0OOOOo.oO0OOOo.oO0OOOo.ooOoO0OO;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o0OOOOo_2;

/** io.reactivex.rxjava3.schedulers.Schedulers under its obfuscated name: o00oOo0O_3 = io(), asked at each use. */
public final class oO0OOOo {
    public static final o0OOOOo_2 o00oOo0O_3 = new o0OOOOo_2(Schedulers.io()) {
        @Override
        public Worker createWorker() {
            return Schedulers.io().createWorker();
        }

        @Override
        public long now(TimeUnit unit) {
            return Schedulers.io().now(unit);
        }

        @Override
        public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
            return Schedulers.io().scheduleDirect(run, delay, unit);
        }
    };

    private oO0OOOo() {
    }
}
