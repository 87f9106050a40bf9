/*
 * Implements an item repository with fixed data: loading returns a new list of fifteen Alert
 * entries, saving stores nothing and reports false, and toLevel maps an item id to a drawable
 * resource. Every id that loadItems produces has its own branch in toLevel.
 */
package app.icons;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.List;

import createDeposit.strings.StringDecoder;

import kotlin.coroutines.Continuation;

import app.items.model.Alert;
import app.items.repository2.ItemRepository;

public final class IconRepository implements ItemRepository {
    static {
        StringDecoder.decode(new byte[]{}, 140);
    }

    @Override
    public Object saveItems(List<Alert> list, Continuation<? super Boolean> continuation) {
        // The given list is ignored, and false is returned directly, so the call completes without
        // suspending.
        return Boolean.FALSE;
    }

    @Override
    public int toLevel(int id) {
        // Ids from 111 to 811 in steps of 100 are matched one by one before the switch handles the
        // range 101 to 108.
        if (id == 111) {
            return R.drawable.zk3;
        }
        if (id == 211) {
            return R.drawable.xwv;
        }
        if (id == 311) {
            return R.drawable.vfm;
        }
        if (id == 411) {
            return R.drawable.mox;
        }
        if (id == 511) {
            return R.drawable.hcr;
        }
        if (id == 611) {
            return R.drawable.vdo;
        }
        if (id == 711) {
            return R.drawable.q4s;
        }
        if (id == 811) {
            return R.drawable.f31;
        }
        switch (id) {
            case 101:
                return R.drawable.i3v;
            case 102:
                return R.drawable.e7d;
            case 103:
                return R.drawable.y7q;
            case 104:
                return R.drawable.z5t;
            case 105:
                return R.drawable.pju;
            case 106:
                return R.drawable.u4g;
            case 107:
                return R.drawable.x0a;
            case 108:
                return R.drawable.xtd;
            // Any unmatched id, including 0 or a negative value, gives the same drawable as id
            // 111; for example, toLevel(999) returns R.drawable.zk3.
            default:
                return R.drawable.zk3;
        }
    }

    @Override
    public Object loadItems(Continuation<? super List<Alert>> continuation) {
        // A new list is built on each call, so a caller can change it without affecting later
        // loads.
        ArrayList arrayList = new ArrayList();
        // All entries share the same remaining arguments; only the id differs.
        arrayList.add(new Alert(111, 0L, false, false, 0, 30));
        arrayList.add(new Alert(211, 0L, false, false, 0, 30));
        arrayList.add(new Alert(311, 0L, false, false, 0, 30));
        arrayList.add(new Alert(411, 0L, false, false, 0, 30));
        arrayList.add(new Alert(511, 0L, false, false, 0, 30));
        arrayList.add(new Alert(611, 0L, false, false, 0, 30));
        arrayList.add(new Alert(711, 0L, false, false, 0, 30));
        arrayList.add(new Alert(811, 0L, false, false, 0, 30));
        arrayList.add(new Alert(101, 0L, false, false, 0, 30));
        arrayList.add(new Alert(102, 0L, false, false, 0, 30));
        arrayList.add(new Alert(103, 0L, false, false, 0, 30));
        arrayList.add(new Alert(104, 0L, false, false, 0, 30));
        arrayList.add(new Alert(105, 0L, false, false, 0, 30));
        arrayList.add(new Alert(107, 0L, false, false, 0, 30));
        arrayList.add(new Alert(108, 0L, false, false, 0, 30));
        return arrayList;
    }
}
