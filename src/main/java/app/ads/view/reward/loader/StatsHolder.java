/*
 * Turns a callback payload into one AdEvents notification. The payload is cast to ConfigEntry and
 * logged, then checked for a CacheKey value. The shared AdCallbackState.callbackCount is then
 * reset, and the ordinal of the entry's callback field picks which listViewModel method runs.
 */
package app.ads.view.reward.loader;

import java.util.Objects;

import app.codec.text.bytes.decode.ByteStringDecoder;
import ads.view.loader.AdEvents;
import app.log.LogManager;
import app.media.item.Callback;
import app.config.builder.value.ConfigEntry;
import app.cache.key.CacheKey;
import oO0OOO0.oooOoOOo.oO0OO;

// 状态监听
public final class StatsHolder<T> implements Callback {


    public final AdEvents listViewModel;


    @Override
    public void accept(Object callback) {
        ConfigEntry config = (ConfigEntry) callback;
        LogManager.TagLogger adapterLogger = LogManager.getLogger(ByteStringDecoder.decodeToString(new byte[]{}, 119));
        adapterLogger.info(oO0OO.ooOOOOOo(new byte[]{}, 171) + config + "]");
        // A null value throws NullPointerException here, and a value that is not a CacheKey throws
        // ClassCastException. Both happen before the counter reset, so such an entry leaves the
        // counter and the listener untouched.
        Objects.requireNonNull((CacheKey) config.value);
        AdCallbackState.callbackCount = 0;
        LogManager.TagLogger adapterLogger1 = LogManager.getLogger(ByteStringDecoder.decodeToString(new byte[]{}, 119));
        // The counter was just set to zero, so this log line always reports 0.
        adapterLogger1.info(oO0OO.ooOOOOOo(new byte[]{}, 70) + AdCallbackState.callbackCount + "]");
        // Ordinals 0 to 7 each map to one listener call, and any other ordinal notifies nothing;
        // only case 7 forwards config.name.
        switch (config.callback.ordinal()) {
            case 0:
                // 获取激励
                listViewModel.onRewarded();
                break;
            case 1:
                // 失败
                listViewModel.onFailed();
                break;
            case 2:
                // 记录暴露
                listViewModel.onImpression();
                break;
            case 3:
                // 视频播放
                listViewModel.onShown();
                break;
            case 4:
                // 记录点击
                listViewModel.onClicked();
                break;
            case 5:
                //关闭回调
                listViewModel.onClosed();
                break;
            case 6:
                listViewModel.onLoaded();
                break;
            case 7:
                listViewModel.onError(config.name);
                break;
        }
    }

    public StatsHolder(AdEvents listViewModel) {
        this.listViewModel = listViewModel;
    }
}
