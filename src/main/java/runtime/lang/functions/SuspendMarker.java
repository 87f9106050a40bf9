package runtime.lang.functions;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 (as implemented by suspend lambdas) under a readable invented name. */
public interface SuspendMarker extends Function2<Object, Object, Object> {
}
