/*
 * Suspends once in LazyFactory.delay with 1000, then resolves a fixed host name with
 * InetAddress.getAllByName and turns the addresses into text. It sorts both those addresses and a
 * fixed two-entry expected list, logs both, and returns whether they are equal as a Boolean.
 * invoke makes a fresh instance via create and runs invokeSuspend, and label tracks whether the
 * delay has already been passed so a resume continues with the lookup.
 */
package app.net.probe;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

import app.codec.text.bytes.decoding.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.util.LogUtil;
import app.net.probe.target.TestTarget;
import strings.codec.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Waits a second, resolves a host and checks whether its sorted addresses equal the expected ones.
 */
public final class HostAddressCompareTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public HostAddressCompareTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HostAddressCompareTask(continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HostAddressCompareTask) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                LazyFactory.throwOnFailure($result);
                this.label = 1;
                // Returning the suspended marker hands control back; the lookup below runs only
                // after re-entry with label 1 or when delay does not suspend.
                if (LazyFactory.delay(1000L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                LazyFactory.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 86));
        }
        TestTarget testTarget = TestTarget.INSTANCE;
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, 1), ByteStringDecoder.decode(new byte[]{}, 221));
        String target = ByteStringDecoder.decode(new byte[]{}, 28);
        String[] expected = {ByteStringDecoder.decode(new byte[]{}, 187), ByteStringDecoder.decode(new byte[]{}, 118)};
        // Stays null when the lookup throws UnknownHostException or yields null or an empty array,
        // which makes the final comparison false since expected is non-null.
        String[] hostAddresses = null;
        try {
            InetAddress[] addresses = InetAddress.getAllByName(target);
            if (addresses != null) {
                if ((!(addresses.length == 0) ? 1 : 0) != 0) {
                    String[] result = new String[addresses.length];
                    int i = 0;
                    // Copies each address's textual form in array order; i tracks the slot because
                    // the loop is a for-each.
                    for (Object obj : addresses) {
                        result[i] = ((InetAddress) obj).getHostAddress();
                        i++;
                    }
                    hostAddresses = result;
                }
            }
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        // Sorting is needed because Arrays.equals compares position by position, so the same two
        // addresses returned in reverse order still match; a one-element result needs no sort.
        Arrays.sort(expected);
        if (hostAddresses != null) {
            if (hostAddresses.length > 1) {
                Arrays.sort(hostAddresses);
            }
        }
        LogUtil.logInfo(ByteStringDecoder.decode(new byte[]{}, 96), StringDecoder.decode(new byte[]{}, 173) + Arrays.toString(expected));
        LogUtil.logInfo(ByteStringDecoder.decode(new byte[]{}, 147), StringDecoder.decode(new byte[]{}, 182) + Arrays.toString(hostAddresses));
        // Example: if the lookup returns three addresses, the lengths differ from the two expected
        // entries, so matches is false even when both expected entries appear.
        boolean matches = Arrays.equals(expected, hostAddresses);
        LogUtil.logInfo(ByteStringDecoder.decode(new byte[]{}, 222), StringDecoder.decode(new byte[]{}, 115) + matches);
        // The boolean is boxed to Boolean here to fit the Object result of invokeSuspend.
        return matches;
    }
}
