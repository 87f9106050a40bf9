package app.net.probe;

import app.databinding2.LazyFactory;
import app.security.text.codec.runtime.ByteStringDecoder;
import app.items.repository.Item;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import shared.text.StringDecoder;

public final class SsidFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Item network;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        boolean matched = true;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 201));
            }
            LazyFactory.throwOnFailure(result);
        } else {
            LazyFactory.throwOnFailure(result);
            this.label = 1;
            // Wait one second before inspecting the network
            if (LazyFactory.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        Item network = this.network;
        if (network != null) {
            String capabilities = network.capabilities;
            int category = 3;
            if (oOO0OOO.oO0oOoO.o000oo00_2.o00oOo0O(capabilities, StringDecoder.decode(new byte[]{}, 27), false, 2)) {
                category = 2;
            } else if (oOO0OOO.oO0oOoO.o000oo00_2.o00oOo0O(network.capabilities,
                    StringDecoder.decode(new byte[]{}, 114), false, 2)) {
                category = 4;
            } else if (!oOO0OOO.oO0oOoO.o000oo00_2.o00oOo0O(network.capabilities,
                    StringDecoder.decode(new byte[]{}, 156), false, 2)) {
                category = 1;
            }
            if (category == 1) {
                matched = false;
            }
        }
        return matched;
    }

    public SsidFilter(Item network, Continuation continuation) {
        super(2, continuation);
        this.network = network;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SsidFilter(network, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SsidFilter) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
