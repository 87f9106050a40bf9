/*
 * An empty subclass of ComponentBase, used as the view model type bound in BaseBindingActivity.
 */
package app.ui2;

import createDeposit.models.ComponentBase;

public class ActivityHost extends ComponentBase {

}
