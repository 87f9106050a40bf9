/*
 * Empty interface that declares no methods for implementers.
 */
package app.binding.internal;

public interface CartDataManager {

}
