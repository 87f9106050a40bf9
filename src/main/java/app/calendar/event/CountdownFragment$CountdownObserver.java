/*
 * Shows a countdown event from LiveData. It works out the whole days left from the event's stored
 * time and the current clock, and logs the middle values. It then fills the bound views with the
 * day count, the formatted event date and a title built around the event's name.
 */
package app.calendar.event;

import android.widget.TextView;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.calendar.home.databinding.FragmentCountdownBinding;
import app.calendar.home.feature.tools.countdown.core.event.entity.CountdownDateEntity;
import app.util.LogUtil;

import androidx.lifecycle.Observer;
import oO0OOO0.oooOoOOo.oO0OO;

public final class CountdownFragment$CountdownObserver<T> implements Observer {
    public final FragmentCountdownBinding binding;

    public CountdownFragment$CountdownObserver(FragmentCountdownBinding binding, CountdownFragment fragment) {
        this.binding = binding;
    }

    @Override
    public void onChanged(Object o) {
        CountdownDateEntity countdownDateEntity = (CountdownDateEntity) o;
        // Milliseconds until the event; this is negative once the event time has passed.
        long getTime = countdownDateEntity.time - new Date().getTime();
        // 86400000 ms in a day
        double days = (double) getTime / 86400000;
        // Rounding mode 4 is half-up to one decimal, then intValue drops the fraction: 1.96 days
        // becomes 2.0 and gives 2, while 1.5 stays 1.5 and gives 1.
        int remainDay = new BigDecimal(days).setScale(1, 4).intValue();
        LogUtil.logInfo(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 168),
                o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 147)
                + getTime + oO0OO.ooOOOOOo(new byte[]{}, 105) + days
                + o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 37) + remainDay);
        // Past events give zero or negative counts, which are clamped here so the number view
        // never shows a sign.
        int max = Math.max(0, remainDay);
        TextView textView = binding.number;
        // Four or more digits switch to the smaller size, so 1000 days uses 80 and 999 uses 133.
        textView.setTextSize((float) (String.valueOf(max).length() > 3 ? 80 : 133));
        TextView textView2 = binding.number;
        textView2.setText(String.valueOf(max));

        TextView textView3 = binding.date;
        String format = new SimpleDateFormat(oO0OO.ooOOOOOo(new byte[]{}, 44), Locale.CHINA).format(new Date(countdownDateEntity.time));
        textView3.setText(format);

        TextView textView4 = binding.title;
        textView4.setText(o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.oO0oOoO(new byte[]{}, 114, textView4).append(countdownDateEntity.title)
                .append(oO0OO.ooOOOOOo(new byte[]{}, 21)).toString());
    }
}
