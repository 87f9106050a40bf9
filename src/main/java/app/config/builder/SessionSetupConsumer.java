package app.config.builder;

import java.util.Objects;

import app.media.item.Callback;
import app.cache.key.CacheKey;

import common.media.session.VoipAdapter;

import app.voip.voIp;

public final class SessionSetupConsumer implements Callback {
    public final app.voip.LaunchData data;

    public SessionSetupConsumer(app.voip.LaunchData data) {
        this.data = data;
    }

    @Override
    public final void accept(Object findRequest) {
        app.voip.LaunchData launchData = this.data;
        CacheKey offering = (CacheKey) findRequest;
        voIp.Companion companion = voIp.companion;
        VoipAdapter voipAdapter = new VoipAdapter();

        offering.secondary = voipAdapter;
        Objects.requireNonNull(launchData);
    }
}
