/*
 * When clicked, posts a fixed message to the shared EventHub and then calls the score fragment's
 * o00o0Ooo with both flags false.
 */
package app.game.gold.click;

import android.view.View;

import app.databinding2.EventHub;

import support.strings.StringDecoder;

public final class SubmitClickListener implements View.OnClickListener {
    public final ScoreFragment fragment;

    public SubmitClickListener(ScoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View item) {
        EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 29));
        this.fragment.o00o0Ooo(false, false);
    }
}
