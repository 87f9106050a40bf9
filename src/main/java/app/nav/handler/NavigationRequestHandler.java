/*
 * Runs one navigation request from a route string and reports the outcome as a TaggedValue, with
 * the coroutine state machine written out by hand. On the first pass, executeRequest parses the
 * string with RouteParser and picks a branch by the entry's type. One type opens a page config
 * through PageNavigator, and another maps the entry through a PageService found by ARouter. Most
 * rejected cases become error Observables instead of thrown exceptions. The method then suspends
 * in awaitFirstOrDefault, and invokeSuspend re-enters it with label 1 and the awaited value in
 * result. A non-null NavigationResult gives a code-0 TaggedValue; a failed parse, an empty
 * Observable or an error caught around the await gives code 1.
 */
package app.nav.handler;

import android.app.Application;
import android.content.Context;

import app.base.activity.AppHolder;
import app.databinding2.LazyFactory;
import app.di.module.provider.AppComponent;
import app.log.LogManager;
import app.media.item.TaggedValue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.core.app.context.holder.PageRequestContext;
import com.common.codec.text.decode.StringDecoder;
import com.common.util.text.StringBuilders;
import com.platform.core.app.AppInitializer;
import com.platform.core.app.guard.NavigationGuard;
import com.platform.core.app.model.page.PageConfig;
import com.platform.core.app.model.page.PageRequest;
import com.platform.core.app.model.page.RouteInfo;
import com.platform.core.route.navigator.HostNavigator;
import com.platform.core.route.navigator.NavigationMapper;
import com.platform.core.route.navigator.PageNavigator;
import com.platform.core.route.navigator.ResultMapper;
import com.platform.core.route.parser.RouteParser;
import com.platform.core.service.page.PageService;

import java.nio.charset.Charset;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableError;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.rx3.RxAwaitKt;

import sdk.codec.StringCodec;
import sdk.host.HostPage;
import sdk.host.RequestHandler;
import sdk.model.request.NavigationResult;

/**
 * Holds no fields of its own. All per-call state lives in the ExecuteRequestContinuation object
 * that executeRequest creates or reuses.
 */
public final class NavigationRequestHandler extends RequestHandler {
    static {
        StringDecoder.decode(new byte[]{}, 217);
    }

