/*
 * Provides one lazily built SessionController and a set of request methods, each of which logs and
 * then reports a failure. postResult and tryHandle call the given callback synchronously with a
 * ConfigEntry marked StatsHolder.FAILED. isAllowed and validate delegate to these methods and
 * always return false. Every method that returns a ConfigPredicate returns null. createDeposit and
 * createTransfer build a CacheKey from their string and pass it to postResult.
 */
package app.config.builder;

import java.util.Objects;

import app.codec.strings.bytes.decode.ByteStringDecoder;
import app.media.item.Callback;
import app.config.builder.base.ConfigMarker;
import app.config.builder.callback.ConfigPredicate;
import app.config.builder.callback.ConfigTarget;
import app.config.builder.value.ConfigEntry;
import app.cache.key.CacheKey;
import app.cache.key.StatsHolder;
import app.logging.TaggedLog;
import app.config.builder.work.BaseWork;
import app.databinding2.LazyFactory;

import common.text.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import oO0OOO0.oo0.oO0oO0OO;

public final class SessionController extends BaseWork<Object> {
    public static final Companion companion;
    /**
     * Nothing is built until the first getInstance call, which runs
     * SessionControllerFactory.invoke; later calls reuse the same instance.
     */
    public static final Lazy<SessionController> instanceLazy;

    public SessionController(DefaultConstructorMarker type) {
    }

    public SessionController() {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final SessionController getInstance() {
            return SessionController.instanceLazy.getValue();
        }
    }

    static {
        companion = new Companion(null);

        instanceLazy = LazyFactory.lazy(SessionControllerFactory.INSTANCE);

        ByteStringDecoder.decodeToString(new byte[]{}, 42);
    }

    /**
     * resolveCode's result is ignored, so the answer is false whatever the input.
     */
    public final boolean isAllowed(String input) {
        String result = input;
        resolveCode(result);
        return false;
    }

    /**
     * Only logs the input and returns 0 for every string, including null.
     */
    public int resolveCode(String input) {
        String result = input;

        TaggedLog.onError$default(TagHolder.INSTANCE, StringDecoder.decodeToString(new byte[]{}, 143), ByteStringDecoder.decodeToString(new byte[]{}, 250) + result, null, 4, null);
        return 0;
    }

    // Bit 4 of the mask drops the host argument, bit 8 drops the marker.
    public static ConfigPredicate createDeposit(SessionController sessionController, String input, ConfigTarget controller, oO0oO0OO notice, ConfigMarker result, int consumer, int expected, Callback callback, int num) {
        // Worked example: with num = 12, both tests pass, so notice and result are replaced by
        // null before the CacheKey is built. With num = 0, both are kept as given.
        if ((num & 4) != 0) {
            notice = null;
        }
        if ((num & 8) != 0) {
            result = null;
        }
        // A null sessionController fails here with NullPointerException, before any key is built
        // or any callback runs.
        Objects.requireNonNull(sessionController);
        String requestData = input;

        sessionController.postResult(new CacheKey(requestData, notice, result, 0L, 0x0, 24), controller, callback);
        return null;
    }

    public ConfigPredicate postResult(CacheKey input, ConfigTarget controller, Callback<ConfigEntry<CacheKey>> deposit) {
        CacheKey payloadData = input;

        TaggedLog.onError$default(TagHolder.INSTANCE, StringDecoder.decodeToString(new byte[]{}, 44), StringDecoder.decodeToString(new byte[]{}, 124) + payloadData, null, 4, null);
        // The callback runs synchronously on the caller's thread, before this method returns.
        deposit.accept(new ConfigEntry(payloadData, StatsHolder.FAILED, StringDecoder.decodeToString(new byte[]{}, 232)));
        return null;
    }

    public final ConfigPredicate createTransfer(String input, ConfigTarget controller, oO0oO0OO notice, Callback<CacheKey> deposit, Callback<ConfigEntry<CacheKey>> configPredicate) {
        String stateData = input;

        CacheKey configKey = new CacheKey(stateData, notice, null, 0L, 0x0, 28);

        // The caller's deposit receives the new key before postResult runs, so it can change the
        // key before the failure entry carrying that key is delivered.
        deposit.accept(configKey);

        this.postResult(configKey, controller, configPredicate);
        return null;
    }

    public final boolean validate(String input) {
        String stateData = input;

        // ConfigApplier.instance receives the failure entry; the boolean from tryHandle is
        // ignored.
        tryHandle(stateData, ConfigApplier.instance);
        return false;
    }

    public boolean tryHandle(String input, Callback<ConfigEntry<CacheKey>> consumer) {
        String requestData = input;

        Callback<ConfigEntry<CacheKey>> callback = consumer;

        TaggedLog.onError$default(TagHolder.INSTANCE, StringDecoder.decodeToString(new byte[]{}, 16), StringDecoder.decodeToString(new byte[]{}, 189) + requestData, null, 4, null);
        // Unlike createTransfer, the key here carries no notice, so only the string is kept.
        CacheKey callbackChain = new CacheKey(requestData, null, null, 0L, 0x0, 30);
        callback.accept(new ConfigEntry(callbackChain, StatsHolder.FAILED, ByteStringDecoder.decodeToString(new byte[]{}, 169)));
        return false;
    }
}
