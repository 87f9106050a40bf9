/*
 * Wraps a value together with the class whose declared methods are looked up on it, so reflective
 * calls can be chained: each invoke returns a new Invoker around its result.
 */
package app.storage2;

import java.lang.reflect.Method;

/**
 * A value reached by reflection, with the class it is looked at as (missing from the first commit; the environment
 * check calls a static method of a class through it and reads a field of the result). A class alone stands for its
 * static members.
 */
public final class Invoker {
    public final Object target;
    private final Class<?> targetClass;

    public Invoker(Class<?> targetClass) {
        // With a null target, invoke reaches static methods only; an instance method then fails
        // inside Method.invoke.
        this(null, targetClass);
    }

    public Invoker(Object target, Class<?> targetClass) {
        this.target = target;
        this.targetClass = targetClass;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    /** Calls the method of that name and parameter types on the value, and gives its result as seen by its class. */
    public Invoker invoke(String name, Class<?>[] types, Object[] args) {
        try {
            // getDeclaredMethod finds methods declared by targetClass itself, not inherited ones.
            Method method = targetClass.getDeclaredMethod(name, types);
            method.setAccessible(true);
            Object result = method.invoke(target, args);
            // A null result, as from a void method, is typed by the method's declared return type.
            return new Invoker(result, result != null ? result.getClass() : method.getReturnType());
        } catch (Exception e) {
            // Every failure, in lookup or call, becomes a ReflectionException with mask 1, so it
            // carries only the cause and no message.
            throw new ReflectionException(null, e, 1);
        }
    }
}
