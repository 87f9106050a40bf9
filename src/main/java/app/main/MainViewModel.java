package app.main;

import app.ui.base.binding.ViewModelBase;

/** The main screen's view model: it holds only the base's finish and dismiss requests (the tabs live in TabsController). */
public final class MainViewModel extends ViewModelBase {
}
