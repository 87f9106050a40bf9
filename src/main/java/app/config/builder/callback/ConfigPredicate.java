/*
 * Single-method test that decides whether a ConfigTarget matches.
 */
package app.config.builder.callback;

public interface ConfigPredicate {

    boolean test(ConfigTarget configTarget);
}
