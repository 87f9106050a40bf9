/*
 * Page built on BaseSelectionPage that supplies an icon, a session record, a group of three named
 * actions, and more ids for the excluded list. The actions pair decoded labels with
 * KillBackgroundApps, PauseAction and IdlePause. Each of these is made with a null continuation,
 * and its invoke later creates a copy bound to a real one.
 */
package app.config.provider;

import java.util.ArrayList;
import java.util.List;

import app.codec.ByteStringDecoder;
import app.config.support.BaseSelectionPage;
import app.model.parcel.ItemGroup;
import app.model.parcel.NamedAction;
import app.model.parcel.SessionRecord;

import com.android.kctsdfy.mibctssquare.R;

import text.codec.StringDecoder;

public final class ProcessCleaner extends BaseSelectionPage {

    @Override // app.config.support.BaseSelectionPage
    public int getIconRes() {
        return R.drawable.o9p;
    }

    @Override // app.config.support.BaseSelectionPage
    public SessionRecord createSessionInfo() {
        // The leading 27 is the same number that getExcludedIds adds to the excluded list.
        return new SessionRecord(27, StringDecoder.ByteStringDecoder(new byte[]{}, 216), ByteStringDecoder.decodeToString(new byte[]{}, 40), StringDecoder.ByteStringDecoder(new byte[]{}, 13), StringDecoder.ByteStringDecoder(new byte[]{}, 216), ByteStringDecoder.decodeToString(new byte[]{}, 33), ByteStringDecoder.decodeToString(new byte[]{}, 220), ByteStringDecoder.decodeToString(new byte[]{}, 189), ByteStringDecoder.decodeToString(new byte[]{}, 75), null, 0L, null, null, false, true, 15872);
    }

    @Override // app.config.support.BaseSelectionPage
    public ItemGroup getExtraConfig() {
        ArrayList arrayList = new ArrayList();
        // Actions go in this order: the kill action first, then the two 700 ms pauses.
        arrayList.add(new NamedAction(StringDecoder.ByteStringDecoder(new byte[]{}, 225), new KillBackgroundApps(null)));
        arrayList.add(new NamedAction(StringDecoder.ByteStringDecoder(new byte[]{}, 22), new PauseAction(null)));
        arrayList.add(new NamedAction(StringDecoder.ByteStringDecoder(new byte[]{}, 79), new IdlePause(null)));
        return new ItemGroup(StringDecoder.ByteStringDecoder(new byte[]{}, 155), "", arrayList);
    }

    @Override // app.config.support.BaseSelectionPage
    public List<Integer> getExcludedIds() {
        // The base list is grown in place with 27, 12 and 26, so the base must hand back a mutable
        // list. A fixed-size or unmodifiable list would make addAll throw, and a number already
        // present appears twice.
        List<Integer> excludedIds = super.getExcludedIds();
        excludedIds.addAll(oOO0OOO.ooOoOoo0.o0O00OO0_2.o00oOo0O(new Integer[]{27, 12, 26}));
        return excludedIds;
    }
}
