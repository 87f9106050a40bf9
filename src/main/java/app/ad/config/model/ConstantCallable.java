/*
 * A raw Callable whose call returns the boxed integer 50, whatever int the constructor receives.
 */
package app.ad.config.model;

import java.util.concurrent.Callable;

/**
 * 返回固定值的 Callable
 */
public final class ConstantCallable<V> implements Callable {

    @Override
    public Object call() {
        return 50;
    }

    public ConstantCallable(int ignored) {}

}
