/*
 * Invoked with the rewarded ad's result. Only StatsHolder.CLOSED makes the page's view model grant
 * the reward given at construction; any other result grants nothing, and Unit is always returned.
 */
package app.countdown;

import app.cache.key.StatsHolder;
import app.ui.effect.Reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The result of the rewarded ad of every fourth tap (not in the first commit): a watched ad pays the prize. */
public final class CountdownCallback extends Lambda implements Function1 {
    public final CountdownFragment host;
    public final Reward reward;

    public CountdownCallback(CountdownFragment host, Reward reward) {
        super(1);
        this.host = host;
        this.reward = reward;
    }

    @Override
    public Object invoke(Object result) {
        // This is an identity check, so only that exact instance counts.
        if (result == StatsHolder.CLOSED) {
            host.getViewModel2().grant(reward);
        }
        return Unit.INSTANCE;
    }
}
