/*
 * Declares a view model with no members beyond those of ViewModelBase.
 */
package app.chart.model;

import app.ui.base.binding.ViewModelBase;

public final class TrafficSession extends ViewModelBase {
}
