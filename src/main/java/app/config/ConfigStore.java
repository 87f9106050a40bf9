package app.config;

import java.util.Map;

import app.cache.store.CacheSync;
import app.device.report.ApiResponse;
import runtime.text.TextCharsets;

public final class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore();

    static {
        byte[] bs = {};
        // Undo the XOR chain over the encoded bytes; the decoded text is not kept.
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        // the hidden bytes are not in this copy (an empty array), so there is no first byte to unmask
        if (bs.length > 0) bs[0] = (byte) ((byte) 199 ^ bs[0]);
        new String(bs, TextCharsets.DEFAULT);
    }

    public final synchronized Map<String, String> getConfigMap() {
        RequestConfig config = getConfig();
        return config != null ? config.getParams() : null;
    }

    public final RequestConfig getConfig() {
        ApiResponse<RequestConfig> eventFlow = CacheSync.Companion.getInstance().getRequestConfigResponse();
        if (eventFlow != null) {
            return eventFlow.getData();
        }
        return null;
    }
}
