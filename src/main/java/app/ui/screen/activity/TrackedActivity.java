package app.ui.screen.activity;

/** Marks a screen on whose return to the foreground the activity tracker checks the ad session. */
public interface TrackedActivity {
}
