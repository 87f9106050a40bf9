/*
 * Marker interface with no members, implemented by AppComponent.
 */
package app.di.module.provider;

public interface Provider {
}
