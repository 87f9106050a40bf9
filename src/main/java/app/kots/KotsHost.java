/*
 * Lets an ad call show and hide its screen's progress.
 */
package app.kots;

/** A screen that shows progress while an ad call it started runs; the ad's handlers end it. */
public interface KotsHost {
    void setInProgress(boolean inProgress);
}
