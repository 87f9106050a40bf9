package ktlib.jvm.functions;

/** kotlin.jvm.functions.Function0 under a readable invented name. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
