/*
 * A subtype of IllegalStateException with no added members, giving a distinct type.
 */
package app.config;

public final class ConfigStateException extends IllegalStateException {
}
