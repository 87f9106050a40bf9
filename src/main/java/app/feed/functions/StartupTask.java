package app.feed.functions;

import android.app.Application;
import app.base.activity.AppHolder;
import app.base.platform.android.core.activity.ToastUtils;
import app.di.module.provider.AppComponent;
import app.base.platform.android.core.di.AppComponentImpl;
import app.codec.text.bytes.impl.ByteStringDecoder;
import app.feed.ui.list.ResultHolder;
import app.cache.store.CacheSync;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PageViewModel scope;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                ResultHolder.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 70));
            }
        } else {
            ResultHolder.throwOnFailure(obj);
            CacheSync currentSession = CacheSync.companion.getCurrentSession();
            this.label = 1;
            if (currentSession.refreshTokens(true, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        this.scope.getClass();
        AppComponent component = AppHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
        ToastUtils.INSTANCE.showToast((Application) ((AppComponentImpl) component).applicationProvider.get(),
                ByteStringDecoder.decodeToString(new byte[]{}, 247));
        return Unit.INSTANCE;
    }

    public StartupTask(PageViewModel pageViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = pageViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoder.decodeToString(new byte[]{}, 133));
        return (Continuation<Unit>) (Continuation) new StartupTask(this.scope, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object completion) {
        return ((StartupTask) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
