/*
 * Contract for items whose pending event a caller clears one item at a time.
 */
package app.net.response;

/** An item of the server's pending-events answer; CacheSync.drainEvents clears each item's event. */
public interface ResponseItem {
    void clearEvent();
}
