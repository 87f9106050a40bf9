/*
 * Static initialization creates the token and wraps RegistryFactory in a Lazy from LazyFactory.of,
 * whose initializer constructs a new ServiceRegistry; the constructor holds no state and only
 * performs a decoder call.
 */
package app.model;

import app.databinding2.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import shared.text.StringDecoder;

public final class ServiceRegistry {
    public static final RegistryToken TOKEN;
    public static final Lazy registry$delegate;

    static {
        TOKEN = new RegistryToken(null);
        registry$delegate = LazyFactory.of(RegistryFactory.INSTANCE);
        StringDecoder.ByteStringDecoder(new byte[0], 114);
    }

    public static final class RegistryToken {
        public RegistryToken(DefaultConstructorMarker marker) {
            super();
        }
    }

    public ServiceRegistry() {
        super();
        StringDecoder.ByteStringDecoder(new byte[0], 80);
    }
}
