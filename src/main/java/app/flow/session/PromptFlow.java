/*
 * Runs a request through a PermissionHelper and reports a Boolean outcome to a callback. handle
 * treats an empty argument array as nothing to ask: it broadcasts an event, stores true under a
 * preference key and answers true at once. For a non-empty array it copies the arguments and
 * starts an Observable from PermissionHelper.TRIGGER, flat-mapped through a
 * PermissionRequestMapper. It subscribes with FailureCallback for errors and SuccessCallback for
 * emitted values. dispatch is a static entry point that forwards to handle on the given instance.
 */
package app.flow.session;

import java.util.Arrays;
import java.util.Objects;

import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.codec.text.bytes.decode.ByteStringDecoder;
import app.log.LogManager;
import app.cache.entry.PrefsStore;
import app.permission.request.PermissionHelper;
import app.permission.request.PermissionRequestMapper;
import app.media.item.Callback;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class PromptFlow {

    /**
     * Shared instance that callers such as PromptRunnable pass to dispatch.
     */
    public static final app.flow.session.PromptFlow INSTANCE = new app.flow.session.PromptFlow();

    static {
        oO0OO.ooOOOOOo(new byte[]{}, 161);
    }

    public final LogManager.TagLogger getLogger() {
        LogManager.TagLogger logger = LogManager.getLogger(ByteStringDecoder.decodeToString(new byte[]{}, 235));
        o0OOOOo_2.oOooO0o(logger, ByteStringDecoder.decodeToString(new byte[]{}, 79));
        return logger;
    }

    /**
     * With no arguments the callback gets {@code true} right away; otherwise the
     * session task runs and the callback gets its outcome.
     */
    public final void handle(PermissionHelper session,
                         String[] args,
                         Callback<Boolean> callback) {
        boolean p1 = false;
        if (args.length == 0) {
            p1 = true;
        }
        if (p1) {
            EventHub.broadcast(oO0OO.ooOOOOOo(new byte[]{}, 119), LazyFactory.toMap(new oOO0OOO.oO0OOO0_2<>(oO0OO.ooOOOOOo(new byte[]{}, 224), ByteStringDecoder.decodeToString(new byte[]{}, 194))));
            PrefsStore.INSTANCE.putBoolean(ByteStringDecoder.decodeToString(new byte[]{}, 49), true);
            callback.accept(Boolean.TRUE);
        } else {
            // The copy keeps the array the mapper sees apart from the caller's array, so later
            // changes by the caller don't alter the pending request.
            String[] argsCopy = Arrays.copyOf(args, args.length);
            // A null session throws NullPointerException here, before any Observable is built.
            Objects.requireNonNull(session);
            Object obj = PermissionHelper.TRIGGER;

            io.reactivex.rxjava3.core.Observable single = io.reactivex.rxjava3.core.Observable.just(obj).flatMap(new PermissionRequestMapper(session, argsCopy));
            o0OOOOo_2.oOooO0o(single, ByteStringDecoder.decodeToString(new byte[]{}, 133));
            o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(single, new FailureCallback(callback), null, new SuccessCallback(callback), 2);
        }
    }

    public static final void dispatch(PromptFlow flow, PermissionHelper session, String[] args, Callback callback) {
        flow.handle(session, args, callback);
    }

}
