package app.base.activity;

/** What the start hands to the DI graph beside itself (the activity tracker's wrapper). */
public interface ModelHolder {
}
