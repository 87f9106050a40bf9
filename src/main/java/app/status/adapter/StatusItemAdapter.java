/*
 * Binds each PollConfig.PollItem to one list row built from layout R.layout.j5n. The status line
 * joins state, a decoded separator and current/total, and colors the text after a located
 * separator by whether current equals total. Button R.id.uwn takes its background, label and
 * enabled flag from checked and completion. An icon follows state, and R.id.td9 shows total
 * between two decoded pieces. The constructor hands the list to AppBaseAdapter and registers uwn
 * so taps on it reach the base adapter's child-click handling.
 */
package app.status.adapter;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.base.ui.list.adapter.AppBaseAdapter;
import app.codec.text.bytes.core.ByteStringDecoder;
import app.status.model.PollConfig;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oO0oOoO.o000oo00_2;

public final class StatusItemAdapter extends AppBaseAdapter {
    @Override
    public void convert(BaseViewHolder baseViewHolder, Object itemObject) {
        PollConfig.PollItem pollItem = (PollConfig.PollItem) itemObject;
        o0OOOOo_2.o0O00OO0(baseViewHolder, ByteStringDecoder.decode(new byte[]{}, 192));
        o0OOOOo_2.o0O00OO0(pollItem, oO0OO.ooOOOOOo(new byte[]{}, 117));
        int current = pollItem.current;
        int total = pollItem.total;
        String text = pollItem.state + ByteStringDecoder.decode(new byte[]{}, 154) + current + '/' + total;
        SpannableString spannableString = new SpannableString(text);
        int separatorIndex;
        ForegroundColorSpan span;
        // Completion picks both the text searched for and the color: with current 3 and total 3
        // the tail uses R.color.s29, while 2 of 3 uses R.color.k9j.
        if (current == total) {
            separatorIndex = o000oo00_2.oOO0OOO(text, ByteStringDecoder.decode(new byte[]{}, 92), 0, false, 6);
            span = new ForegroundColorSpan(oO0OOO0.ooOOOOOo.o00oOo0O.oO0OOOo.o00oOo0O(getContext(), R.color.s29));
        } else {
            separatorIndex = o000oo00_2.oOO0OOO(text, oO0OO.ooOOOOOo(new byte[]{}, 189), 0, false, 6);
            span = new ForegroundColorSpan(oO0OOO0.ooOOOOOo.o00oOo0O.oO0OOOo.o00oOo0O(getContext(), R.color.k9j));
        }
        // Colors the text that follows the separator
        spannableString.setSpan(span, separatorIndex + 1, text.length(), 33);
        baseViewHolder.setText(R.id.ot1, spannableString);
        // A checked item keeps the button enabled on zqi; an unchecked item disables it, on v_t
        // when complete and on zqi otherwise, each case with its own label.
        if (pollItem.checked) {
            baseViewHolder.setBackgroundResource(R.id.uwn, R.drawable.zqi)
                    .setText(R.id.uwn, ByteStringDecoder.decode(new byte[]{}, 190))
                    .setEnabled(R.id.uwn, true);
        } else {
            BaseViewHolder styledHolder;
            String label;
            if (current == total) {
                styledHolder = baseViewHolder.setBackgroundResource(R.id.uwn, R.drawable.v_t);
                label = oO0OO.ooOOOOOo(new byte[]{}, 72);
            } else {
                styledHolder = baseViewHolder.setBackgroundResource(R.id.uwn, R.drawable.zqi);
                label = oO0OO.ooOOOOOo(new byte[]{}, 196);
            }
            styledHolder.setText(R.id.uwn, label).setEnabled(R.id.uwn, false);
        }
        // Only state 1 gets i7o; every other state value gets vlp.
        baseViewHolder.setImageResource(R.id.tvu, pollItem.state == 1 ? R.drawable.i7o : R.drawable.vlp);
        baseViewHolder.setText(R.id.td9,
                oO0OO.ooOOOOOo(new byte[]{}, 61) + pollItem.total + ByteStringDecoder.decode(new byte[]{}, 228));
    }

    public StatusItemAdapter(List<PollConfig.PollItem> list) {
        super(R.layout.j5n, (List) list, 0, null);
        o0OOOOo_2.o0O00OO0(list, ByteStringDecoder.decode(new byte[]{}, 120));
        // Without this registration, taps on the button would not reach the adapter's child-click
        // listener.
        addChildClickViewIds(R.id.uwn);
    }
}
