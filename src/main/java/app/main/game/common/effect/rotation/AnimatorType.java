/*
 * Enumerates four animation kinds as plain constants carrying no data; their ordinals follow
 * declaration order, PULSE 0 through SPIN 3.
 */
package app.main.game.common.effect.rotation;

/**
 * Which animation controller turns a view (not in the first commit). The order is that of the wheel page's switch:
 * 0 AnimatorSetController (an endless pulse), 1 ObjectAnimatorController, 2 ValueTween, 3 ObjectTween (one turn
 * each). The page names WHEEL (the wheel's turn to the prize) and SPIN (the pointer following the device's angle);
 * both are one-shot turns.
 */
public enum AnimatorType {
    PULSE,
    WHEEL,
    VALUE,
    SPIN
}
