/*
 * BaseProvider subclass whose only addition is a no-argument constructor delegating to the
 * superclass.
 */
package app.provider;

import app.base.BaseProvider;

public final class StartupProvider extends BaseProvider {
    public StartupProvider() {
        super();
    }
}
