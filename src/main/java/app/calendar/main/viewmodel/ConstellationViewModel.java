package app.calendar.main.viewmodel;

import app.ui.base.binding.ViewModelBase;

/** The constellation page's view model: the page base's requests only (the page shows a web page). */
public final class ConstellationViewModel extends ViewModelBase {
}
