/*
 * A one-argument Kotlin lambda for the ad slot's load result that returns Unit whatever result it
 * gets, so the countdown page changes nothing on a load.
 */
package app.calendar.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The countdown page's callback for its ad slot's load result; the page goes on as it is whatever the result. */
final class LoadResultCallback<T> extends Lambda<Unit> implements Function1<T, Unit> {
    LoadResultCallback(CountdownFragment fragment) {
        super(1);
    }

    @Override
    public Unit invoke(T result) {
        return Unit.INSTANCE;
    }
}
