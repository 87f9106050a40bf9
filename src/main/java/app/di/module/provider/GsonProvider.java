/*
 * Builds a Gson through ListViewModel.provideGson on each get call. It stores the result in the
 * static field oo0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo, passes it to o0OOOOo_2.oOooO0o, and returns
 * it.
 */
package app.di.module.provider;

import com.google.gson.Gson;

import java.util.Objects;

import app.data.json.ListViewModel;
import app.support.text.codec.ByteStringDecoder;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class GsonProvider implements ooOOOOOo.oO0OOOo.oO0OOOo {
    public final ProviderModule module;
    @Override
    public Object get() {
        Objects.requireNonNull(module);
        Gson object = new ListViewModel().provideGson();
        // The static field is written only when it holds a different reference, so the same
        // instance returned again leaves it untouched.
        if (oo0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo != object) {
            oo0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo = object;
        }
        o0OOOOo_2.oOooO0o(object, oO0OO.ooOOOOOo(new byte[]{}, 56));
        ByteStringDecoder.decodeToString(new byte[]{}, 116);
        return object;
    }
    public GsonProvider(ProviderModule module) {
        this.module = module;
    }
}
