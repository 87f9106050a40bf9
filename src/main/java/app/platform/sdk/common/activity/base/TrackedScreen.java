package app.platform.sdk.common.activity.base;

/** A screen that the activity tracker follows as the current one while it is resumed. */
public interface TrackedScreen {
}
