package app.ui.contract;

/** The contract BaseActivity declares; no caller needs a member of it. */
public interface ActivityContract {
}
