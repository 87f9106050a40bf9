/*
 * Handles a click on a page row in the list that ScopeInitializer builds. It reports the player
 * title from the fragment's AnimationLoader view model through Helpers. It then tracks a map of
 * the current page's selected names, author and clicked name on EventHub.instance, and starts the
 * clicked page. The fragment is reached through the stored ScopeInitializer on each click, so the
 * view model read is the one in use at click time.
 */
package app.ui.list.detail;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;

import app.databinding2.EventHub;
import app.model.parcel.SessionRecord;
import app.ui.base2.ClickableAdapter;
import app.ui.base.binding.BindingFragment;
import app.config.support.BaseSelectionPage;
import app.lottie.playback.AnimationLoader;
import app.util.inline.helpers.Helpers;
import app.util.text.codec.bytes.impl.ByteStringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

import support.strings.StringDecoder;

public final class ItemClickListener implements ClickableAdapter.OnItemClickListener {
    public final ScopeInitializer initializer;

    @Override
    public void onItemClick(View view, int position, Object model) {
        // The adapter binds this listener only to BaseSelectionPage items, so the cast holds for
        // clicks from that binder; any other model type throws ClassCastException.
        BaseSelectionPage page = (BaseSelectionPage) model;
        o0OOOOo_2.o0O00OO0(view,
                ByteStringDecoder.decodeToString(new byte[]{}, 211));
        o0OOOOo_2.o0O00OO0(page,
                ByteStringDecoder.decodeToString(new byte[]{}, 249));
        BindingFragment bindingFragment = initializer.fragment;
        int initialIndex = ItemListFragment.INITIAL_INDEX;
        String title = ((AnimationLoader) bindingFragment.getViewModel()).getPlayerState().title;
        oO0OOO0.oO0OOO0.oO0OOOo params = Helpers.newParamMap(new byte[]{}, 239, title);
        params.put(StringDecoder.decode(new byte[]{}, 66), title);
        Helpers.report(new byte[]{}, 25, EventHub.instance, params);
        BaseSelectionPage currentPage = ((AnimationLoader) initializer.fragment.getViewModel())
                .getAnimationManager();
        // The author field of this record is read later without a check, so getSessionInfo must
        // return a non-null record.
        SessionRecord authorInfo = currentPage.getSessionInfo();
        HashMap<String, String> map = new HashMap<>();
        Iterator<Integer> iterator = currentPage.selectedIds.iterator();
        // Starting from an empty string, ids 3 and 5 named A and B give "A+B+", and no selected
        // ids give an empty value.
        String names = "";
        // Joins the names of all selected ids, each followed by '+'.
        while (iterator.hasNext()) {
            int id = ((Number) iterator.next()).intValue();
            names = Helpers.builderOf(names).append(currentPage.getNameById(id)).append('+')
                    .toString();
        }
        int stateCode = currentPage.stateCode;
        String key;
        // Code 201 stores the joined names; 202 replaces them with a decoded constant under
        // another key; any other code adds neither entry.
        if (stateCode != 201) {
            if (stateCode == 202) {
                key = StringDecoder.decode(new byte[]{}, 143);
                names = ByteStringDecoder.decodeToString(new byte[]{}, 142);
                map.put(key, names);
            }
        } else {
            key = StringDecoder.decode(new byte[]{}, 130);
            map.put(key, names);
        }
        map.put(ByteStringDecoder.decodeToString(new byte[]{}, 184), authorInfo.author);
        // position must be a valid index into selectedIds, since the clicked row's position picks
        // the id whose name is recorded.
        map.put(ByteStringDecoder.decodeToString(new byte[]{}, 86), currentPage.getNameById(((Number) currentPage.selectedIds.get(position)).intValue()));
        EventHub.instance.onTrack(StringDecoder.decode(new byte[]{}, 40), map);
        Context context = initializer.fragment.oO0Oo0o();
        o0OOOOo_2.oOooO0o(context,
                StringDecoder.decode(new byte[]{}, 31));
        // The page starts only after both reports have been sent.
        page.tryStart(context);
    }

    public ItemClickListener(ScopeInitializer initializer) {
        this.initializer = initializer;
    }
}
