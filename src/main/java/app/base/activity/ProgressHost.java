/*
 * Abstract ResultCallback whose subclasses supply a T through provide.
 */
package app.base.activity;

public abstract class ProgressHost<T> implements ResultCallback {
    public abstract T provide();
}
