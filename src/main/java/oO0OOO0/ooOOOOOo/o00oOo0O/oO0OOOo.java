package oO0OOO0.ooOOOOOo.o00oOo0O;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** androidx.core.content.ContextCompat under its obfuscated name. */
public final class oO0OOOo {
    /** sLock. */
    public static final Object oO0OOOo_4 = new Object();

    private oO0OOOo() {
    }

    /** getColor. */
    public static int o00oOo0O(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** getColorStateList. */
    public static ColorStateList ooOOO00o(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    /** getMainExecutor. */
    public static Executor oOooO0o(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
