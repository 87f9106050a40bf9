/*
 * Screen base on SavedStateFragment. readArguments forwards the bundle to initScreen, and
 * setupContent runs setLayout and then initViews. It also holds a MessageDialog that is built on
 * first use with this screen as its context.
 */
package app.ui.base2;

import android.os.Bundle;

import app.base.activity.SavedStateFragment;
import app.databinding2.LazyFactory;
import app.ui.dialog2.MessageDialog;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public abstract class BaseScreen extends SavedStateFragment {
    public final Lazy messageDialogLazy = LazyFactory.create(new Function0() {
        @Override
        public Object invoke() {
            // Passing the screen itself as the dialog's Context means this class must be a
            // Context.
            return new MessageDialog(BaseScreen.this);
        }
    });

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initScreen(Bundle bundle);

    @Override
    public void readArguments(Bundle arguments) {
        this.initScreen(arguments);
    }

    @Override
    public void setupContent() {
        this.setLayout();
        // initViews runs after setLayout so the views it reads already exist; BindingActivity
        // replaces setLayout with its binding setup.
        this.initViews();
    }

    public void setLayout() {
        this.setContentView(this.getLayoutId());
    }

    public final MessageDialog getMessageDialog() {
        return (MessageDialog) this.messageDialogLazy.getValue();
    }
}
