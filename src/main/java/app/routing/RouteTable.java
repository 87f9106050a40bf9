/*
 * Lists ARouter route classes as class literals in one public array, without calling or
 * instantiating any of them. The table holds 52 entries, and each imported type appears exactly
 * once: 22 Group, 15 Providers and 15 Root classes. They are interleaved rather than grouped by
 * kind or sorted by name. No method here reads the array, so any user must reach it through a
 * RouteTable instance, because the field is neither static nor final. Each construction builds its
 * own fresh array, so instances share no state.
 */
package app.routing;

import com.alibaba.android.arouter.routes.ARouter$$Group$$bgkcg;
import com.alibaba.android.arouter.routes.ARouter$$Group$$dxrqm;
import com.alibaba.android.arouter.routes.ARouter$$Group$$eisiyg;
import com.alibaba.android.arouter.routes.ARouter$$Group$$gfujzjy;
import com.alibaba.android.arouter.routes.ARouter$$Group$$hfxpz;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ihpxy;
import com.alibaba.android.arouter.routes.ARouter$$Group$$jfam;
import com.alibaba.android.arouter.routes.ARouter$$Group$$jqepcm;
import com.alibaba.android.arouter.routes.ARouter$$Group$$jrut;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mksja;
import com.alibaba.android.arouter.routes.ARouter$$Group$$nenydqz;
import com.alibaba.android.arouter.routes.ARouter$$Group$$nyni;
import com.alibaba.android.arouter.routes.ARouter$$Group$$qbcn;
import com.alibaba.android.arouter.routes.ARouter$$Group$$qsko;
import com.alibaba.android.arouter.routes.ARouter$$Group$$rgxksoc;
import com.alibaba.android.arouter.routes.ARouter$$Group$$tvorcs;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ujop;
import com.alibaba.android.arouter.routes.ARouter$$Group$$uphglu;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wqnekkk;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wvywr;
import com.alibaba.android.arouter.routes.ARouter$$Group$$xxqw;
import com.alibaba.android.arouter.routes.ARouter$$Group$$yzeeuf;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$blmwdko;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$doda;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$eubxo;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$henenm;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$khcdv;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$mslrclv;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$noza;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$pbyvh;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$pqug;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$tnuuekx;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$trfr;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$vjppxv;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$whxe;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ymvttk;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$zhlml;
import com.alibaba.android.arouter.routes.ARouter$$Root$$egcgt;
import com.alibaba.android.arouter.routes.ARouter$$Root$$fxzae;
import com.alibaba.android.arouter.routes.ARouter$$Root$$gvfp;
import com.alibaba.android.arouter.routes.ARouter$$Root$$hohcz;
import com.alibaba.android.arouter.routes.ARouter$$Root$$jwtwowa;
import com.alibaba.android.arouter.routes.ARouter$$Root$$khnmgbr;
import com.alibaba.android.arouter.routes.ARouter$$Root$$pwgba;
import com.alibaba.android.arouter.routes.ARouter$$Root$$pzddwm;
import com.alibaba.android.arouter.routes.ARouter$$Root$$rruqeo;
import com.alibaba.android.arouter.routes.ARouter$$Root$$uqwx;
import com.alibaba.android.arouter.routes.ARouter$$Root$$vjhj;
import com.alibaba.android.arouter.routes.ARouter$$Root$$wtunnz;
import com.alibaba.android.arouter.routes.ARouter$$Root$$xcyljil;
import com.alibaba.android.arouter.routes.ARouter$$Root$$yhlgevc;
import com.alibaba.android.arouter.routes.ARouter$$Root$$zzergxa;

/**
 * Constructing an instance evaluates all 52 class literals. A class literal loads its class but
 * does not run its static initializer, so building the table runs none of the listed classes'
 * initialization code. It does require every listed class to be present at run time, or
 * construction fails with NoClassDefFoundError. The array has the raw type Class[], so the
 * compiler checks nothing about the listed types, and holders may overwrite or replace entries.
 * Position carries no meaning the shown code relies on: index 2 holds a Providers class and index
 * 3 a Root class, between Group classes at 1 and 4.
 */
public class RouteTable {
    // ARouter group, provider and root classes referenced by this table.
    public Class[] clzz = {ARouter$$Group$$dxrqm.class, ARouter$$Group$$jfam.class, ARouter$$Providers$$zhlml.class, ARouter$$Root$$zzergxa.class, ARouter$$Group$$wvywr.class, ARouter$$Providers$$mslrclv.class, ARouter$$Group$$gfujzjy.class, ARouter$$Root$$uqwx.class, ARouter$$Providers$$vjppxv.class, ARouter$$Root$$xcyljil.class, ARouter$$Group$$uphglu.class, ARouter$$Group$$qsko.class, ARouter$$Group$$mksja.class, ARouter$$Group$$rgxksoc.class, ARouter$$Root$$rruqeo.class, ARouter$$Providers$$noza.class, ARouter$$Group$$hfxpz.class, ARouter$$Providers$$henenm.class, ARouter$$Group$$bgkcg.class, ARouter$$Root$$egcgt.class, ARouter$$Root$$yhlgevc.class, ARouter$$Root$$khnmgbr.class, ARouter$$Root$$pwgba.class, ARouter$$Group$$yzeeuf.class, ARouter$$Providers$$tnuuekx.class, ARouter$$Providers$$trfr.class, ARouter$$Group$$eisiyg.class, ARouter$$Group$$wqnekkk.class, ARouter$$Providers$$pqug.class, ARouter$$Group$$xxqw.class, ARouter$$Root$$wtunnz.class, ARouter$$Group$$jqepcm.class, ARouter$$Group$$nyni.class, ARouter$$Root$$gvfp.class, ARouter$$Root$$hohcz.class, ARouter$$Root$$vjhj.class, ARouter$$Root$$jwtwowa.class, ARouter$$Root$$pzddwm.class, ARouter$$Providers$$pbyvh.class, ARouter$$Providers$$khcdv.class, ARouter$$Group$$ujop.class, ARouter$$Providers$$blmwdko.class, ARouter$$Group$$jrut.class, ARouter$$Providers$$eubxo.class, ARouter$$Group$$ihpxy.class, ARouter$$Providers$$doda.class, ARouter$$Group$$nenydqz.class, ARouter$$Group$$qbcn.class, ARouter$$Providers$$ymvttk.class, ARouter$$Group$$tvorcs.class, ARouter$$Root$$fxzae.class, ARouter$$Providers$$whxe.class};
}
