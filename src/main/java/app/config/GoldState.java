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

import o0O00OO0.O0oOOO.ooOOO00o.o0O0oo0O.o00oOo0O;

public final class GoldState {

    @JsonKey("a")
    private RemoteConfig remoteConfig;
    @JsonKey("d")
    private AdTargetList adTargetList;
    @JsonKey("b")
    private NewsConfig newsConfig;
    @JsonKey("c")
    private TabConfig tabConfig;

    @o00oOo0O("novCfg")
    private AdCodeIds adCodeIds;
    @o00oOo0O("msgCfg")
    private AdConfig adConfig;
    @o00oOo0O("params")
    private Map<String, String> params;
    @o00oOo0O("winMsg")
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
