package oO0OOO0.oO0OO.oO0OOOo;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** androidx.localbroadcastmanager.content.LocalBroadcastManager (a final class) under its obfuscated name. */
public final class oO0OOOo {
    public final LocalBroadcastManager manager;

    private oO0OOOo(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    /** getInstance. */
    public static oO0OOOo oO0OOOo(Context context) {
        return new oO0OOOo(LocalBroadcastManager.getInstance(context));
    }

    /** sendBroadcast. */
    public boolean ooOOO00o(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
