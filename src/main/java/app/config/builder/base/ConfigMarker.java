/*
 * Empty marker interface that tags types as configuration nodes.
 */
package app.config.builder.base;

public interface ConfigMarker {
}
