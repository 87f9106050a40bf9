/*
 * Click handler that shows a progress message on the gallery host and then enqueues two suspending
 * tasks on one TaskQueue. ConfirmLoadSuspend, enqueued first, queues media scans for the selected
 * ranges. SaveSelectionSuspend, enqueued second, dismisses the message and saves the selection.
 * Both tasks share the one list taken from the host at click time.
 */
package app.binding2;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.cache.timed.TaskQueue;
import app.databinding2.LazyFactory;
import app.ui.base2.BackKeyListener;
import app.ui.base2.BaseScreen;
import createDeposit.text.StringDecoder;
import app.gallery.GalleryTabsActivity;

import java.util.List;
import java.util.Objects;

public final class SelectionDialogClickListener implements View.OnClickListener {
    public final GalleryTabsActivity host;

    @Override
    public final void onClick(View view) {
        List listFor = GalleryTabsActivity.access$getListFor(this.host);
        BaseScreen screen = this.host;
        String decode = StringDecoder.decode(new byte[0], 51);
        screen.getMessageDialog().setMessage(decode);
        // show is called only when the dialog is hidden, so a repeated click just updates the
        // message text.
        if (!screen.getMessageDialog().isShowing()) {
            screen.getMessageDialog().show();
        }
        BaseScreen screen2 = this.host;
        screen2.getMessageDialog().setOnKeyListener(BackKeyListener.INSTANCE);
        // Outside taps cannot close the message. It stays up until SaveSelectionContinuation
        // dismisses it in the save step.
        screen2.getMessageDialog().setCanceledOnTouchOutside(false);
        GalleryTabsActivity activity = this.host;
        Objects.requireNonNull(activity);
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
        TaskQueue taskQueue = new TaskQueue(null);
        taskQueue.enqueue(new ConfirmLoadSuspend(this, listFor));
        taskQueue.enqueue(new SaveSelectionSuspend(this, listFor));
        // Context and start are left to launch's defaults, so the drain runs on the lifecycle
        // scope's own dispatcher. A new queue is made for each click, so each click drains its own
        // pair of tasks.
        LazyFactory.launch$default(scope, null, null, new AwaitCompletionContinuation(taskQueue, null), 3, null);
    }

    public SelectionDialogClickListener(GalleryTabsActivity gallerytabsactivity) {
        this.host = gallerytabsactivity;
    }
}
