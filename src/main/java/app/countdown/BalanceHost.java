/*
 * A one-argument Kotlin lambda base, with arity 1 given to Lambda, that keeps the page it was made
 * for; subclasses supply invoke.
 */
package app.countdown;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The page's hand-over of its progress animation's events (in no file): its updater reads the page through it. */
public abstract class BalanceHost extends Lambda implements Function1 {
    public final CountdownFragment fragment;

    protected BalanceHost(CountdownFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
