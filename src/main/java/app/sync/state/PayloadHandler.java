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
        if (payload.length() > 0) {
            PollConfig pollConfig = (PollConfig) oO0OO.wrap(PollConfig.class).cast(this.stateManager.getGson().fromJson(payload, PollConfig.class));
            PollConfig config = pollConfig;
            if (!DateUtils.isDifferentDay(Long.valueOf(config.timestampMillis))) {
                this.stateManager.currentEntry.oOO0OOO(config);
                this.stateManager.delay.oOO0OOO(config.timeoutSeconds);
                return;
            }
        }
        this.stateManager.currentEntry.oOO0OOO(this.stateManager.createDefault());
        this.stateManager.delay.oOO0OOO(30);
    }
}
