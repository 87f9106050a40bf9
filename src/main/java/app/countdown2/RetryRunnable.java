/*
 * Emits result code -2 to the owning CountdownDialogFragment, then dismisses that dialog.
 */
package app.countdown2;

// 重试
public final class RetryRunnable implements Runnable {

    public final CountdownDialogFragment owner;

    public RetryRunnable(CountdownDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.emitResult(-2);
        owner.dismiss();
    }
}
