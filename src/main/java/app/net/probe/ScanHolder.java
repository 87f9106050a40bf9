/*
 * Lazily made instance: instanceDelegate runs its Function0 on first access to build the
 * ScanHolder it then hands out, while the empty Companion is created as soon as the class loads.
 */
package app.net.probe;

import app.databinding2.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The Wi-Fi scan's single instance, made on first use. */
public final class ScanHolder {
    public static final Companion Companion = new Companion();
    public static final Lazy<ScanHolder> instanceDelegate = LazyFactory.lazy(new Function0<ScanHolder>() {
        @Override
        public ScanHolder invoke() {
            return new ScanHolder();
        }
    });

    public static final class Companion {
    }
}
