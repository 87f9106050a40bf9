/*
 * Acts as a callback that attaches a newly created VoipAdapter to the received CacheKey as its
 * secondary value. The held Options is not changed.
 */
package app.config.builder;

import java.util.Objects;

import app.media.item.Callback;
import app.cache.key.CacheKey;

import common.media.session.VoipAdapter;

import da.axn.af.voIp;

public final class SessionSetupConsumer implements Callback {
    public final voIp.Options data;

    public SessionSetupConsumer(voIp.Options data) {
        this.data = data;
    }

    @Override
    public final void accept(Object findRequest) {
        voIp.Options launchData = this.data;
        CacheKey offering = (CacheKey) findRequest;
        voIp.Companion companion = voIp.Companion;
        VoipAdapter voipAdapter = new VoipAdapter();

        offering.secondary = voipAdapter;
        // The null check comes after the assignment, so a null Options throws only once the key
        // has already been changed.
        Objects.requireNonNull(launchData);
    }
}
