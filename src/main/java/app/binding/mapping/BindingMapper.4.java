package app.binding.mapping;

import android.util.SparseIntArray;

import app.codec.ByteStringDecoder;
import com.android.kctsdfy.mibctssquare.R;
import common.text.StringDecoder;
import java.util.HashMap;
import oO0OOO0.o00OO0o.oOooO0o;

public class BindingMapper extends oOooO0o {

    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(86);

    // Maps encoded layout tags to their layout resource ids.
    public static class Lookup {
        public static final HashMap<String, Integer> ids = new HashMap<>(86);

        static {
            ids.put(ByteStringDecoder.decode(new byte[]{}, 255), R.layout.qg9);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 135), R.layout.otk);
            ids.put(StringDecoder.decode(new byte[]{}, 51), R.layout.yaj);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 24), R.layout.unl);
            ids.put(StringDecoder.decode(new byte[]{}, 76), R.layout.fgj);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 109), R.layout.e1o);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 43), R.layout.ivi);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 154), R.layout.o4b);
            ids.put(StringDecoder.decode(new byte[]{}, 107), R.layout.vit);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 55), R.layout.vwo);
            ids.put(StringDecoder.decode(new byte[]{}, 91), R.layout.dm9);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 249), R.layout.dmq);
            ids.put(StringDecoder.decode(new byte[]{}, 151), R.layout.l99);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 104), R.layout.abg);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 21), R.layout.lw2);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 254), R.layout.fjt);
            ids.put(StringDecoder.decode(new byte[]{}, 176), R.layout.h1d);
            ids.put(StringDecoder.decode(new byte[]{}, 178), R.layout.mrq);
            ids.put(StringDecoder.decode(new byte[]{}, 38), R.layout.xd2);
            ids.put(StringDecoder.decode(new byte[]{}, 76), R.layout.qur);
            ids.put(StringDecoder.decode(new byte[]{}, 140), R.layout.gbf);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 243), R.layout.hp4);
            ids.put(StringDecoder.decode(new byte[]{}, 170), R.layout.h5c);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 135), R.layout.vo5);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 163), R.layout.x6g);
            ids.put(StringDecoder.decode(new byte[]{}, 92), R.layout.ddx);
            ids.put(StringDecoder.decode(new byte[]{}, 31), R.layout.ux9);
            ids.put(StringDecoder.decode(new byte[]{}, 246), R.layout.slx);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 30), R.layout.nr3);
            ids.put(StringDecoder.decode(new byte[]{}, 137), R.layout.urb);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 54), R.layout.gui);
            ids.put(StringDecoder.decode(new byte[]{}, 94), R.layout.ud9);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 183), R.layout.ns0);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 56), R.layout.fj7);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 103), R.layout.l74);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 101), R.layout.ksv);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 45), R.layout.h9v);
            ids.put(StringDecoder.decode(new byte[]{}, 24), R.layout.hnv);
            ids.put(StringDecoder.decode(new byte[]{}, 148), R.layout.mok);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 10), R.layout.ty7);
            ids.put(StringDecoder.decode(new byte[]{}, 2), R.layout.t11);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 179), R.layout.riv);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 161), R.layout.fq7);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 115), R.layout.crn);
            ids.put(StringDecoder.decode(new byte[]{}, 162), R.layout.ld9);
            ids.put(StringDecoder.decode(new byte[]{}, 178), R.layout.ibu);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 112), R.layout.lfz);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 159), R.layout.htr);
            ids.put(StringDecoder.decode(new byte[]{}, 115), R.layout.fod);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 179), R.layout.ofb);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 196), R.layout.su3);
            ids.put(StringDecoder.decode(new byte[]{}, 195), R.layout.a58);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 147), R.layout.c8a);
            ids.put(StringDecoder.decode(new byte[]{}, 20), R.layout.viv);
            ids.put(StringDecoder.decode(new byte[]{}, 213), R.layout.p66);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 59), R.layout.l6c);
            ids.put(StringDecoder.decode(new byte[]{}, 179), R.layout.vkf);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 193), R.layout.yha);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 205), R.layout.tg2);
            ids.put(StringDecoder.decode(new byte[]{}, 144), R.layout.skc);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 149), R.layout.ed7);
            ids.put(StringDecoder.decode(new byte[]{}, 98), R.layout.ej2);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 82), R.layout.ipk);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 61), R.layout.sj3);
            ids.put(StringDecoder.decode(new byte[]{}, 83), R.layout.oew);
            ids.put(StringDecoder.decode(new byte[]{}, 182), R.layout.vik);
            ids.put(StringDecoder.decode(new byte[]{}, 109), R.layout.sp5);
            ids.put(StringDecoder.decode(new byte[]{}, 109), R.layout.msu);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 161), R.layout.wdc);
            ids.put(StringDecoder.decode(new byte[]{}, 117), R.layout.ncw);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 252), R.layout.hv3);
            ids.put(StringDecoder.decode(new byte[]{}, 163), R.layout.tir);
            ids.put(StringDecoder.decode(new byte[]{}, 181), R.layout.gsa);
            ids.put(StringDecoder.decode(new byte[]{}, 55), R.layout.oby);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 85), R.layout.mji);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 87), R.layout.h7);
            ids.put(StringDecoder.decode(new byte[]{}, 113), R.layout.gkf);
            ids.put(StringDecoder.decode(new byte[]{}, 47), R.layout.c69);
            ids.put(StringDecoder.decode(new byte[]{}, 18), R.layout.euj);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 86), R.layout.qtc);
            ids.put(StringDecoder.decode(new byte[]{}, 183), R.layout.cb0);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 159), R.layout.ruh);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 72), R.layout.ev3);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 61), R.layout.agc);
            ids.put(ByteStringDecoder.decode(new byte[]{}, 35), R.layout.hl3);
            ids.put(StringDecoder.decode(new byte[]{}, 139), R.layout.p0m);
        }
    }
}
