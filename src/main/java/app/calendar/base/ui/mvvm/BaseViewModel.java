package app.calendar.base.ui.mvvm;

import oO0OOO0.oo0.ooO0O0o0;

/** The view model of the calendar module's pages (BaseFragment creates it through createViewModel). */
public abstract class BaseViewModel extends ooO0O0o0 {
}
