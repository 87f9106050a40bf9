/*
 * Receives a tab badge either as an on/off flag or as a number.
 */
package app.tabs.registry;

public interface BadgeTarget {

    void setBadge(boolean badge);

    void setBadge(int badge);
}
