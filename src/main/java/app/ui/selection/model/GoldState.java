/*
 * Four constants with no fields that name the result page's looks. Any logic that picks one lives
 * outside this enum.
 */
package app.ui.selection.model;

/**
 * The look of the result page (ToolbarScreen), picked from the ad settings: ALPHA in audit mode, else one at random of
 * BETA (a fixed ad slot), GAMMA (an adaptive or enabled one) and DELTA (none); the card's showInFeed and
 * showInterstitial are handed it.
 */
public enum GoldState {
    ALPHA,
    BETA,
    GAMMA,
    DELTA
}
