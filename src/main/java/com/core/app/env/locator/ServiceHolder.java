/*
 * Two lazy levels: instanceLazy makes the holder on first access, and the holder's serviceLazy
 * makes one AppService on the first access of that.
 */
package com.core.app.env.locator;

import com.core.app.service.AppService;

import app.databinding2.LazyFactory;
import kotlin.Lazy;

/** Locates the app's service: one holder per process, which makes the service on first use. */
public final class ServiceHolder {
    public static final Companion Companion = new Companion();
    public static final Lazy instanceLazy = LazyFactory.lazy(ServiceHolder::new);

    public final Lazy serviceLazy = LazyFactory.lazy(AppService::new);

    public static final class Companion {
    }
}
