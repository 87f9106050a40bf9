package app.client.core.ui.home.page.detail.rate.model;

/** A menu record row of `ListViewModel` (not in the first commit; no file reads or sets a field of it). */
public final class MenuEntry {
}
