/*
 * Final implementation of Initializer that adds no members of its own.
 */
package app.binding.internal;

public final class BootstrapImpl implements Initializer {
}
