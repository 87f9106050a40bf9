/*
 * A single static BroadcastReceiver that inspects two integer extras of each delivered intent and
 * only writes debug log lines through a shared tag logger. It keeps no state and triggers no other
 * action.
 */
package app.binding.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.log.LogManager;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.oooOoOOo.oO0OO;

public final class NetworkReceiver {
    public static final NetworkReceiver instance = new NetworkReceiver();
    public static final LogManager.TagLogger logger = LogManager.getLogger(oO0OO.ooOOOOOo(new byte[]{},  230 ));
    public static final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{},  248));
            Intrinsics.checkNotNullParameter(intent, app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{},  79));
            // A missing extra reads as -1. That matches neither 2 nor 5, so the else branch logs
            // its fixed message.
            int extraStatus = intent.getIntExtra(oO0OO.ooOOOOOo(new byte[]{},  57 ), -1);
            boolean isLTE = (extraStatus == 2 || extraStatus == 5);
            if (isLTE) {
                // This second extra is read only when the first is 2 or 5. The log line reports
                // whether it equals 2 and whether it equals 1. A missing extra (-1) makes both
                // false.
                int intExtra = intent.getIntExtra(oO0OO.ooOOOOOo(new byte[]{},  41 ), -1);
                boolean b2 = intExtra == 2;
                boolean b3 = intExtra == 1;
                NetworkReceiver.logger.debug(oO0OO.ooOOOOOo(new byte[]{}, 95), app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{},  237) + b2 + oO0OO.ooOOOOOo(new byte[]{},  195) + b3);
            } else {
                NetworkReceiver.logger.debug(oO0OO.ooOOOOOo(new byte[]{}, 30), app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{}, 121));
            }
        }
    };
}
