package app.ui.screen.activity;

/** Marks a screen opened over another one; the activity tracker re-arms its check when one resumes. */
public interface ChildActivity {
}
