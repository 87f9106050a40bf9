/*
 * Runs the countdown display of a CountdownView. Each tick writes the view's seconds counter into
 * its title text and then lowers the counter by one. When the timer ends, it hides the title,
 * shows the icon and enables the view again.
 */
package app.ui.progress;

import android.os.CountDownTimer;
import android.view.View;

import createDeposit.text.StringDecoder;

import app.countdown3.CountdownView;

/**
 * 倒计时
 */
public final class CountdownTicker extends CountDownTimer {

    public final CountdownView countdownView;

    /**
     * 完成倒计时
     */
    @Override
    public void onFinish() {
        CountdownView.access$getLog$p(this.countdownView).info(StringDecoder.decode(new byte[]{}, 175));
        this.countdownView.titleText.setVisibility(View.GONE);
        this.countdownView.iconView.setVisibility(View.VISIBLE);
        cancel();
        this.countdownView.setEnabled(true);
    }

    /**
     * 每次倒计时回调
     * @param l 剩余毫秒数
     */
    @Override
    public void onTick(long l) {
        CountdownView.access$getLog$p(this.countdownView).info(StringDecoder.decode(new byte[]{}, 49) + l);
        // The number shown comes from the view's seconds field, not from the remaining
        // milliseconds, so seconds must hold the starting value when the timer starts.
        this.countdownView.titleText.setText(String.valueOf(this.countdownView.seconds));
        this.countdownView.seconds -= 1;
    }

    public CountdownTicker(CountdownView countdownView, long j, long j2) {
        super(j, j2);
        this.countdownView = countdownView;
    }
}
