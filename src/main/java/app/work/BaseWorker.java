package app.work;

/** Base class of the app logger (callers use no member of it). */
public abstract class BaseWorker<T> {
}
