/*
 * Reports result -2 to the owning CountdownFragment, then dismisses it, whenever the attached view
 * is clicked.
 */
package app.countdown2;

import android.view.View;

/**
 * [CloseClickListener] 关闭按钮点击监听
 */
public final class CloseClickListener implements View.OnClickListener {
    public final CountdownFragment owner;

    public CloseClickListener(CountdownFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.owner.emitResult(-2);
        this.owner.dismiss();
    }
}
