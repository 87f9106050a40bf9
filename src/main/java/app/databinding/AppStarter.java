/*
 * Hands the context and the parcel state to o0OOOOo_2.o0O00OO0, each with a decoded string, before
 * initializing the shared item repository with the context and the parcel state's timeout.
 */
package app.databinding;

import android.content.Context;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.ui.base.binding.ViewModelBase;
import app.ui.state.config.support.StatsHolder;
import app.model.parcel.ParcelState;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class AppStarter extends ViewModelBase {
    
    public final void start(Context context, ParcelState parcelState) {
        o0OOOOo_2.o0O00OO0(context, oO0OO.ooOOOOOo(new byte[]{}, 118));
        o0OOOOo_2.o0O00OO0(parcelState, ByteStringDecoder.decodeToString(new byte[]{}, 126));
        StatsHolder.ItemRepository.getInstance().initialize(context, parcelState.getTimeout());
    }
}
