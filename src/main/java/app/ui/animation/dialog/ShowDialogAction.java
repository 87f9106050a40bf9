/*
 * Invoked as a Kotlin Function0: looks up vibration_hint and passes it to the fragment's
 * showMessage.
 */
package app.ui.animation.dialog;

import com.android.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The end of the toggle animation: shows the page's hint in its message dialog. */
public final class ShowDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final SelectionFragment fragment;

    public ShowDialogAction(SelectionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        // getString throws IllegalStateException if the fragment has no context at that moment.
        fragment.showMessage(fragment.getString(R.string.vibration_hint));
        return Unit.INSTANCE;
    }
}
