package app.core.common.base.dialog;

import app.support.codec.text.bytes.ByteStringDecoder;

import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.oo0.ooOOOOOo_2;
import oO0OOO0.oo0.ooOoOoo0_2;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class BindingComponent implements ooOoOoo0_2 {
    public final ResultLoader loader;

    // Releases the loader once the observed owner is destroyed.
    @Override
    public void ooOOO00o(oO0oO0OO owner, ooOOOOOo_2.oO0OOOo event) {
        o0OOOOo_2.o0O00OO0(owner, ByteStringDecoder.decodeToString(new byte[]{}, 55));
        o0OOOOo_2.o0O00OO0(event, ByteStringDecoder.decodeToString(new byte[]{}, 7));
        if (event == ooOOOOOo_2.oO0OOOo.ON_DESTROY) {
            this.loader.oOooO0o();
        }
    }

    public BindingComponent(ResultLoader resultLoader) {
        this.loader = resultLoader;
    }
}
