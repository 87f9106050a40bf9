/*
 * Keeps one process-wide effect mode in a static field that starts at IDLE; apply overwrites it,
 * and every reader sees the last value set.
 */
package app.main.game.common.effect;

/** The game screens' effect mode (not in the first commit): the wheel page puts it back to IDLE when it resumes. */
public final class EffectManager {
    public static final EffectManager INSTANCE = new EffectManager();

    public static EffectMode mode = EffectMode.IDLE;

    private EffectManager() {
    }

    public static void apply(EffectMode effectMode) {
        mode = effectMode;
    }
}
