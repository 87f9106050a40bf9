package core.reflect;

import kotlin.reflect.KProperty;

/** kotlin.reflect.KProperty under a readable invented name. */
public interface ProgressViewModel<V> extends KProperty<V> {
}
