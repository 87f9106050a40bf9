package oO0OOO0.oo0OoOOO;

import androidx.work.Configuration;

import java.util.concurrent.Executor;

/** androidx.work.Configuration (a final class) under its obfuscated name: holds a real configuration. */
public final class o00OO0o_2 {
    public final Configuration configuration;

    /** Configuration(builder). */
    public o00OO0o_2(oO0OOOo builder) {
        Configuration.Builder real = new Configuration.Builder();
        if (builder.oO0OOOo != null) {
            real.setExecutor(builder.oO0OOOo);
        }
        this.configuration = real.build();
    }

    /** Configuration.Builder; its executor is the field oO0OOOo. */
    public static final class oO0OOOo {
        public Executor oO0OOOo;
    }
}
