/*
 * A loader whose default result is always 0. The one-argument constructor registers a
 * BindingComponent on the owner's oO0OOOo(), so the loader is finished when the owner is
 * destroyed.
 */
package app.core.common.base.dialog;

import app.support.codec.text.bytes.ByteStringDecoder;

import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ZeroResultLoader extends ResultLoader {
    @Override
    public Integer load() {
        return 0;
    }

    public ZeroResultLoader(oO0oO0OO owner) {
        o0OOOOo_2.o0O00OO0(owner, ByteStringDecoder.decodeToString(new byte[]{}, 3));
        o0OOOOo_2.o0O00OO0(owner, ByteStringDecoder.decodeToString(new byte[]{}, 182));
        // Disposes this loader when the owner is destroyed.
        owner.oO0OOOo().oO0OOOo(new BindingComponent(this));
    }

    /**
     * No lifecycle binding here, so subscriptions end only through explicit oOooO0o calls.
     */
    public ZeroResultLoader() {
    }
}
