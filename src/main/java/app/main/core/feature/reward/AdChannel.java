/*
 * Picks which reward-ad event the countdown dialog reports, toggling a shared static value between
 * two channels.
 */
package app.main.core.feature.reward;

/**
 * The channel under which the countdown reward dialog reports its reward ads (an event per channel): the first one at
 * the start, then the other each time an ad shows.
 */
public final class AdChannel {
    public enum Channel { NONE, FIRST, SECOND }

    public static final AdChannel INSTANCE = new AdChannel();
    public static Channel current = Channel.FIRST;

    public static void switchChannel() {
        // FIRST becomes SECOND and back; NONE also becomes FIRST.
        current = current == Channel.FIRST ? Channel.SECOND : Channel.FIRST;
    }
}
