/*
 * Holds one parsed remote-config response: four parts under one-letter JsonKey names and four
 * under Gson SerializedName keys, with getters and a presence check.
 */
package app.config;

import java.util.List;
import java.util.Map;

import app.ad.config.model.AdCodeIds;
import app.ad.config.model.AdTargetList;
import app.ad.config.model.BindingComponent;
import app.ad.config.model.PageViewModel;
import app.ad.config.model.PopupMessage;
import app.ad.config.model.RemoteConfig;
import app.ad.config.model.TabConfig;

import com.google.gson.annotations.SerializedName;

import json.annotations.JsonKey;

/**
 * Fields are written by the JSON mapping, not by code shown here, and any part that is absent
 * stays null.
 */
public final class RequestConfig {

    @JsonKey("a")
    private RemoteConfig remoteConfig;
    @JsonKey("d")
    private AdTargetList adTargetList;
    @JsonKey("b")
    private PageViewModel newsConfig;
    @JsonKey("c")
    private TabConfig tabConfig;

    @SerializedName("novCfg")
    private AdCodeIds adCodeIds;
    @SerializedName("msgCfg")
    private BindingComponent adConfig;
    @SerializedName("params")
    private Map<String, String> params;
    @SerializedName("winMsg")
    private List<PopupMessage> windowMessages;

    /**
     * Returns the part under key "a", despite the getter's name.
     */
    public RemoteConfig getParent() {
        return remoteConfig;
    }

    public AdTargetList getAdTargetList() {
        return adTargetList;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public List<PopupMessage> getWindowMessages() {
        return windowMessages;
    }

    public TabConfig getTabConfig() {
        return tabConfig;
    }

    /**
     * Only four parts count: a response with only winMsg or only "d" reports no data, while params
     * alone is enough.
     */
    public boolean hasData() {
        return newsConfig != null || tabConfig != null || params != null || remoteConfig != null;
    }

    public BindingComponent getAdConfig() {
        return adConfig;
    }

    public PageViewModel getNewsConfig() {
        return newsConfig;
    }
}
