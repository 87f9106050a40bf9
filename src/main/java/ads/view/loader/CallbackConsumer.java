/*
 * Adapts a Function1 to Callback. accept casts its argument to ConfigEntry, so any other type
 * throws ClassCastException, and then invokes the function with that entry's callback field.
 */
package ads.view.loader;

import app.config.builder.value.ConfigEntry;
import app.media.item.Callback;

import kotlin.jvm.functions.Function1;

public final class CallbackConsumer<T> implements Callback {
    public final Function1 callback;

    @Override
    public void accept(Object o) {
        ConfigEntry configEntry = (ConfigEntry) o;
        this.callback.invoke(configEntry.callback);
    }

    public CallbackConsumer(Function1 function1) {
        this.callback = function1;
    }
}
