/*
 * Supplies one selection page's settings to BaseSelectionPage: a splash Descriptor made of a raw
 * resource and three ranges, an icon, a SessionRecord built from decoded strings and a randomly
 * numbered name, an ItemGroup of three named actions, and the base excluded ids extended with 4
 * and 9. Every string comes from a TextDecoder, StringDecoder or ByteStringDecoder call chosen by
 * an integer key. Each action is a suspend lambda that waits 700 ms and then resolves to true. The
 * methods keep no fields, so they can be called in any order.
 */
package app.config.provider;

import java.util.ArrayList;
import java.util.List;

import app.CoroutineSupport;
import app.common.codec.text.impl.TextDecoder;
import app.common.format.builder.ByteStringDecoder;
import app.config.support.BaseSelectionPage;
import app.model.parcel.Descriptor;
import app.model.parcel.ItemGroup;
import app.model.parcel.NamedAction;
import app.model.parcel.SessionRecord;

import com.android.editor.square.R;

import createDeposit.text.StringDecoder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RawConfigProvider extends BaseSelectionPage {
    @Override
    public Descriptor createSplashConfig() {
        // The three ranges are contiguous: each starts where the previous one ends, covering 0 to
        // 40, 40 to 120 and 120 to 151.
        return new Descriptor("", R.raw.dno, new app.model.parcel.IntRange(0, 40), new app.model.parcel.IntRange(40, 120), new app.model.parcel.IntRange(120, 151));
    }

    @Override
    public int getIconRes() {
        return R.drawable.uh2;
    }

    @Override
    public SessionRecord createSessionInfo() {
        // Each call decodes every string again and draws a new random number, so two calls can
        // return records with different generated names.
        String title = TextDecoder.decode(new byte[]{}, 253);
        String subtitle = StringDecoder.decodeToString(new byte[]{}, 207);
        String summary = StringDecoder.decodeToString(new byte[]{}, 43);
        String detail = StringDecoder.decodeToString(new byte[]{}, 102);
        String hint = StringDecoder.decodeToString(new byte[]{}, 147);
        // Decoded prefix followed by a random number between 10 and 20
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decodeToString(new byte[]{}, 216))
                .append(RangesKt.random(new IntRange(10, 20), Random.Default));
        // Kotlin's IntRange is inclusive, so the number is one of eleven values, 10 through 20.
        // The builder holding the prefix and number goes to decodeWithBuilder with key 90, and
        // that call's return value becomes the name.
        String generatedName = ByteStringDecoder.decodeWithBuilder(new byte[]{}, 90, builder);
        String description = TextDecoder.decode(new byte[]{}, 161);
        String footer = TextDecoder.decode(new byte[]{}, 26);
        // The arguments are positional, so their order must match the SessionRecord constructor
        // exactly.
        return new SessionRecord(4, title, subtitle, summary, "", detail, hint, generatedName, description, null, 0L, null, footer, false, true, 11776);
    }

    @Override
    public ItemGroup getExtraConfig() {
        ArrayList<NamedAction> actions = new ArrayList<>();
        // Each action is registered with a template lambda built on a null continuation. Its
        // invoke creates a fresh instance bound to the caller's continuation, so separate runs
        // never share a label.
        actions.add(new NamedAction(StringDecoder.decodeToString(new byte[]{}, 1), (Function1) new DelayedActionOne(null)));
        actions.add(new NamedAction(TextDecoder.decode(new byte[]{}, 191), (Function1) new DelayedActionTwo(null)));
        actions.add(new NamedAction(StringDecoder.decodeToString(new byte[]{}, 158), (Function1) new DelayedActionThree(null)));
        // The ArrayList keeps insertion order, so the actions appear in the group in the order
        // added above.
        return new ItemGroup(TextDecoder.decode(new byte[]{}, 167), "", actions);
    }

    @Override
    public List<Integer> getExcludedIds() {
        // addAll changes the list the base returns, so that list must be mutable, or addAll throws
        // UnsupportedOperationException. Ids 4 and 9 are appended even if already present, which
        // can leave duplicates.
        List<Integer> excludedIds = super.getExcludedIds();
        excludedIds.addAll(CollectionsKt.listOf(new Integer[]{4, 9}));
        return excludedIds;
    }

    // Suspends for 700 ms, then reports success.
    public static final class DelayedActionOne extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
        /**
         * Resume point of the state machine: 0 before the delay starts, 1 after it.
         */
        public int label;

        public DelayedActionOne(Continuation continuation) {
            super(1, continuation);
        }

        @Override
        public final Object invoke(Continuation<? super Boolean> continuation) {
            return new DelayedActionOne(continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            // A resumed run arrives with label 1 and only rethrows any failure passed in. Any
            // other label throws IllegalStateException.
            if (i != 0) {
                if (i == 1) {
                    CoroutineSupport.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(StringDecoder.decodeToString(new byte[]{}, 102));
                }
            } else {
                CoroutineSupport.throwOnFailure(obj);
                // The label is set before the delay call so that, if the delay suspends,
                // resumption takes the label 1 branch instead of waiting again.
                this.label = 1;
                // If delay suspends, the COROUTINE_SUSPENDED marker is returned and the coroutine
                // is resumed later. Otherwise execution falls through and returns true at once.
                if (CoroutineSupport.delay(700L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            return Boolean.TRUE;
        }
    }

    // Suspends for 700 ms, then reports success.
    public static final class DelayedActionTwo extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
        /**
         * Uses the same two-state machine as DelayedActionOne. Only the decoder key of the
         * bad-state message differs.
         */
        public int label;

        public DelayedActionTwo(Continuation continuation) {
            super(1, continuation);
        }

        @Override
        public final Object invoke(Continuation<? super Boolean> continuation) {
            return new DelayedActionTwo(continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            if (i != 0) {
                if (i == 1) {
                    CoroutineSupport.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(StringDecoder.decodeToString(new byte[]{}, 120));
                }
            } else {
                CoroutineSupport.throwOnFailure(obj);
                this.label = 1;
                if (CoroutineSupport.delay(700L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            return Boolean.TRUE;
        }
    }

    // Suspends for 700 ms, then reports success.
    public static final class DelayedActionThree extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
        /**
         * Uses the same two-state machine as DelayedActionOne, with TextDecoder supplying the
         * bad-state message.
         */
        public int label;

        public DelayedActionThree(Continuation continuation) {
            super(1, continuation);
        }

        @Override
        public final Object invoke(Continuation<? super Boolean> continuation) {
            return new DelayedActionThree(continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            if (i != 0) {
                if (i == 1) {
                    CoroutineSupport.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 199));
                }
            } else {
                CoroutineSupport.throwOnFailure(obj);
                this.label = 1;
                if (CoroutineSupport.delay(700L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            return Boolean.TRUE;
        }
    }
}
