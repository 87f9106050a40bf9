/*
 * Lists the effect modes EffectManager can hold; IDLE is the single constant.
 */
package app.main.game.common.effect;

/** The game screens' effect modes (not in the first commit): the wheel page names only IDLE. */
public enum EffectMode {
    IDLE
}
