/*
 * Base AdEvents implementation in which every callback does nothing, so subclasses override only
 * the events they need.
 */
package ads.view.loader;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AdEventsHolder implements AdEvents {

    /**
     * Shared ConfigHolder built with a null marker. ConfigHolder keeps no fields, so this instance
     * carries no state.
     */
    public static final ConfigHolder DEFAULT = new ConfigHolder(null);

    @Override
    public void onClicked() {
    }

    @Override
    public void onClosed() {
    }

    @Override
    public void onError(String str) {
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onLoaded() {
    }

    @Override
    public void onRewarded() {
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onImpression() {
    }

    public static final class ConfigHolder {
        public ConfigHolder(DefaultConstructorMarker marker) {
        }
    }
}
