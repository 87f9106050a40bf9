package app.event.toggle;

/** The answer for one runtime permission: granted, or denied with or without a rationale to show. */
public final class ToggleEvent {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRationale;

    public ToggleEvent(String name, boolean granted, boolean shouldShowRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
