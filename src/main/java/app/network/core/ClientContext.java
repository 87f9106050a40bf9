/*
 * Bundles the loading pipeline's shared parts into one Context: the request engine, logger, bitmap
 * and array pools, per-class mapper map, decoder list, disk cache factory, request options and a
 * log level. The constructor sets every instance field except defaultOptions once, and all of
 * those are final. defaultOptions stays null until something assigns it.
 */
package app.network.core;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

public class ClientContext extends ContextWrapper {

    /**
     * One static instance shared by every ClientContext, of the same BindingMapper type as the
     * values in factories.
     */
    public static final BindingMapper<?, ?> DEFAULT_FACTORY = new StatsHolder<>();

    public app.network.core.request.DefaultOptions defaultOptions;
    public final LazyFlowHolder.EmptyFlowFactory4 arrayPool;
    public final app.network.core.loading.engine.DiskCacheFactory diskCacheFactory;

    public final app.network.core.request.pool.BitmapPool bitmapPool;
    public final LoadPageContinuation logger;
    public final ProgressViewModel requestOptions;
    public final int logLevel;

    public final app.network.core.loading.engine.recycle.RequestEngine requestEngine;

    public final List<app.network.core.request.Decoder<Object>> decoders;
    public final Map<Class<?>, BindingMapper<?, ?>> factories;

    public ClientContext(Context context,
                         app.network.core.loading.engine.recycle.RequestEngine requestEngine,
                         LoadPageContinuation logger,
                         app.network.core.request.pool.BitmapPool bitmapPool,
                         LazyFlowHolder.EmptyFlowFactory4 arrayPool,
                         Map<Class<?>, BindingMapper<?, ?>> factories,
                         List<app.network.core.request.Decoder<Object>> decoders,
                         app.network.core.loading.engine.DiskCacheFactory diskCacheFactory,
                         ProgressViewModel requestOptions,
                         int logLevel) {
        // Whatever context is passed, the wrapper holds the application context, so keeping this
        // object does not keep a short-lived context such as an Activity reachable.
        super(context.getApplicationContext());

        this.requestEngine = requestEngine;
        this.logger = logger;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
        // The list and map references are stored as given, so later changes the caller makes to
        // them are visible here.
        this.decoders = decoders;
        this.factories = factories;
        this.diskCacheFactory = diskCacheFactory;
        this.requestOptions = requestOptions;
        this.logLevel = logLevel;
    }
}
