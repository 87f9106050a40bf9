package app.model3;

/** A traffic record as TrafficSettings holds it; no file reads a member of it. */
public final class TrafficRecord {
}
