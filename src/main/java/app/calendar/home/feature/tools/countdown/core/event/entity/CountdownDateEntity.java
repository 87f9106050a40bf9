/*
 * Immutable pair of an event name and a time in milliseconds; TipsClickCallback builds it and
 * writes it as JSON.
 */
package app.calendar.home.feature.tools.countdown.core.event.entity;

/** A countdown-days event: its name and its date (ms), kept as JSON. */
public final class CountdownDateEntity {
    public final String title;
    public final long time;

    public CountdownDateEntity(String title, long time) {
        this.title = title;
        this.time = time;
    }
}
