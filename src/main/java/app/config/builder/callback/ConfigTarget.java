/*
 * Empty interface for objects that configuration predicates test.
 */
package app.config.builder.callback;

public interface ConfigTarget {
}
