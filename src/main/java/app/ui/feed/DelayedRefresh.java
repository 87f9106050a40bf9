/*
 * Runs as a coroutine body that waits 5 seconds and then swaps the host's overlay for a popup on
 * the selected item. After showing the popup it marks the active session visible and tells the
 * adapter to redraw that session's row. It is a resumable state machine: the first run starts the
 * delay, and the later resume skips straight to the UI work.
 */
package app.ui.feed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.LazyFactory;
import app.ui.binding.screen.ScreenBindingBase;
import app.ui.base.entity.Config;
import app.velsabex.AnimationOverlay;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.oooOoOOo.oO0OO;

public final class DelayedRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay, 1 after it; any other value is rejected.
     */
    public int stateIndex;
    public final PhotoPickerFragment owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // State 0: start and wait; state 1: resumed after the wait
        if (this.stateIndex != 0) {
            if (this.stateIndex != 1) {
                throw new IllegalStateException(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 66));
            }
            // Rethrows a failure delivered on resume, such as cancellation during the delay, so
            // the UI work is skipped.
            LazyFactory.throwOnFailure(obj);
        } else {
            LazyFactory.throwOnFailure(obj);
            // The state is advanced before suspending, so the next invokeSuspend resumes past the
            // delay and does not start it again.
            stateIndex = 1;
            // If the delay suspends, the coroutine marker is returned and this method is called
            // again with state 1 after 5000 ms.
            if (LazyFactory.delay(5000L, this) == suspended) return suspended;
        }
        PhotoPickerFragment target = this.owner;
        int marker = PhotoPickerFragment.classMarker;
        // The old overlay is removed even when no item is selected, so a missing view only skips
        // the new popup.
        target.removeOverlay();
        PhotoPickerFragment fragment = this.owner;
        View view = fragment.getSelectedItemView();
        if (view != null) {
            AnimationOverlay overlay = (AnimationOverlay) fragment.stateLazy.getValue();
            ConstraintLayout constraintLayout = ((ScreenBindingBase) fragment.getBinding()).constraintRoot;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, oO0OO.ooOOOOOo(new byte[]{}, 117));
            // The returned popup is kept on the fragment, so other fragment code can reach it
            // later.
            fragment.popupView = AnimationOverlay.show(overlay, constraintLayout, view, 0, 0,
                    0.0f, 28);
            // Only when a session is found is it flagged visible. Its priority is used as the
            // adapter position, so that row is rebound to reflect the flag.
            Config value = fragment.getViewModel().findActiveSession();
            if (value != null) {
                value.visible = true;
                RecyclerView.Adapter<?> viewState = fragment.viewModelState;
                if (viewState != null)
                    viewState.notifyItemChanged(value.priority);

            }
        }
        return Unit.INSTANCE;
    }

    public DelayedRefresh(PhotoPickerFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, oO0OO.ooOOOOOo(new byte[]{}, 137));
        // Each create builds a fresh instance with state 0, so every launch waits the full 5
        // seconds.
        return (Continuation<Unit>) (Continuation) new DelayedRefresh(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Function2 entry point: the first argument is passed to create and ignored, the second
        // must be the Continuation, and a fresh body is started.
        return ((DelayedRefresh) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
