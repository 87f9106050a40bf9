/*
 * Calls a method on a Context by reflection, with the method name and parameter types resolved at
 * runtime. Any failure, such as a missing class or method or an exception thrown by the call, is
 * caught and logged as a warning, so callers never see an exception.
 */
package app.util;

import android.content.Context;

import java.lang.reflect.Method;

import app.codec.ByteStringDecoder;
import app.log.LogManager;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ContextInvoker {
    /**
     * The method is looked up on the runtime class of the context, so it must be public there or
     * inherited as public for getMethod to find it.
     */
    public static final void invokeWithObject(Context context, Object instance) {
        Class<? extends Context> contextType = context.getClass();
        try {
            Class<?> type = Class.forName(ByteStringDecoder.decode(new byte[]{}, 160));
            Method method = contextType.getMethod(ByteStringDecoder.decode(new byte[]{}, 226), type);
            method.setAccessible(true);
            method.invoke(context, instance);
        } catch (Throwable th) {
            LogManager.warnException(oO0OO.ooOOOOOo(new byte[]{}, 176), oO0OO.ooOOOOOo(new byte[]{}, 99), th);
        }
    }

    /**
     * Same pattern with two parameter types, each loaded by Class.forName. The arguments are
     * passed in the order arg1, arg2.
     */
    public static final void invokeWithTwoObjects(Context context, Object arg1, Object arg2) {
        Class<? extends Context> contextType = context.getClass();

        try {
            Class<?> type = Class.forName(ByteStringDecoder.decode(new byte[]{}, 62));
            Class<?> type2 = Class.forName(oO0OO.ooOOOOOo(new byte[]{}, 129));
            Method method = contextType.getMethod(oO0OO.ooOOOOOo(new byte[]{}, 43), type, type2);
            method.setAccessible(true);
            method.invoke(context, arg1, arg2);
        } catch (Throwable th) {
            LogManager.warnException(oO0OO.ooOOOOOo(new byte[]{}, 36), oO0OO.ooOOOOOo(new byte[]{}, 136), th);
        }
    }
}
