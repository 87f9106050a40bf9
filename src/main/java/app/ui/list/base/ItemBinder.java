/*
 * Binds one data item, given its list position.
 */
package app.ui.list.base;

public interface ItemBinder<T> {
    void bind(T data, int position);
}
