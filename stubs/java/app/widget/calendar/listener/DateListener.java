package app.widget.calendar.listener;

import java.util.Date;

/** Stand-in for Android-PickerView's time-changed listener (not served): told each date the wheels turn to. */
public interface DateListener {
    void accept(Date date);
}
