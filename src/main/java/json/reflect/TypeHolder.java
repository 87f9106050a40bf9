/*
 * Captures a generic type from a subclass's type argument so JSON code can pass a full
 * parameterized type. It holds a TypeToken and exposes its type and raw class.
 */
package json.reflect;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * com.google.gson.reflect.TypeToken under a readable invented name (Gson 2.10 accepts only direct TypeToken
 * subclasses, so this holds one).
 */
public abstract class TypeHolder<T> {
    /** TypeToken of the type argument of the subclass, e.g. {@code class X extends TypeHolder<List<String>>}. */
    public final TypeToken<?> token;

    protected TypeHolder() {
        // For class X extends TypeHolder<List<String>>, this is TypeHolder<List<String>>.
        Type superclass = getClass().getGenericSuperclass();
        // A raw subclass yields a plain Class here, so it fails at construction rather than at
        // parse time.
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeHolder must be created with a type argument");
        }
        // Index 0 is the only type argument; in the example above it is List<String>.
        this.token = TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]);
    }

    public final Type getType() {
        return token.getType();
    }

    public final Class<?> getRawType() {
        // For List<String> this is List.class, without the element type.
        return token.getRawType();
    }
}
