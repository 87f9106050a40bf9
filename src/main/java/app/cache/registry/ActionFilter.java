/*
 * One yes-or-no check over a SafeControlConfig; callers must handle IllegalAccessException, which
 * accepts is declared to throw.
 */
package app.cache.registry;

import app.device.report.SafeControlConfig;

/**
 * A check of the safe-control config (missing from the first commit; the environment check
 * app.integrity.core.checks.environment.StatsHolder is one): whether it applies, given the config.
 */
public interface ActionFilter {
    boolean accepts(SafeControlConfig config) throws IllegalAccessException;
}
