/*
 * Base class for the data-binding class of an edit screen. It keeps final public references to an
 * icon, three text-entry fields and the cancel and confirm views, all handed in by a subclass
 * constructor.
 */
package app.ui.databinding;

import android.view.View;

import createDeposit.databinding.ViewDataBinding;

public abstract class AbstractEditBinding extends ViewDataBinding  {

    public final android.widget.ImageView iconView;
    public final android.widget.EditText firstEditText;
    public final android.widget.EditText secondEditText;
    public final android.widget.EditText etEventName;
    public final android.view.View btnCancel;
    public final android.view.View btnConfirm;

    /**
     * The subclass passes in the views it located. The first three arguments go straight to the
     * parent binding, which tracks the root view and the number of observed fields.
     */
    public AbstractEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView iconView, android.widget.EditText firstEditText, android.widget.EditText secondEditText
            , android.widget.TextView titleView, android.widget.EditText etEventName, android.view.View btnCancel
            , android.view.View btnConfirm
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.etEventName = etEventName;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }
}
