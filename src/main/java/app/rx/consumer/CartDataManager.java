/*
 * Each code equals the constant's ordinal, 0 to 3 in declaration order.
 */
package app.rx.consumer;

/** The unit tier of the wallet's record (its tierCode): TemperatureViewModel scales by 0, 10, 100 or 1000 by order. */
public enum CartDataManager {
    DEFAULT(0),
    TENS(1),
    HUNDREDS(2),
    THOUSANDS(3);

    public final int code;

    CartDataManager(int code) {
        this.code = code;
    }
}
