package app.binding.mapping;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import com.android.kctsdfy.mibctssquare.R;

// Maps layout resource ids to small integer keys, kept in a static table.
public class BindingMapper extends DataBinderMapper {

  /**
   * Initial capacity 86 equals the number of entries below, so the table never grows while the
   * class loads. A lookup with get(id) on a layout not listed returns 0, and no entry uses 0, so 0
   * means "not mapped".
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(86);

  static {
    // Values run 1 to 86 without gaps or repeats; a new layout takes the next number and the
    // capacity rises to match. SparseIntArray keeps keys sorted by layout id, so the order of
    // these puts does not affect lookups. Putting the same layout id twice keeps only the later
    // value.
    LAYOUT_IDS.put(R.layout.qg9, 1);
    LAYOUT_IDS.put(R.layout.otk, 2);
    LAYOUT_IDS.put(R.layout.yaj, 3);
    LAYOUT_IDS.put(R.layout.unl, 4);
    LAYOUT_IDS.put(R.layout.fgj, 5);
    LAYOUT_IDS.put(R.layout.e1o, 6);
    LAYOUT_IDS.put(R.layout.ivi, 7);
    LAYOUT_IDS.put(R.layout.o4b, 8);
    LAYOUT_IDS.put(R.layout.vit, 9);
    LAYOUT_IDS.put(R.layout.vwo, 10);
    LAYOUT_IDS.put(R.layout.dm9, 11);
    LAYOUT_IDS.put(R.layout.dmq, 12);
    LAYOUT_IDS.put(R.layout.l99, 13);
    LAYOUT_IDS.put(R.layout.abg, 14);
    LAYOUT_IDS.put(R.layout.lw2, 15);
    LAYOUT_IDS.put(R.layout.fjt, 16);
    LAYOUT_IDS.put(R.layout.h1d, 17);
    LAYOUT_IDS.put(R.layout.mrq, 18);
    LAYOUT_IDS.put(R.layout.xd2, 19);
    LAYOUT_IDS.put(R.layout.qur, 20);
    LAYOUT_IDS.put(R.layout.gbf, 21);
    LAYOUT_IDS.put(R.layout.hp4, 22);
    LAYOUT_IDS.put(R.layout.h5c, 23);
    LAYOUT_IDS.put(R.layout.vo5, 24);
    LAYOUT_IDS.put(R.layout.x6g, 25);
    LAYOUT_IDS.put(R.layout.ddx, 26);
    LAYOUT_IDS.put(R.layout.ux9, 27);
    LAYOUT_IDS.put(R.layout.slx, 28);
    LAYOUT_IDS.put(R.layout.nr3, 29);
    LAYOUT_IDS.put(R.layout.urb, 30);
    LAYOUT_IDS.put(R.layout.gui, 31);
    LAYOUT_IDS.put(R.layout.ud9, 32);
    LAYOUT_IDS.put(R.layout.ns0, 33);
    LAYOUT_IDS.put(R.layout.fj7, 34);
    LAYOUT_IDS.put(R.layout.l74, 35);
    LAYOUT_IDS.put(R.layout.ksv, 36);
    LAYOUT_IDS.put(R.layout.h9v, 37);
    LAYOUT_IDS.put(R.layout.hnv, 38);
    LAYOUT_IDS.put(R.layout.mok, 39);
    LAYOUT_IDS.put(R.layout.ty7, 40);
    LAYOUT_IDS.put(R.layout.t11, 41);
    LAYOUT_IDS.put(R.layout.riv, 42);
    LAYOUT_IDS.put(R.layout.fq7, 43);
    LAYOUT_IDS.put(R.layout.crn, 44);
    LAYOUT_IDS.put(R.layout.ld9, 45);
    LAYOUT_IDS.put(R.layout.ibu, 46);
    LAYOUT_IDS.put(R.layout.lfz, 47);
    LAYOUT_IDS.put(R.layout.htr, 48);
    LAYOUT_IDS.put(R.layout.fod, 49);
    LAYOUT_IDS.put(R.layout.ofb, 50);
    LAYOUT_IDS.put(R.layout.su3, 51);
    LAYOUT_IDS.put(R.layout.a58, 52);
    LAYOUT_IDS.put(R.layout.c8a, 53);
    LAYOUT_IDS.put(R.layout.viv, 54);
    LAYOUT_IDS.put(R.layout.p66, 55);
    LAYOUT_IDS.put(R.layout.l6c, 56);
    LAYOUT_IDS.put(R.layout.vkf, 57);
    LAYOUT_IDS.put(R.layout.yha, 58);
    LAYOUT_IDS.put(R.layout.tg2, 59);
    LAYOUT_IDS.put(R.layout.skc, 60);
    LAYOUT_IDS.put(R.layout.ed7, 61);
    LAYOUT_IDS.put(R.layout.ej2, 62);
    LAYOUT_IDS.put(R.layout.ipk, 63);
    LAYOUT_IDS.put(R.layout.sj3, 64);
    LAYOUT_IDS.put(R.layout.oew, 65);
    LAYOUT_IDS.put(R.layout.vik, 66);
    LAYOUT_IDS.put(R.layout.sp5, 67);
    LAYOUT_IDS.put(R.layout.msu, 68);
    LAYOUT_IDS.put(R.layout.wdc, 69);
    LAYOUT_IDS.put(R.layout.ncw, 70);
    LAYOUT_IDS.put(R.layout.hv3, 71);
    LAYOUT_IDS.put(R.layout.tir, 72);
    LAYOUT_IDS.put(R.layout.gsa, 73);
    LAYOUT_IDS.put(R.layout.oby, 74);
    LAYOUT_IDS.put(R.layout.mji, 75);
    LAYOUT_IDS.put(R.layout.h7, 76);
    LAYOUT_IDS.put(R.layout.gkf, 77);
    LAYOUT_IDS.put(R.layout.c69, 78);
    LAYOUT_IDS.put(R.layout.euj, 79);
    LAYOUT_IDS.put(R.layout.qtc, 80);
    LAYOUT_IDS.put(R.layout.cb0, 81);
    LAYOUT_IDS.put(R.layout.ruh, 82);
    LAYOUT_IDS.put(R.layout.ev3, 83);
    LAYOUT_IDS.put(R.layout.agc, 84);
    LAYOUT_IDS.put(R.layout.hl3, 85);
    LAYOUT_IDS.put(R.layout.p0m, 86);
  }
}
