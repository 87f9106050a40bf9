package runtime.jvm.functions;

/** kotlin.jvm.functions.Function0 under a readable invented name. */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
