package app.game.gold.click;

import android.view.View;

import app.databinding2.ClickBinder;

import support.strings.StringDecoder;

public final class SubmitClickListener implements View.OnClickListener {
    public final ScoreFragment fragment;

    public SubmitClickListener(ScoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View item) {
        ClickBinder.INSTANCE.onMessage(StringDecoder.decode(new byte[]{}, 29));
        this.fragment.dismissInternal(false, false);
    }
}
