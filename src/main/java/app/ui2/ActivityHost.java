package app.ui2;

import app.component.ComponentBase;

public class ActivityHost extends ComponentBase {

}
