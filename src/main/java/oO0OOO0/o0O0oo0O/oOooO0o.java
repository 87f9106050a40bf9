package oO0OOO0.o0O0oo0O;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import oO0OOO0.oO0oOoO.oO0OOOo.ooOOO00o;

/** androidx.room.DatabaseConfiguration under its obfuscated name: a view of a real configuration. */
public class oOooO0o {
    public final DatabaseConfiguration configuration;
    /** context. */
    public final Context o00oOo0O;
    /** name. */
    public final String ooOOO00o;
    /** sqliteOpenHelperFactory. */
    public final ooOOO00o.Factory oO0OOOo;

    public oOooO0o(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.o00oOo0O = configuration.context;
        this.ooOOO00o = configuration.name;
        this.oO0OOOo = new ooOOO00o.Factory(configuration.sqliteOpenHelperFactory);
    }
}
