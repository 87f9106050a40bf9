/*
 * Base on BaseLifecycleDelegate. Every visibility change runs readyTask, and onReady runs initView
 * and then initData. A MessageDialog is built lazily from getContext, and showMessage puts text on
 * it and shows it if it is not already showing. onDestroyView calls onViewReleased after its super
 * call.
 */
package app.ui.base2;

import android.content.Context;

import app.base.activity.BaseLifecycleDelegate;
import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.strings.StringDecoder;
import app.ui.dialog2.MessageDialog;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogScreen extends BaseLifecycleDelegate {
    public final Lazy messageDialogLazy = LazyFactory.create(new Function0() {
        @Override
        public Object invoke() {
            // getContext must be non-null when getDialog is first called, or the check throws;
            // after that the dialog and its context are kept.
            Context context = DialogScreen.this.getContext();
            Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decodeToString(new byte[]{}, 115));
            return new MessageDialog(context);
        }
    });

    @Override
    public void onVisibleChanged(boolean isVisible) {
        // Runs readyTask whether isVisible is true or false.
        readyTask.run();
    }

    @Override
    public void onReady() {
        this.initView();
        this.initData();
    }

    @Override
    public void loadData() {
    }

    public abstract void initView();

    public abstract void initData();

    /** Hook for the page's observers (every page that has it leaves it empty). */
    public void initObserver() {
    }

    /** Hook for the page's listeners (every page that has it leaves it empty). */
    public void initListener() {
    }

    public final MessageDialog getDialog() {
        return (MessageDialog) this.messageDialogLazy.getValue();
    }

    @Override
    public void onViewReleased() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.onViewReleased();
    }

    public final void showMessage(String message) {
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 3));
        // The text is set before show, so on the first show the dialog's onCreate picks up the
        // stored message.
        this.getDialog().setMessage(message);
        // A dialog that is already open only has its text replaced and is not shown a second time.
        if (!this.getDialog().isShowing()) {
            this.getDialog().show();
        }
    }


}
