/*
 * Coroutine body, launched on the main dispatcher, that finishes the save step. It hides the
 * host's progress message and shows a NoticeItemView listing a copy of the selected items. It then
 * marks those items as favorites through FavoriteManager, posts FlagValue(true) on the default
 * EventBus and finally resumes the waiting SaveSelectionSuspend.run with true. The host, the list
 * and the completion all come from the SaveSelectionSuspend it is built with.
 */
package app.binding2;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.data.state.FlagValue;
import app.data.favorite.FavoriteManager;
import app.player.ui.NoticeItemView;
import app.core.strings.CoreStringDecoder;
import app.databinding2.LazyFactory;
import app.ui.base2.BaseScreen;
import createDeposit.text.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SaveSelectionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Continuation val$completion;
    public final SaveSelectionSuspend val$outer;

    public SaveSelectionContinuation(Continuation completion, Continuation continuation, SaveSelectionSuspend saveSelectionSuspend) {
        super(2, continuation);
        this.val$completion = completion;
        this.val$outer = saveSelectionSuspend;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 219));
        return (Continuation<Unit>) (Continuation) new SaveSelectionContinuation(this.val$completion, continuation, this.val$outer);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveSelectionContinuation saveSelectionContinuation = (SaveSelectionContinuation) (Object) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveSelectionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LazyFactory.throwOnFailure(obj);
        BaseScreen screen = this.val$outer.this$0.host;
        // Dismissed only if it is still showing. This is the same dialog that
        // SelectionDialogClickListener shows before the tasks start.
        if (screen.getMessageDialog().isShowing()) {
            screen.getMessageDialog().dismiss();
        }
        SaveSelectionSuspend saveSelectionSuspend = this.val$outer;
        FragmentActivity activity = saveSelectionSuspend.this$0.host;
        List items = saveSelectionSuspend.val$list;
        Objects.requireNonNull(activity);
        // The notice view gets its own copy of the items, so later changes to the task's list do
        // not alter what it was given.
        ArrayList arrayList = new ArrayList<>();
        arrayList.addAll(items);
        NoticeItemView.Factory factory = NoticeItemView.FACTORY;
        NoticeItemView noticeItemView = new NoticeItemView();
        noticeItemView.updateItems(arrayList, StringDecoder.decode(new byte[0], 165));
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, CoreStringDecoder.decode(new byte[0], 86));
        // Dismissing the dialog and showing the view through the activity's support fragment
        // manager is UI work that needs the main thread, which the launching task provides.
        noticeItemView.showForResult(oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O.of(fragmentManager), StringDecoder.decode(new byte[0], 137));
        // Favorites are updated with the outer list itself, not the copy, and with the flag set to
        // true.
        FavoriteManager.Companion.getInstance().updateFavorites(this.val$outer.val$list, true);
        EventBus.getDefault().post(new FlagValue(true));
        // Resuming last means SaveSelectionSuspend.run returns only after every step above has
        // finished.
        this.val$completion.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
