package app.config;

import java.util.List;
import java.util.Map;

import app.ad.config.model.AdCodeIds;
import app.ad.config.model.AdConfig;
import app.ad.config.model.AdTargetList;
import app.ad.config.model.JsonKey;
import app.ad.config.model.NewsConfig;
import app.ad.config.model.PageItem;
import app.ad.config.model.RemoteConfig;
import app.ad.config.model.TabConfig;

import com.google.gson.annotations.SerializedName;

public final class GoldState {

    @JsonKey("a")
    private RemoteConfig remoteConfig;
    @JsonKey("d")
    private AdTargetList adTargetList;
    @JsonKey("b")
    private NewsConfig newsConfig;
    @JsonKey("c")
    private TabConfig tabConfig;

    @SerializedName("novCfg")
    private AdCodeIds adCodeIds;
    @SerializedName("msgCfg")
    private AdConfig adConfig;
    @SerializedName("params")
    private Map<String, String> params;
    @SerializedName("winMsg")
    private List<PageItem> windowMessages;

    public RemoteConfig getRemoteConfig() {
        return remoteConfig;
    }

    public AdTargetList getAdTargetList() {
        return adTargetList;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public List<PageItem> getWindowMessages() {
        return windowMessages;
    }

    public TabConfig getTabConfig() {
        return tabConfig;
    }

    public boolean hasData() {
        return newsConfig != null || tabConfig != null || params != null || remoteConfig != null;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public NewsConfig getNewsConfig() {
        return newsConfig;
    }
}