    /**
     * Suspend-style entry point. It returns either COROUTINE_SUSPENDED, in which case the
     * TaggedValue is delivered later through continuation, or the finished TaggedValue. context
     * and str are read only on the label-0 pass.
     */
    public final Object executeRequest(Context context, String str, Continuation<? super TaggedValue<NavigationResult>> continuation) {
        // Holds the suspension marker so the await's return value can be compared against it.
        CoroutineSingletons rnTrace = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stores resume state: label is 0 before the first suspension and 1 after it, and result
        // holds whatever the await hands back on resume.
        final class ExecuteRequestContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public ExecuteRequestContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the top bit marks this continuation as re-entering, so the check in
                // executeRequest reuses it instead of wrapping it in a new one.
                label |= 0x80000000;
                // Passing null for context and str is harmless because the label-1 path never
                // reads either.
                return NavigationRequestHandler.this.executeRequest(null, null, this);
            }
        }
        ExecuteRequestContinuation DelAppFragCallback2;
        frame: {
            // Reuse the state machine when resumed from its own continuation
            if ((Object) continuation instanceof ExecuteRequestContinuation) {
                DelAppFragCallback2 = (ExecuteRequestContinuation) (Object) continuation;
                int flags = DelAppFragCallback2.label;
                // Subtracting Integer.MIN_VALUE clears only the top bit, so a stored 0x80000001
                // becomes label 1. An instance without the bit is treated as a caller's completion
                // and gets wrapped afresh.
                if ((flags & 0x80000000) != 0) {
                    DelAppFragCallback2.label = flags - Integer.MIN_VALUE;
                    break frame;
                }
            }
            // A fresh call gets its own continuation with label 0, wrapping the caller's
            // continuation as its completion.
            DelAppFragCallback2 = new ExecuteRequestContinuation(continuation);
        }
        Object bytes = DelAppFragCallback2.result;
        int getHotspotPointWeight = DelAppFragCallback2.label;
        Throwable error;
        failure: {
            // Label 1 means the method resumed after the await. Any other nonzero label is an
            // impossible state and is rejected.
            if (getHotspotPointWeight != 0) {
                if (getHotspotPointWeight != 1) {
                    String message = StringCodec.decode(new byte[]{}, 119);
                    throw new IllegalStateException(message);
                }
                try {
                    // On resume the awaited value sits in result. A Throwable raised while
                    // checking it is routed to the shared failure exit.
                    LazyFactory.throwOnFailure(bytes);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
            } else {
                LazyFactory.throwOnFailure(bytes);
                // A string that does not parse returns a code-1 result at once, without building
                // an Observable or suspending.
                RouteInfo.Entry ingHostEntry = RouteParser.INSTANCE.parse(str);
                if (ingHostEntry == null) {
                    String message = StringDecoder.decode(new byte[]{},
                            243);
                    return new TaggedValue<>(1, message, null, 4);
                }
                // These checks throw if the value is null. They run after the parse, so a null
                // context only surfaces for a string that parses.
                Intrinsics.checkNotNullParameter(context,
                        StringDecoder.decode(new byte[]{}, 102));
                Intrinsics.checkNotNullParameter(ingHostEntry, StringCodec.decode(new byte[]{}, 106));
                String str2 = ingHostEntry.getType();
                // The hash code only narrows the choice. equals confirms the match, because
                // different strings can share a hash, and a type matching neither branch falls
                // through to the unsupported-type error.
                int hashCode = str2.hashCode();
                Observable DelAppFragCallback;
                // Each branch leaves one Observable in DelAppFragCallback. Breaking resolved skips
                // the outer null check, while breaking checkError runs it with that branch's
                // expression text.
                resolved: {
                    String expression;
                    checkError: {
                        if (hashCode != 51) {
                            if (hashCode == 52 && str2.equals(StringCodec.decode(new byte[]{}, 121))) {
                                // While NavigationGuard reports locked, no navigator is built. The
                                // error is deferred into an Observable so it surfaces at the await
                                // and ends in the code-1 result.
                                if (NavigationGuard.isLocked()) {
                                    String message = StringCodec.decode(new byte[]{}, 49);
                                    IllegalStateException exception = new IllegalStateException(message);
                                    // justSupplier hands the same exception instance to every
                                    // subscriber, and ObservableError emits it as onError.
                                    Supplier onCloseRnDSL = Functions.justSupplier(exception);
                                    DelAppFragCallback = new ObservableError<>(onCloseRnDSL);
                                    expression = StringDecoder.decode(new byte[]{}, 168);
                                    break checkError;
                                }
                                PageNavigator NativeSDk2 = new PageNavigator(ingHostEntry,
                                        context, true, false, false, false, 48);
                                // The checks below read the navigator's own entry, config and open
                                // flag rather than the parsed entry directly.
                                RouteInfo.Entry RnError2 = NativeSDk2.entry;
                                String pageExpression;
                                checkPage: {
                                    if (RnError2 != null) {
                                        String closehjt = RnError2.getType();
                                        // A null or empty type is turned into an error Observable
                                        // unless it equals the compared string. Non-empty types
                                        // pass on to config resolution.
                                        if ((closehjt != null && closehjt.length() != 0 ? 0 : 1) != 0
                                                && !Intrinsics.areEqual(NativeSDk2.entry.getType(),
                                                StringCodec.decode(new byte[]{}, 65))) {
                                            LogManager.error(StringDecoder.decode(new byte[]{}, 145)
                                                    + NativeSDk2.entry.getType() + "");
                                            // Inline message: each byte is XORed with the one before it
                                            byte[] data = {};
                                            int previous;
                                            for (int index = 29; index >= 1; index = previous) {
                                                byte current = data[index];
                                                previous = index - 1;
                                                data[index] = (byte) (current ^ data[previous]);
                                            }
                                            data[0] ^= (byte) 176;
                                            Charset charset = Charsets.UTF_8;
                                            String message = new String(data, charset);
                                            IllegalStateException exception = new IllegalStateException(message);
                                            Supplier onCloseRnDSL = Functions.justSupplier(exception);
                                            DelAppFragCallback = new ObservableError<>(onCloseRnDSL);
                                            pageExpression = StringDecoder.decode(new byte[]{}, 168);
                                            break checkPage;
                                        }
                                    }
                                    // AppHolder.component must be set before this branch runs. If
                                    // it is not, the intrinsic throws, and that exception is not
                                    // caught here, so it leaves executeRequest; the throw null
                                    // after it is never reached.
                                    AppComponent contextProvider = (AppComponent) AppHolder.component;
                                    if (contextProvider == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 18));
                                        throw null;
                                    }
                                    // Initialisation runs on every request of this type, before
                                    // resolvePageConfig reads the navigator's config.
                                    AppInitializer.init((Application) contextProvider.applicationProvider
                                            .get());
                                    kotlin.Lazy initState = AppInitializer.initState;
                                    PageConfig pageConfig = NativeSDk2.resolvePageConfig();
                                    // A config is used only when its page id is non-empty. A null
                                    // config or a blank id moves on to the link fallback below.
                                    if (pageConfig != null) {
                                        String pageId = pageConfig.getPageId();
                                        if ((pageId != null && pageId.length() != 0 ? 0 : 1) == 0) {
                                            // Async configs open through a separate AsyncOpener
                                            // built from the host page. Other configs call prepare
                                            // first and then open directly, and both paths use the
                                            // navigator's open flag.
                                            if (pageConfig.isAsync()) {
                                                HostPage hostPage = NativeSDk2.hostPage;
                                                PageRequest pageRequest = new PageRequest(pageConfig);
                                                boolean openFlag = NativeSDk2.openFlag;
                                                DelAppFragCallback = new PageNavigator.AsyncOpener(hostPage,
                                                        pageRequest, openFlag).open();
                                            } else {
                                                pageConfig.prepare();
                                                DelAppFragCallback = NativeSDk2.open(pageConfig, NativeSDk2.openFlag);
                                            }
                                            // A null Observable throws right away. This happens
                                            // outside the try around the await, so the exception
                                            // propagates to the caller instead of becoming a
                                            // code-1 result.
                                            if (DelAppFragCallback == null) {
                                                String message = StringDecoder.decode(new byte[]{}, 65);
                                                throw new NullPointerException(message);
                                            }
                                            break resolved;
                                        }
                                    }
                                    RouteInfo.Entry entry = NativeSDk2.entry;
                                    if (entry != null) {
                                        String link = entry.getLink();
                                        // The fallback applies when the entry has a non-empty link
                                        // or its type equals the compared string. It opens a fresh
                                        // PageConfig whose only set field is the fixed target.
                                        if ((link != null && link.length() != 0 ? 0 : 1) == 0
                                                || Intrinsics.areEqual(NativeSDk2.entry.getType(),
                                                StringDecoder.decode(new byte[]{}, 101))) {
                                            LogManager.warn(StringCodec.decode(new byte[]{}, 116));
                                            PageConfig fallbackConfig = new PageConfig();
                                            fallbackConfig.setTarget(StringDecoder.decode(new byte[]{}, 36));
                                            DelAppFragCallback = NativeSDk2.open(fallbackConfig, NativeSDk2.openFlag);
                                            break resolved;
                                        }
                                    }
                                    // When neither a config nor the fallback applies, the error
                                    // message ends with the page id, or null when there was no
                                    // config, followed by ']'.
                                    String message = StringBuilders.appendWithSuffix(new StringBuilder()
                                            .append(StringDecoder.decode(new byte[]{}, 137)), pageConfig != null ? pageConfig.getPageId() : null, ']');
                                    IllegalStateException exception = new IllegalStateException(message);
                                    Supplier onCloseRnDSL = Functions.justSupplier(exception);
                                    DelAppFragCallback = new ObservableError<>(onCloseRnDSL);
                                    pageExpression = StringCodec.decode(new byte[]{}, 216);
                                }
                                // Throws a NullPointerException naming the expression if the value
                                // is null. Every path reaching it assigns an Observable first, so
                                // it only guards.
                                Intrinsics.checkNotNullExpressionValue(DelAppFragCallback, pageExpression);
                                break resolved;
                            }
                        } else if (str2.equals(StringDecoder.decode(new byte[]{}, 18))) {
                            // Only a PageRequestContext supplies the scheduler this branch
                            // observes on. Any other context gets an error Observable.
                            if (context instanceof PageRequestContext) {
                                PageRequestContext requestContext = (PageRequestContext) context;
                                HostNavigator hostNavigator = new HostNavigator(requestContext,
                                        ingHostEntry);
                                RouteInfo.Entry hostEntry = hostNavigator.entry;
                                String hostExpression;
                                // A navigator without an entry yields a NullPointerException
                                // inside the Observable rather than a thrown one.
                                if (hostEntry == null) {
                                    LogManager.error(StringDecoder.decode(new byte[]{}, 253));
                                    // Inline message: each byte is XORed with the one before it
                                    byte[] data = {};
                                    int previous;
                                    for (int index = 29; index >= 1; index = previous) {
                                        byte current = data[index];
                                        previous = index - 1;
                                        data[index] = (byte) (current ^ data[previous]);
                                    }
                                    data[0] ^= (byte) 176;
                                    Charset charset = Charsets.UTF_8;
                                    String message = new String(data, charset);
                                    NullPointerException exception = new NullPointerException(message);
                                    Supplier onCloseRnDSL = Functions.justSupplier(exception);
                                    DelAppFragCallback = new ObservableError<>(onCloseRnDSL);
                                    hostExpression = StringDecoder.decode(new byte[]{}, 49);
                                } else if (!Intrinsics.areEqual(hostEntry.getType(),
                                        StringDecoder.decode(new byte[]{}, 61))) {
                                    LogManager.error(StringDecoder.decode(new byte[]{}, 241) + hostNavigator.entry.getType() + "");
                                    // Inline message: each byte is XORed with the one before it
                                    byte[] data = {};
                                    int previous;
                                    for (int index = 29; index >= 1; index = previous) {
                                        byte current = data[index];
                                        previous = index - 1;
                                        data[index] = (byte) (current ^ data[previous]);
                                    }
                                    data[0] ^= (byte) 176;
                                    Charset charset = Charsets.UTF_8;
                                    String message = new String(data, charset);
                                    IllegalStateException exception = new IllegalStateException(message);
                                    Supplier onCloseRnDSL = Functions.justSupplier(exception);
                                    DelAppFragCallback = new ObservableError<>(onCloseRnDSL);
                                    hostExpression = StringCodec.decode(new byte[]{}, 191);
                                } else {
                                    // Same precondition as the page branch: the component must
                                    // already be set, or the uninitialised-property exception
                                    // escapes the method.
                                    AppComponent contextProvider = (AppComponent) AppHolder.component;
                                    if (contextProvider == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 18));
                                        throw null;
                                    }
                                    AppInitializer.init((Application) contextProvider.applicationProvider
                                            .get());
                                    kotlin.Lazy initState = AppInitializer.initState;
                                    ARouter ingNavigatorBuilder = ARouter.getInstance();
                                    Intrinsics.checkNotNullExpressionValue(ingNavigatorBuilder,
                                            StringCodec.decode(new byte[]{}, 10));
                                    // The PageService is looked up by route path through ARouter.
                                    // A result of any other type is treated the same as no result.
                                    Object navigationTarget = ingNavigatorBuilder.build(StringDecoder.decode(new byte[]{}, 247)).navigation();
                                    PageService ingNavigationRender = (PageService) (!(navigationTarget instanceof PageService)
                                            ? null : navigationTarget);
                                    if (ingNavigationRender == null) {
                                        String message = StringCodec.decode(new byte[]{}, 185);
                                        IllegalStateException exception = new IllegalStateException(message);
                                        Supplier onCloseRnDSL = Functions.justSupplier(exception);
                                        DelAppFragCallback = new ObservableError<>(onCloseRnDSL);
                                        hostExpression = StringDecoder.decode(new byte[]{}, 184);
                                    } else {
                                        // The entry is emitted on the context's scheduler, mapped
                                        // by NavigationMapper together with the service, then
                                        // mapped by ResultMapper. Because Observable.just is cold,
                                        // none of this runs until the await subscribes.
                                        DelAppFragCallback = Observable.just(hostNavigator.entry).observeOn(hostNavigator.context.getScheduler())
                                                .map(new NavigationMapper<>(hostNavigator,
                                                ingNavigationRender))
                                                .map(ResultMapper.INSTANCE);
                                        hostExpression = StringCodec.decode(new byte[]{}, 70);
                                    }
                                }
                                Intrinsics.checkNotNullExpressionValue(DelAppFragCallback, hostExpression);
                                break resolved;
                            }
                            String message = StringCodec.decode(new byte[]{}, 166);
                            IllegalStateException exception = new IllegalStateException(message);
                            Supplier onCloseRnDSL = Functions.justSupplier(exception);
                            DelAppFragCallback = new ObservableError<>(onCloseRnDSL);
                            expression = StringDecoder.decode(new byte[]{}, 87);
                            break checkError;
                        }
                        // Unsupported entry type
                        String message = StringDecoder.decode(new byte[]{}, 166);
                        IllegalStateException exception = new IllegalStateException(message);
                        Supplier onCloseRnDSL = Functions.justSupplier(exception);
                        DelAppFragCallback = new ObservableError<>(onCloseRnDSL);
                        expression = StringDecoder.decode(new byte[]{}, 245);
                    }
                    Intrinsics.checkNotNullExpressionValue(DelAppFragCallback, expression);
                }
                try {
                    // Suspend until the observable emits its first item or completes
                    DelAppFragCallback2.label = 1;
                    // With null as the default, an Observable that completes without items yields
                    // null, which is handled below as a failure.
                    bytes = RxAwaitKt.awaitFirstOrDefault(DelAppFragCallback, null, DelAppFragCallback2);
                    // If the await suspended, the marker is passed up so the caller suspends too.
                    // The value arrives later through invokeSuspend.
                    if (bytes == rnTrace) {
                        return rnTrace;
                    }
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
            }
            try {
                // Reached either straight after an await that did not suspend or on resume. A
                // value of another type throws ClassCastException, which the catch below turns
                // into a code-1 result.
                NavigationResult navigationResult = (NavigationResult) bytes;
                if (navigationResult != null) {
                    String message = StringDecoder.decode(new byte[]{}, 250);
                    // Success is the only path that returns code 0 with a value attached.
                    return new TaggedValue<>(0, message, navigationResult);
                }
                // A null here means the Observable completed empty. The method returns a code-1
                // result whose message is built from the byte table.
                byte[] data = new byte[12];
                data[0] = 113;
                data[1] = -5;
                data[2] = 91;
                data[3] = -77;
                data[4] = 14;
                data[5] = -77;
                data[6] = 86;
                data[7] = -14;
                data[8] = 67;
                data[9] = -85;
                data[10] = 31;
                data[11] = -70;
                String message = StringCodec.decode(data, 148);
                return new TaggedValue<>(1, message, null, 4);
            } catch (Throwable t) {
                error = t;
            }
        }
        // Single exit for every error caught above. The stack trace is printed and a code-1 result
        // with no value is returned, so caught exceptions never reach the caller.
        error.printStackTrace();
        String message = StringDecoder.decode(new byte[]{}, 92);
        return new TaggedValue<>(1, message, null, 4);
    }
}
