package runtime.jvm.functions;

/** kotlin.jvm.functions.Function2 (as implemented by suspend lambdas) under a readable invented name. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
