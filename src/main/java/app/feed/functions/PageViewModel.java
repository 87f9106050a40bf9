package app.feed.functions;

import app.ui.base.BaseViewModel;

/**
 * The checklist page's view model (not in the first commit; its click handler names it {@code ChecklistState}): the
 * scope of its step StartupTask, which reads no member of it.
 */
public final class PageViewModel extends BaseViewModel {
}
