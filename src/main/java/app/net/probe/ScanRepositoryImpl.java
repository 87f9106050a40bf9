package app.net.probe;

import android.net.wifi.ScanResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.databinding2.LazyFactory;
import app.security.text.codec.runtime.ByteStringDecoder;
import wifi.scan.api.ScanRepository;
import app.items.repository.ConnectionInfo;
import app.items.repository.Item;
import app.util.LogUtil;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import oooO0o0o.oO0OOOo.ooO0O0o0;

import shared.text.StringDecoder;

public final class ScanRepositoryImpl implements ScanRepository {
    @Override
    public Object scanNetworks(Continuation<? super List<Item>> continuation) {
        final class ScanContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public ScanContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return ScanRepositoryImpl.this.scanNetworks(this);
            }
        }
        ScanContinuation state;
        // Reuse the continuation when resuming, otherwise start a new one
        reuse: {
            if ((Object) continuation instanceof ScanContinuation) {
                state = (ScanContinuation) (Object) continuation;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new ScanContinuation(continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                String message = ByteStringDecoder.decodeToString(new byte[]{}, 115);
                throw new IllegalStateException(message);
            }
            LazyFactory.throwOnFailure(result);
        } else {
            LazyFactory.throwOnFailure(result);
            ScanHolder.Companion companion = ScanHolder.Companion;
            ScanHolder holder = (ScanHolder) ScanHolder.instanceDelegate.getValue();
            state.label = 1;
            Objects.requireNonNull(holder);
            LogUtil logger = LogUtil.INSTANCE;
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, 184),
                    StringDecoder.decode(new byte[]{}, 93));
            result = LazyFactory.withContext(ooO0O0o0.o00oOo0O_3,
                    new ScanResultsTask(null), state);
            if (result == suspended) {
                return suspended;
            }
        }
        List list = (List) result;
        if (list != null) {
            ArrayList networks = new ArrayList<>();
            Set seen = new LinkedHashSet<>();
            // Strongest signal first, keep the first entry of each non-empty SSID
            Iterable sorted = CollectionsKt.sortedWith(list, new LevelComparator<>());
            ArrayList filtered = new ArrayList<>();
            for (Object element : sorted) {
                ScanResult scanResult = (ScanResult) element;
                String ssid = scanResult.SSID;
                boolean keep = false;
                if (ssid != null) {
                    if (ssid.length() > 0 && !seen.contains(scanResult.SSID)) {
                        keep = true;
                    }
                }
                String seenSsid = scanResult.SSID;
                seen.add(seenSsid);
                if (keep) {
                    filtered.add(element);
                }
            }
            for (ScanResult scanResult : (ArrayList<ScanResult>) filtered) {
                String ssid = scanResult.SSID;
                String bssid = scanResult.BSSID;
                int level = scanResult.level;
                String capabilities = scanResult.capabilities;
                networks.add(new Item(ssid, bssid, level, false, false, capabilities));
            }
            return networks;
        }
        return null;
    }

    @Override
    public Object getConnectionInfo(Continuation<? super ConnectionInfo> continuation) {
        ScanHolder.Companion companion = ScanHolder.Companion;
        Objects.requireNonNull((ScanHolder) ScanHolder.instanceDelegate.getValue());
        LogUtil logger = LogUtil.INSTANCE;
        LogUtil.logInfo(ByteStringDecoder.decodeToString(new byte[]{}, 68),
                ByteStringDecoder.decodeToString(new byte[]{}, 211));
        ObjectRef ssid = new ObjectRef<>();
        ssid.element = "";
        IntRef version = new IntRef();
        version.element = 0;
        ObjectRef bssid = new ObjectRef<>();
        bssid.element = "";
        ObjectRef gateway = new ObjectRef<>();
        gateway.element = "";
        ObjectRef macAddress = new ObjectRef<>();
        macAddress.element = "";
        return LazyFactory.withContext(ooO0O0o0.o00oOo0O_3,
                new NetworkStateFetcher(ssid, version, bssid, gateway, macAddress, null), continuation);
    }
}
