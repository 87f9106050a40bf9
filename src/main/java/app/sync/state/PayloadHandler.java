/*
 * Parses a JSON payload into a PollConfig and publishes it with its own timeout as the delay, but
 * only if DateUtils.isDifferentDay rejects its timestamp; otherwise it publishes the default
 * config with a fixed delay of 30.
 */
package app.sync.state;

import app.velsabex.DateUtils;
import app.status.model.PollConfig;

import io.reactivex.rxjava3.functions.Consumer;

import oO0OOO0.oooOoOOo.oO0OO;

public final class PayloadHandler<T> implements Consumer<String> {
    public final StateManager stateManager;

    public PayloadHandler(StateManager stateManager) {
        this.stateManager = stateManager;
    }

    @Override
    public void accept(String json) {
        String payload = json;
        // A zero-length payload skips parsing and falls through to the default branch below.
        if (payload.length() > 0) {
            PollConfig pollConfig = (PollConfig) oO0OO.wrap(PollConfig.class).cast(this.stateManager.getGson().fromJson(payload, PollConfig.class));
            PollConfig config = pollConfig;
            if (!DateUtils.isDifferentDay(Long.valueOf(config.timestampMillis))) {
                this.stateManager.currentEntry.setValue(config);
                this.stateManager.delay.setValue(config.timeoutSeconds);
                // The early return keeps the fallback below from overwriting the accepted config.
                return;
            }
        }
        this.stateManager.currentEntry.setValue(this.stateManager.createDefault());
        this.stateManager.delay.setValue(30);
    }
}
