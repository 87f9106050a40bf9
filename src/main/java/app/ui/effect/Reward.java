/*
 * Describes one prize as an immutable value: a kind that selects the dialog and two bounds for its
 * amount, all fixed in the constructor.
 */
package app.ui.effect;

/**
 * A prize of the tap-for-gold game (not in the first commit; the page draws it from its pool): the dialog that shows it
 * and the range that its amount is drawn from.
 */
public final class Reward {
    /** The dialog of the prize: the reward dialog, the countdown with its ad, or the reward with its countdown. */
    public enum Kind {
        AMOUNT,
        BONUS,
        PROGRESS
    }

    public final Kind kind;
    public final int min;
    public final int max;

    public Reward(Kind kind, int min, int max) {
        this.kind = kind;
        this.min = min;
        this.max = max;
    }
}
