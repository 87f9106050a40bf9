/*
 * Enum with the single constant ALL.
 */
package app.network.core.lib.http.client.logging;

/** The HTTP logging interceptor's level (not in the first commit): the code names only the one that logs all. */
public enum LogLevel {
    ALL
}
