/*
 * Process-wide static slots that hold null and false until start-up code assigns them.
 */
package com.base.framework.common.util.context;

import android.content.Context;

/** The application context and debug flag, handed over once at start-up. */
public final class AppContextHolder {
    public static Context context;
    public static boolean debug;
}
