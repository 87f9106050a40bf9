package app.chart.model;

import app.ui.base.binding.ViewModelBase;

/** A view model of this package that ModelFactory makes; nothing in the first commit reads a member of it. */
public final class SimpleViewModel extends ViewModelBase {
}
