package app.config.builder.work;

/** Base class of the ad session controller (callers use no member of it). */
public abstract class BaseWork<T> {
}
