/*
 * Holds one snapshot of the device's connection in final fields set by the constructor;
 * ItemRepository posts such snapshots to the pages that watch it.
 */
package app.items.repository;

/** The device's connection: its type, name (the Wi-Fi's SSID or the mobile generation), address, speed and signal. */
public final class ConnectionInfo {
    public final ConnectionType type;
    public final String name;
    public final String ipAddress;
    public final String linkSpeed;
    public final String macAddress;
    /**
     * A plain int; no range is enforced here.
     */
    public final int signalLevel;

    public ConnectionInfo(ConnectionType type, String name, String ipAddress, String linkSpeed, String macAddress,
            int signalLevel) {
        this.type = type;
        this.name = name;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
        this.signalLevel = signalLevel;
    }

    public enum ConnectionType {
        DISCONNECTED, TWO_G, THREE_G, FOUR_G, FIVE_G, WIFI, UNKNOWN
    }
}
