/*
 * Adds a Fragment through an oO0OOO0 call on a transactor built over the given fragment manager,
 * or passes it to oo0 when it is already added. launch first resolves the tag from the flag mask
 * and logs the fragment and i twice. It then makes one of three calls on a new oO0OOOo and ends
 * with o0OOOOo on that same object.
 */
package app.crash.report;

import app.log.LogManager;
import app.codec.util.text.bytes.ByteStringDecoder;
import oO0OOO0.oooOoOOo.oO0OO;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OOOo;
import androidx.fragment.app.Fragment;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ScopeLauncher {
    public static final ScopeLauncher INSTANCE = new ScopeLauncher();

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 137);
    }

    public static void launch(ScopeLauncher scopeLauncher, OO0000O fragmentManager, Fragment bindingMapper, int i, String str, int i2) {
        // Bit 8 of the mask selects the default (empty) tag
        if ((i2 & 8) != 0) {
            str = "";
        }
        o0OOOOo_2.o0O00OO0(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 25));
        o0OOOOo_2.o0O00OO0(bindingMapper, ByteStringDecoder.decodeToString(new byte[]{}, 43));
        o0OOOOo_2.o0O00OO0(str, ByteStringDecoder.decodeToString(new byte[]{}, 34));
        LogManager.infoLegacy(oO0OO.ooOOOOOo(new byte[]{}, 227), oO0OO.ooOOOOOo(new byte[]{}, 217) + bindingMapper + ByteStringDecoder.decodeToString(new byte[]{}, 65) + i);
        o0OOOOo_2.o0O00OO0(fragmentManager, oO0OO.ooOOOOOo(new byte[]{}, 120));
        o0OOOOo_2.o0O00OO0(bindingMapper, oO0OO.ooOOOOOo(new byte[]{}, 159));
        o0OOOOo_2.o0O00OO0(str, oO0OO.ooOOOOOo(new byte[]{}, 29));
        LogManager.infoLegacy(oO0OO.ooOOOOOo(new byte[]{}, 249), ByteStringDecoder.decodeToString(new byte[]{}, 9) + bindingMapper + ByteStringDecoder.decodeToString(new byte[]{}, 148) + i);
        // A fresh oO0OOOo is built on each call, so the final o0OOOOo follows only the one call
        // chosen below.
        oO0OOOo fragmentTransactor = new oO0OOOo(fragmentManager);
        o0OOOOo_2.oOooO0o(fragmentTransactor, ByteStringDecoder.decodeToString(new byte[]{}, 216));
        // Fragment.isAdded() is true while the fragment is attached, and this branch never uses i
        // or str.
        if (bindingMapper.isAdded()) {
            fragmentTransactor.oo0(bindingMapper);
        } else if (str.length() == 0) {
            fragmentTransactor.oO0OOO0(i, bindingMapper, null);
        } else {
            fragmentTransactor.oO0OOO0(i, bindingMapper, str);
        }
        fragmentTransactor.o0OOOOo();
    }
}
