package oO0OOO0.oo0OoOOO;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/** androidx.work.Constraints (a final class) under its obfuscated name: holds real constraints. */
public final class O0oOOO_2 {
    /** NONE. */
    public static final O0oOOO_2 ooOoO0OO = new O0oOOO_2(Constraints.NONE);

    public final Constraints constraints;

    private O0oOOO_2(Constraints constraints) {
        this.constraints = constraints;
    }

    /** Constraints(builder). */
    public O0oOOO_2(oO0OOOo builder) {
        this(new Constraints.Builder().setRequiredNetworkType(builder.oO0OOOo).build());
    }

    /** Constraints.Builder; its required network type is the field oO0OOOo. */
    public static final class oO0OOOo {
        public NetworkType oO0OOOo = NetworkType.NOT_REQUIRED;
    }
}
