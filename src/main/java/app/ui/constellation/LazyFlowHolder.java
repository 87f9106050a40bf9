/*
 * Callback that casts each accepted value to ConfigEntry and logs that entry's callback field
 * after the prefix adresult-->. A value of any other type fails the cast.
 */
package app.ui.constellation;

import app.config.builder.value.ConfigEntry;
import app.media.item.Callback;
import app.log.LogManager;
import app.util.text.builder.StringHelper;

public final class LazyFlowHolder<T> implements Callback {
    /**
     * One shared instance is enough, since the class keeps no state.
     */
    public static final LazyFlowHolder INSTANCE = new LazyFlowHolder<>();


    @Override
    public void accept(Object t) {
        ConfigEntry entry = (ConfigEntry) t;
        LogManager.info(StringHelper.newBuilder("adresult-->").append(entry.callback).toString());
    }
}
