package oO0OOO0.oo0OoOOO.oO0oO00;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

import oO0OOO0.oo0OoOOO.OO0000O;
import oO0OOO0.oo0OoOOO.o00OO0o_2;

/** androidx.work.impl.WorkManagerImpl under its obfuscated name: a view of the real one. */
public class o0OOOOo_2 extends OO0000O {
    public final WorkManagerImpl impl;
    /** mWorkTaskExecutor. */
    public final oO0OOO0.oo0OoOOO.oO0oO00.oo0.oO0OO.o00oOo0O oOooO0o;

    public o0OOOOo_2(WorkManagerImpl impl) {
        super(impl);
        this.impl = impl;
        this.oOooO0o = new oO0OOO0.oo0OoOOO.oO0oO00.oo0.oO0OO.o00oOo0O(impl.getWorkTaskExecutor());
    }

    /** getInstance(context). */
    public static o0OOOOo_2 o00oOo0O(Context context) {
        return new o0OOOOo_2(WorkManagerImpl.getInstance(context));
    }

    /** initialize(context, configuration). */
    public static void ooOOO00o(Context context, o00OO0o_2 configuration) {
        WorkManagerImpl.initialize(context, configuration.configuration);
    }
}
