/*
 * Zero-argument function that returns a new PageStates on every invoke; PageViewModel passes the
 * singleton to LazyFactory.lazy for stateHolder.
 */
package app.page.ui.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.page.ui.state.PageStates;

public final class PageStatesFactory extends Lambda implements Function0 {
    public static final PageStatesFactory instance = new PageStatesFactory();

    public PageStatesFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new PageStates();
    }
}
