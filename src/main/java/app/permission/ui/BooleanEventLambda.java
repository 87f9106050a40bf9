/*
 * Adapts a Java Consumer to a Kotlin one-argument function that also records a tracking event on
 * every call. invoke unboxes the Boolean, hands it to the consumer, then builds a parameter map
 * and passes it to Navigator.track before returning Unit.
 */
package app.permission.ui;

import java.util.function.Consumer;

import app.analytics.event.model.ClickBinder;
import app.core.codec.text.impl.ByteStringDecoder;
import app.core.event.dispatch.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import oO0OOO0.oO0OOO0.oO0OOOo;
import oO0OOO0.oooOoOOo.oO0OO;

public final class BooleanEventLambda extends Lambda implements Function1 {
    public final Consumer callback;

    @Override
    public Object invoke(Object value) {
        // A null argument or one that is not a Boolean throws here, so neither the consumer nor
        // the tracking runs.
        boolean booleanValue = ((Boolean) value).booleanValue();
        this.callback.accept(booleanValue);
        String name = oO0OO.ooOOOOOo(new byte[]{}, 127);
        String token = oO0OO.ooOOOOOo(new byte[]{}, 246);
        // The same token is passed to createParams and stored again in the map under a second key.
        oO0OOOo params = Navigator.createParams(new byte[]{}, 222, token);
        params.put(oO0OO.ooOOOOOo(new byte[]{}, 59), name);
        params.put(ByteStringDecoder.decodeToString(new byte[]{}, 57), token);
        ClickBinder binder = ClickBinder.instance;
        Navigator.track(new byte[]{}, 69, binder, params);
        return Unit.INSTANCE;
    }

    public BooleanEventLambda(Consumer consumer) {
        super(1);
        this.callback = consumer;
    }
}
