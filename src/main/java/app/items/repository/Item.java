/*
 * Holds one scanned network in final fields set once by the constructor, so an entry never changes
 * after it is built.
 */
package app.items.repository;

/** A Wi-Fi network of a scan: its name, access point, signal level and security capabilities. */
public final class Item {
    public final String ssid;
    public final String bssid;
    public final int level;
    public final boolean connected;
    public final boolean saved;
    /**
     * Kept as one raw string; nothing here parses it.
     */
    public final String capabilities;

    public Item(String ssid, String bssid, int level, boolean connected, boolean saved, String capabilities) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.level = level;
        this.connected = connected;
        this.saved = saved;
        this.capabilities = capabilities;
    }
}
