/*
 * Keeps request config, an analytics event and ad settings in step between a cached copy, a remote
 * fetch and three LiveData holders, and drains pending events. Each load method is a hand-driven
 * suspend state machine: it reads the cache unless forced, fetches remotely when the cached
 * response is missing or unsuccessful, stamps the time in PrefsStore and saves a successful fetch,
 * then posts the result through a post job on the main dispatcher. Cache reads, fetches, saves and
 * the event drain all go through the CacheStore returned by getHelper. One shared instance is
 * reached through Companion.getInstance.
 */
package app.cache.store;

import java.util.Iterator;
import java.util.List;

import app.CoroutineSupport;
import app.codec.ByteStringDecoder;
import app.codec.StringTable;
import app.config.AdSettings;
import app.config.AnalyticsEvent;
import app.config.RequestConfig;
import app.core.data.local.config.ConfigTag;
import app.logging.TaggedLog;
import app.device.report.ApiResponse;
import app.net.response.ResponseItem;
import app.storage.PrefsStore;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Lazy;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import oooO0o0o.oO0OOOo.ooO0O0o0;
import oooO0o0o.oO0OOOo.ooOO0O00;

/**
 * Loads request config, analytics event and ad settings from the local cache or the remote
 * source, stores fresh results and publishes them through observable holders.
 */
public final class CacheSync {
    /**
     * Entry point for the shared instance; the public no-arg constructor can still make separate
     * instances, each with its own holders and helper.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * CacheSyncFactory builds the instance through the marker constructor on the first getValue
     * call; after that, the Lazy returns the same object.
     */
    public static final Lazy instanceLazy = CoroutineSupport.lazy(CacheSyncFactory.INSTANCE);
    /**
     * Supplies the CacheStore behind every cache read, fetch, save and event drain; SessionFactory
     * creates it on the first getHelper call.
     */
    public final Lazy helperLazy = CoroutineSupport.lazy(SessionFactory.INSTANCE);
    /**
     * Writable side of the request config holder; RequestConfigPostJob sets its value through this
     * field.
     */
    public MutableLiveData<ApiResponse<RequestConfig>> requestConfigSource;
    /**
     * The chained assignment makes requestConfig and requestConfigSource the same MutableLiveData,
     * so observers of requestConfig receive what RequestConfigPostJob sets; the holder starts with
     * no value.
     */
    public final LiveData<ApiResponse<RequestConfig>> requestConfig = requestConfigSource = new MutableLiveData<>();
    /**
     * Writable side of the analytics event holder, set only by AnalyticsEventPostJob.
     */
    public MutableLiveData<ApiResponse<AnalyticsEvent>> analyticsEventSource;
    /**
     * Same object as analyticsEventSource, exposed read-only to observers; empty until the first
     * publish.
     */
    public final LiveData<ApiResponse<AnalyticsEvent>> analyticsEvent = analyticsEventSource = new MutableLiveData<>();
    /**
     * Writable side of the ad settings holder, set by AdSettingsPostJob.
     */
    public MutableLiveData<ApiResponse<AdSettings>> adSettingsSource;
    /**
     * Same object as adSettingsSource; getAdSettings and observers read it, and it stays empty
     * until loadAdSettings first publishes.
     */
    public final LiveData<ApiResponse<AdSettings>> adSettings = adSettingsSource = new MutableLiveData<>();

    static {
        ByteStringDecoder.decode(new byte[]{}, 37);
    }

    /**
     * Used by CacheSyncFactory; the marker is ignored and the field initializers alone set up the
     * holders and the lazy helper.
     */
    public CacheSync(DefaultConstructorMarker marker) {}

    /**
     * Suspending: returns either the COROUTINE_SUSPENDED marker or a Boolean. Reads pending events
     * from the helper and calls clearEvent on each item of a successful, non-empty list. Example:
     * a successful response with three items clears all three and yields true; a successful
     * response with an empty or null list, or a failed response, yields false.
     */
    public final Object drainEvents(kotlin.coroutines.Continuation<? super Boolean> completion) {
        // Suspend state of drainEvents; the high bit of label marks a resumed call.
        final class DrainEventsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            /**
             * 0 on a first entry, 1 once getPendingEvents has been started and its value is
             * awaited; bit 31 is also set while a resume is in progress.
             */
            public int label;
            /**
             * Holds the value or failure passed to invokeSuspend; CoroutineSupport.throwOnFailure
             * checks it before it is used.
             */
            public Object result;

            public DrainEventsContinuation(kotlin.coroutines.Continuation parent) {
                super(parent);
            }

            @Override
            public final Object invokeSuspend(Object outcome) {
                result = outcome;
                // Setting bit 31 tells drainEvents to reuse this object instead of wrapping it in
                // a new continuation.
                label |= 0x80000000;
                // Re-enters drainEvents with this object as completion; the method then continues
                // from label and result after the suspension point.
                return CacheSync.this.drainEvents(this);
            }
        }
        DrainEventsContinuation continuation;
        resolveContinuation: {
            // Only a continuation of this type with bit 31 set is reused. Any other completion,
            // including a DrainEventsContinuation without that bit, becomes the parent of a new
            // state object.
            if ((Object) completion instanceof DrainEventsContinuation) {
                continuation = (DrainEventsContinuation) (Object) completion;
                int pendingLabel = continuation.label;
                if ((pendingLabel & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears bit 31; for example 0x80000001 becomes
                    // 1, the label stored before suspending.
                    continuation.label = pendingLabel - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            continuation = new DrainEventsContinuation(completion);
        }
        Object result = continuation.result;
        // A callee returns this marker when it suspends; the method must pass it straight up so
        // its own caller suspends too.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        // Cleared when the response failed or the event list is empty or null.
        boolean drained = true;
        if (label != 0) {
            if (label != 1) {
                // This method has no resume points other than labels 0 and 1.
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 84));
            }
            // Resume path: a failure from getPendingEvents is rethrown here; otherwise result
            // already holds the response.
            CoroutineSupport.throwOnFailure(result);
        } else {
            CoroutineSupport.throwOnFailure(result);
            TaggedLog.onError$default(ConfigTag.INSTANCE,
                    ByteStringDecoder.decode(new byte[]{}, 62),
                    StringTable.lookup(new byte[]{}, 233), null, 4, null);
            CacheStore store = getHelper();
            // The label is stored before the call, so a suspended getPendingEvents resumes this
            // method in the label-1 branch.
            continuation.label = 1;
            result = store.getPendingEvents(continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        // getPendingEvents must yield a non-null ApiResponse, because isSuccess is called on it
        // without a check.
        ApiResponse response = (ApiResponse) result;
        TaggedLog logger = ConfigTag.INSTANCE;
        TaggedLog.onError$default(logger,
                ByteStringDecoder.decode(new byte[]{}, 30),
                StringTable.lookup(new byte[]{}, 220) + response, null, 4, null);
        if (!response.isSuccess()) {
            TaggedLog.onError$default(logger,
                    StringTable.lookup(new byte[]{}, 147),
                    StringTable.lookup(new byte[]{}, 105), null, 4, null);
            drained = false;
        } else {
            // The data is taken as a raw List, and each element is cast to ResponseItem inside the
            // loop.
            List list = (List) response.getData();
            // The expression is 0 for a non-null, non-empty list and 1 otherwise; only 0 enters
            // the clearing loop.
            if ((list != null && !list.isEmpty() ? 0 : 1) == 0) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ((ResponseItem) iterator.next()).clearEvent();
                }
            } else {
                drained = false;
            }
        }
        TaggedLog.onError$default(ConfigTag.INSTANCE,
                ByteStringDecoder.decode(new byte[]{}, 212),
                StringTable.lookup(new byte[]{}, 101) + drained, null, 4, null);
        // Boxed to Boolean because the method's declared result type is Object.
        return drained;
    }

    /**
     * Suspending: returns COROUTINE_SUSPENDED or a Boolean. Unless forceRefresh is set, reads
     * cached ad settings first. It fetches remotely when forced, or when the cached response is
     * null or unsuccessful, then timestamps and saves a successful fetch. Finally it publishes to
     * adSettingsSource when the holder is empty or the new response succeeded. Example: with
     * forceRefresh false and a successful cached response, no fetch or save happens, and
     * publishing follows only the holder rule.
     */
    public final Object loadAdSettings(boolean forceRefresh, oOO0OOO.oo0.oOooO0o<? super Boolean> completion) {
        // Suspend state of loadAdSettings; slots keep the values that live across suspension points.
        final class LoadAdSettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements oOO0OOO.oo0.oOooO0o<Object> {
            /**
             * Another alias of the shared response ObjectRef, kept across labels 1 and 2; cleared
             * from label 3 on.
             */
            public Object slot2;
            /**
             * Resume point: 1 after the cache read, 2 after the remote fetch, 3 after the save and
             * 4 after publishing; bit 31 marks a resume in progress.
             */
            public int label;
            /**
             * Holds the CacheSync across labels 1 to 3 and the response ObjectRef across label 4.
             */
            public Object slot0;
            public Object result;
            /**
             * Holds the shared response ObjectRef across labels 1 to 3; cleared before label 4.
             */
            public Object slot1;

            public LoadAdSettingsContinuation(oOO0OOO.oo0.oOooO0o parent) {
                super(parent);
            }

            @Override
            public final Object invokeSuspend(Object outcome) {
                result = outcome;
                label |= 0x80000000;
                // forceRefresh is read only on the first entry (label 0), so passing false on
                // resume does not change the outcome.
                return CacheSync.this.loadAdSettings(false, this);
            }
        }
        LoadAdSettingsContinuation continuation;
        resolveContinuation: {
            // Same reuse rule as drainEvents: only a LoadAdSettingsContinuation with bit 31 set is
            // resumed in place.
            if ((Object) completion instanceof LoadAdSettingsContinuation) {
                continuation = (LoadAdSettingsContinuation) (Object) completion;
                int pendingLabel = continuation.label;
                if ((pendingLabel & 0x80000000) != 0) {
                    continuation.label = pendingLabel - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            continuation = new LoadAdSettingsContinuation(completion);
        }
        Object result = continuation.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        // Never reassigned, so the return value depends only on whether responseRef ends up
        // holding a response.
        boolean success = true;
        // One ObjectRef per call. cachedRef and targetRef are always aliases of it, so every stage
        // reads and writes the same element.
        ObjectRef responseRef;
        // The nested labeled blocks let each resume label land just after its suspension point.
        // Label 4 exits update, 3 exits saveFetched and 2 exits fetchRemote, while 1 falls through
        // to storing the cached value.
        update: {
            CacheSync sync;
            refresh: {
                saveFetched: {
                    ObjectRef targetRef;
                    fetchRemote: {
                        readCache: {
                            ObjectRef cachedRef;
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 116));
                                            }
                                            responseRef = (ObjectRef) continuation.slot0;
                                            CoroutineSupport.throwOnFailure(result);
                                            // Resumed after publishing; only the response ref is
                                            // needed for the final log and the result.
                                            break update;
                                        }
                                        responseRef = (ObjectRef) continuation.slot1;
                                        sync = (CacheSync) continuation.slot0;
                                        CoroutineSupport.throwOnFailure(result);
                                        // Resumed after saveAdSettings; result holds its Boolean
                                        // outcome for the log below.
                                        break saveFetched;
                                    }
                                    targetRef = (ObjectRef) continuation.slot2;
                                    responseRef = (ObjectRef) continuation.slot1;
                                    sync = (CacheSync) continuation.slot0;
                                    CoroutineSupport.throwOnFailure(result);
                                    // Resumed after fetchAdSettings; result holds the remote
                                    // response, which is stored after the block.
                                    break fetchRemote;
                                }
                                cachedRef = (ObjectRef) continuation.slot2;
                                responseRef = (ObjectRef) continuation.slot1;
                                sync = (CacheSync) continuation.slot0;
                                // Resumed after getCachedAdSettings; falls through to store result
                                // as the cached response.
                                CoroutineSupport.throwOnFailure(result);
                            } else {
                                CoroutineSupport.throwOnFailure(result);
                                TaggedLog.onError$default(ConfigTag.INSTANCE,
                                        ByteStringDecoder.decode(new byte[]{}, 65),
                                        ByteStringDecoder.decode(new byte[]{}, 239) + forceRefresh, null, 4,
                                        null);
                                // Starts empty, so a stage that yields nothing leaves null for the
                                // checks below.
                                responseRef = new ObjectRef<>();
                                responseRef.element = null;
                                // A forced refresh skips the cache read and goes straight to the
                                // remote fetch with the ref still empty.
                                if (forceRefresh) {
                                    sync = this;
                                    targetRef = responseRef;
                                    break readCache;
                                }
                                CacheStore store = getHelper();
                                // The slots and the label are stored before the call, so a
                                // suspension resumes in the label-1 branch with the same CacheSync
                                // and ref.
                                continuation.slot0 = this;
                                continuation.slot1 = responseRef;
                                continuation.slot2 = responseRef;
                                continuation.label = 1;
                                result = store.getCachedAdSettings(continuation);
                                if (result == suspended) {
                                    return suspended;
                                }
                                sync = this;
                                cachedRef = responseRef;
                            }
                            // May store null when nothing is cached; the code logged below is then
                            // null as well.
                            cachedRef.element = (ApiResponse) result;
                            TaggedLog logger = ConfigTag.INSTANCE;
                            String tag = ByteStringDecoder.decode(new byte[]{}, 126);
                            StringBuilder message = new StringBuilder()
                                    .append(ByteStringDecoder.decode(new byte[]{}, 58));
                            ApiResponse cached = (ApiResponse) responseRef.element;
                            Integer code;
                            if (cached != null) {
                                int cachedCode = cached.getCode();
                                code = new Integer(cachedCode);
                            } else {
                                code = null;
                            }
                            TaggedLog.onError$default(logger, tag,
                                    message.append(code).toString(), null, 4, null);
                            ApiResponse current = (ApiResponse) responseRef.element;
                            // A successful cached response ends loading here, with no fetch, no
                            // timestamp and no save; control moves to the publishing check.
                            if (current != null && current.isSuccess()) {
                                break refresh;
                            }
                            targetRef = responseRef;
                        }
                        CacheStore store = sync.getHelper();
                        continuation.slot0 = sync;
                        continuation.slot1 = targetRef;
                        continuation.slot2 = targetRef;
                        continuation.label = 2;
                        // Reached when the cache was skipped, returned null, or returned an
                        // unsuccessful response.
                        result = store.fetchAdSettings(continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                        responseRef = targetRef;
                    }
                    targetRef.element = (ApiResponse) result;
                    // fetchAdSettings must return a non-null response, since isSuccess is called
                    // on it directly. A failed fetch skips the timestamp and save but still
                    // reaches the publishing check.
                    if (!((ApiResponse) responseRef.element).isSuccess()) {
                        break refresh;
                    }
                    PrefsStore prefs = PrefsStore.INSTANCE;
                    String key = StringTable.lookup(new byte[]{}, 82);
                    long currentTimeMillis = System.currentTimeMillis();
                    // The timestamp is written before saveAdSettings runs, so it is recorded even
                    // if the save then reports false.
                    prefs.put(key, new Long(currentTimeMillis));
                    CacheStore store = sync.getHelper();
                    ApiResponse fetched = (ApiResponse) responseRef.element;
                    continuation.slot0 = sync;
                    continuation.slot1 = responseRef;
                    // slot2 is cleared because the label-3 resume path reads only slot0 and slot1.
                    continuation.slot2 = null;
                    continuation.label = 3;
                    result = store.saveAdSettings(fetched, continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Unboxing requires saveAdSettings to return a non-null Boolean; the value is only
                // logged and does not affect publishing or the result.
                boolean saved = (Boolean) result;
                TaggedLog.onError$default(ConfigTag.INSTANCE,
                        ByteStringDecoder.decode(new byte[]{}, 76),
                        ByteStringDecoder.decode(new byte[]{}, 191) + saved, null, 4,
                        null);
            }
            // A value already on display is only replaced by a successful result.
            if (sync.adSettingsSource.getValue() != null) {
                // Example: the holder already shows a successful response and the fetch fails, so
                // latest is the failed response and publishing is skipped. If the holder is still
                // empty, even a null or failed latest goes on to be published.
                ApiResponse latest = (ApiResponse) responseRef.element;
                if (latest == null || !latest.isSuccess()) {
                    break update;
                }
            }
            ooOO0O00 dispatchers = ooO0O0o0.oO0OOOo;
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            // The job reads responseRef.element when it runs, so it posts the final response of
            // this call.
            AdSettingsPostJob publishJob = new AdSettingsPostJob(sync, responseRef, null);
            // Only the ref is needed after this suspension, because the label-4 path reads slot0
            // alone.
            continuation.slot0 = responseRef;
            continuation.slot1 = null;
            continuation.slot2 = null;
            continuation.label = 4;
            // Runs the job with the main dispatcher, which LiveData.setValue requires; if this
            // suspends, the method resumes at label 4.
            if (CoroutineSupport.withContext(mainDispatcher, publishJob, continuation) == suspended) {
                return suspended;
            }
        }
        TaggedLog.onError$default(ConfigTag.INSTANCE,
                ByteStringDecoder.decode(new byte[]{}, 203),
                ByteStringDecoder.decode(new byte[]{}, 220)
                + (ApiResponse) responseRef.element, null, 4, null);
        // Because success stays true, even a failed fetched response yields true; only a null
        // response yields false.
        return (ApiResponse) responseRef.element == null ? false : success;
    }

    /**
     * Follows the same cache-then-fetch flow as loadAdSettings, using getCachedRequestConfig,
     * fetchRequestConfig, saveRequestConfig, its own PrefsStore key and RequestConfigPostJob. Its
     * cache log prints the whole cached response rather than just its code. Returns
     * COROUTINE_SUSPENDED or a Boolean that is false only when no response object is held.
     */
    public final Object loadRequestConfig(boolean forceRefresh, oOO0OOO.oo0.oOooO0o<? super Boolean> completion) {
        // Suspend state of loadRequestConfig; slots keep the values that live across suspension points.
        final class LoadRequestConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements oOO0OOO.oo0.oOooO0o<Object> {
            public Object slot2;
            /**
             * 1 after the cache read, 2 after the fetch, 3 after the save, 4 after publishing; bit
             * 31 flags a resume.
             */
            public int label;
            public Object slot0;
            public Object result;
            public Object slot1;

            public LoadRequestConfigContinuation(oOO0OOO.oo0.oOooO0o parent) {
                super(parent);
            }

            @Override
            public final Object invokeSuspend(Object outcome) {
                result = outcome;
                label |= 0x80000000;
                // The false argument is harmless because forceRefresh matters only in the label-0
                // branch.
                return CacheSync.this.loadRequestConfig(false, this);
            }
        }
        LoadRequestConfigContinuation continuation;
        resolveContinuation: {
            if ((Object) completion instanceof LoadRequestConfigContinuation) {
                continuation = (LoadRequestConfigContinuation) (Object) completion;
                int pendingLabel = continuation.label;
                if ((pendingLabel & 0x80000000) != 0) {
                    continuation.label = pendingLabel - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            continuation = new LoadRequestConfigContinuation(completion);
        }
        Object result = continuation.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        // Not changed anywhere below, so the final result reflects only whether a response is
        // held.
        boolean success = true;
        // The single ObjectRef of this call; cachedRef and targetRef always point to it, as do
        // slot1 and slot2 while they are set.
        ObjectRef responseRef;
        // Each resume label breaks out of the block that ends just before its next step: 4 skips
        // to the final log, 3 to the save log, 2 to storing the fetched value.
        update: {
            CacheSync sync;
            refresh: {
                saveFetched: {
                    ObjectRef targetRef;
                    fetchRemote: {
                        readCache: {
                            ObjectRef cachedRef;
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                throw new IllegalStateException(StringTable.lookup(new byte[]{}, 237));
                                            }
                                            // Resumed after the publishing step; slot0 was
                                            // switched to the ref before that suspension.
                                            responseRef = (ObjectRef) continuation.slot0;
                                            CoroutineSupport.throwOnFailure(result);
                                            break update;
                                        }
                                        responseRef = (ObjectRef) continuation.slot1;
                                        sync = (CacheSync) continuation.slot0;
                                        CoroutineSupport.throwOnFailure(result);
                                        break saveFetched;
                                    }
                                    targetRef = (ObjectRef) continuation.slot2;
                                    responseRef = (ObjectRef) continuation.slot1;
                                    sync = (CacheSync) continuation.slot0;
                                    CoroutineSupport.throwOnFailure(result);
                                    break fetchRemote;
                                }
                                cachedRef = (ObjectRef) continuation.slot2;
                                responseRef = (ObjectRef) continuation.slot1;
                                sync = (CacheSync) continuation.slot0;
                                CoroutineSupport.throwOnFailure(result);
                            } else {
                                CoroutineSupport.throwOnFailure(result);
                                TaggedLog.onError$default(ConfigTag.INSTANCE,
                                        StringTable.lookup(new byte[]{}, 82),
                                        ByteStringDecoder.decode(new byte[]{}, 244) + forceRefresh, null, 4, null);
                                responseRef = new ObjectRef<>();
                                responseRef.element = null;
                                // When forced, the cached copy is never consulted and the fetch
                                // starts with an empty ref.
                                if (forceRefresh) {
                                    sync = this;
                                    targetRef = responseRef;
                                    break readCache;
                                }
                                CacheStore store = getHelper();
                                continuation.slot0 = this;
                                continuation.slot1 = responseRef;
                                continuation.slot2 = responseRef;
                                continuation.label = 1;
                                // label is 1 before the call, so a suspension resumes at the
                                // branch that reloads the slots and stores the cached value.
                                result = store.getCachedRequestConfig(continuation);
                                if (result == suspended) {
                                    return suspended;
                                }
                                sync = this;
                                cachedRef = responseRef;
                            }
                            // Null when nothing is cached, which then forces the remote fetch
                            // below.
                            cachedRef.element = (ApiResponse) result;
                            TaggedLog.onError$default(ConfigTag.INSTANCE,
                                    ByteStringDecoder.decode(new byte[]{}, 32),
                                    ByteStringDecoder.decode(new byte[]{}, 184)
                                    + (ApiResponse) responseRef.element,
                                    null, 4, null);
                            ApiResponse current = (ApiResponse) responseRef.element;
                            // A successful cached config skips the fetch, the timestamp and the
                            // save.
                            if (current != null && current.isSuccess()) {
                                break refresh;
                            }
                            targetRef = responseRef;
                        }
                        CacheStore store = sync.getHelper();
                        continuation.slot0 = sync;
                        continuation.slot1 = targetRef;
                        continuation.slot2 = targetRef;
                        continuation.label = 2;
                        // Reached when forced, or when the cached response is null or
                        // unsuccessful.
                        result = store.fetchRequestConfig(continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                        responseRef = targetRef;
                    }
                    targetRef.element = (ApiResponse) result;
                    // Requires a non-null fetched response. An unsuccessful one skips the
                    // timestamp and save, but may still be published if the holder is empty.
                    if (!((ApiResponse) responseRef.element).isSuccess()) {
                        break refresh;
                    }
                    PrefsStore prefs = PrefsStore.INSTANCE;
                    String key = StringTable.lookup(new byte[]{}, 215);
                    long currentTimeMillis = System.currentTimeMillis();
                    // Stores System.currentTimeMillis() of the successful fetch, and is written
                    // even if the following save reports false.
                    prefs.put(key, new Long(currentTimeMillis));
                    CacheStore store = sync.getHelper();
                    ApiResponse fetched = (ApiResponse) responseRef.element;
                    continuation.slot0 = sync;
                    continuation.slot1 = responseRef;
                    continuation.slot2 = null;
                    continuation.label = 3;
                    // Saves the fetched response; a suspension resumes at label 3 with slot0 and
                    // slot1 only.
                    result = store.saveRequestConfig(fetched, continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // saveRequestConfig must yield a non-null Boolean for this unboxing; the value is
                // only logged.
                boolean saved = (Boolean) result;
                TaggedLog.onError$default(ConfigTag.INSTANCE,
                        StringTable.lookup(new byte[]{}, 28),
                        StringTable.lookup(new byte[]{}, 155) + saved, null, 4,
                        null);
            }
            // A value already on display is only replaced by a successful result.
            if (sync.getRequestConfigResponse() != null) {
                // Example: the holder holds a response and the fetch failed, so latest fails
                // isSuccess and the existing value is kept. An empty holder accepts even a null or
                // failed result.
                ApiResponse latest = (ApiResponse) responseRef.element;
                if (latest == null || !latest.isSuccess()) {
                    break update;
                }
            }
            ooOO0O00 dispatchers = ooO0O0o0.oO0OOOo;
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            // The job reads the ref's element when it runs on the main dispatcher, not at
            // construction.
            RequestConfigPostJob publishJob = new RequestConfigPostJob(sync, responseRef, null);
            continuation.slot0 = responseRef;
            continuation.slot1 = null;
            continuation.slot2 = null;
            continuation.label = 4;
            // The main dispatcher is used because LiveData.setValue must be called on the main
            // thread; a suspension resumes at label 4.
            if (CoroutineSupport.withContext(mainDispatcher, publishJob, continuation) == suspended) {
                return suspended;
            }
        }
        TaggedLog.onError$default(ConfigTag.INSTANCE,
                StringTable.lookup(new byte[]{}, 174),
                StringTable.lookup(new byte[]{}, 134)
                + (ApiResponse) responseRef.element, null, 4, null);
        // success is still true here, so the result is false only when responseRef holds null.
        return (ApiResponse) responseRef.element == null ? false : success;
    }

    /**
     * Same cache-then-fetch flow as loadAdSettings for the analytics event, using
     * getCachedAnalyticsEvent, fetchAnalyticsEvent, saveAnalyticsEvent, its own PrefsStore key and
     * AnalyticsEventPostJob. It publishes when analyticsEventSource is empty or the new response
     * succeeded, and returns COROUTINE_SUSPENDED or a Boolean.
     */
    public final Object loadAnalyticsEvent(boolean forceRefresh, oOO0OOO.oo0.oOooO0o<? super Boolean> completion) {
        // Suspend state of loadAnalyticsEvent; slots keep the values that live across suspension points.
        final class LoadAnalyticsEventContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements oOO0OOO.oo0.oOooO0o<Object> {
            public Object slot2;
            /**
             * Resume point (1 cache read, 2 fetch, 3 save, 4 publish), with bit 31 set while
             * resuming.
             */
            public int label;
            public Object slot0;
            public Object result;
            public Object slot1;

            public LoadAnalyticsEventContinuation(oOO0OOO.oo0.oOooO0o parent) {
                super(parent);
            }

            @Override
            public final Object invokeSuspend(Object outcome) {
                result = outcome;
                label |= 0x80000000;
                // Resuming with false cannot force a second refresh, since forceRefresh is read
                // only at label 0.
                return CacheSync.this.loadAnalyticsEvent(false, this);
            }
        }
        LoadAnalyticsEventContinuation continuation;
        resolveContinuation: {
            if ((Object) completion instanceof LoadAnalyticsEventContinuation) {
                continuation = (LoadAnalyticsEventContinuation) (Object) completion;
                int pendingLabel = continuation.label;
                if ((pendingLabel & 0x80000000) != 0) {
                    continuation.label = pendingLabel - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            continuation = new LoadAnalyticsEventContinuation(completion);
        }
        Object result = continuation.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        // Left at true, so the result only reports whether a response object is held.
        boolean success = true;
        // Shared by every stage of this call; cachedRef and targetRef alias it.
        ObjectRef responseRef;
        update: {
            CacheSync sync;
            refresh: {
                saveFetched: {
                    ObjectRef targetRef;
                    fetchRemote: {
                        readCache: {
                            ObjectRef cachedRef;
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 102));
                                            }
                                            responseRef = (ObjectRef) continuation.slot0;
                                            CoroutineSupport.throwOnFailure(result);
                                            break update;
                                        }
                                        responseRef = (ObjectRef) continuation.slot1;
                                        sync = (CacheSync) continuation.slot0;
                                        CoroutineSupport.throwOnFailure(result);
                                        break saveFetched;
                                    }
                                    targetRef = (ObjectRef) continuation.slot2;
                                    responseRef = (ObjectRef) continuation.slot1;
                                    sync = (CacheSync) continuation.slot0;
                                    CoroutineSupport.throwOnFailure(result);
                                    break fetchRemote;
                                }
                                cachedRef = (ObjectRef) continuation.slot2;
                                responseRef = (ObjectRef) continuation.slot1;
                                sync = (CacheSync) continuation.slot0;
                                CoroutineSupport.throwOnFailure(result);
                            } else {
                                CoroutineSupport.throwOnFailure(result);
                                TaggedLog.onError$default(ConfigTag.INSTANCE,
                                        ByteStringDecoder.decode(new byte[]{}, 102),
                                        StringTable.lookup(new byte[]{}, 77) + forceRefresh, null, 4, null);
                                responseRef = new ObjectRef<>();
                                responseRef.element = null;
                                // A forced refresh bypasses getCachedAnalyticsEvent and fetches
                                // with the ref still null.
                                if (forceRefresh) {
                                    sync = this;
                                    targetRef = responseRef;
                                    break readCache;
                                }
                                CacheStore store = getHelper();
                                continuation.slot0 = this;
                                continuation.slot1 = responseRef;
                                continuation.slot2 = responseRef;
                                continuation.label = 1;
                                // Stores the CacheSync and the ref in the slots, with label 1,
                                // before the call, so a suspension can resume with them.
                                result = store.getCachedAnalyticsEvent(continuation);
                                if (result == suspended) {
                                    return suspended;
                                }
                                sync = this;
                                cachedRef = responseRef;
                            }
                            cachedRef.element = (ApiResponse) result;
                            TaggedLog logger = ConfigTag.INSTANCE;
                            String tag = ByteStringDecoder.decode(new byte[]{}, 119);
                            StringBuilder message = new StringBuilder()
                                    .append(ByteStringDecoder.decode(new byte[]{}, 219));
                            ApiResponse cached = (ApiResponse) responseRef.element;
                            Integer code;
                            // A null cached response is logged as a null code instead of calling
                            // getCode on it.
                            if (cached != null) {
                                int cachedCode = cached.getCode();
                                code = new Integer(cachedCode);
                            } else {
                                code = null;
                            }
                            TaggedLog.onError$default(logger, tag,
                                    message.append(code).toString(), null, 4, null);
                            ApiResponse current = (ApiResponse) responseRef.element;
                            // A successful cached event is used as is, with no fetch, timestamp or
                            // save.
                            if (current != null && current.isSuccess()) {
                                break refresh;
                            }
                            targetRef = responseRef;
                        }
                        CacheStore store = sync.getHelper();
                        continuation.slot0 = sync;
                        continuation.slot1 = targetRef;
                        continuation.slot2 = targetRef;
                        continuation.label = 2;
                        // Reached when forced, or when the cached event is null or unsuccessful; a
                        // suspension resumes at label 2.
                        result = store.fetchAnalyticsEvent(continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                        responseRef = targetRef;
                    }
                    targetRef.element = (ApiResponse) result;
                    // The fetched response must be non-null. A failure skips the timestamp and
                    // save and goes to the publishing check.
                    if (!((ApiResponse) responseRef.element).isSuccess()) {
                        break refresh;
                    }
                    PrefsStore prefs = PrefsStore.INSTANCE;
                    String key = ByteStringDecoder.decode(new byte[]{}, 209);
                    long currentTimeMillis = System.currentTimeMillis();
                    // Records the time of this successful fetch before the save, so the timestamp
                    // exists even when saving fails.
                    prefs.put(key, new Long(currentTimeMillis));
                    CacheStore store = sync.getHelper();
                    ApiResponse fetched = (ApiResponse) responseRef.element;
                    continuation.slot0 = sync;
                    continuation.slot1 = responseRef;
                    continuation.slot2 = null;
                    continuation.label = 3;
                    // A suspension here resumes at label 3 with only slot0 and slot1 reloaded.
                    result = store.saveAnalyticsEvent(fetched, continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Requires a non-null Boolean from saveAnalyticsEvent; the value is only logged.
                boolean saved = (Boolean) result;
                TaggedLog.onError$default(ConfigTag.INSTANCE,
                        ByteStringDecoder.decode(new byte[]{}, 191),
                        StringTable.lookup(new byte[]{},
                        225) + saved, null, 4, null);
            }
            // A value already on display is only replaced by a successful result.
            if (sync.getAnalyticsEventResponse() != null) {
                // Example: the holder already shows an event and the fetch failed, so latest is
                // unsuccessful and nothing is posted. With an empty holder, the failed response
                // would be posted instead.
                ApiResponse latest = (ApiResponse) responseRef.element;
                if (latest == null || !latest.isSuccess()) {
                    break update;
                }
            }
            ooOO0O00 dispatchers = ooO0O0o0.oO0OOOo;
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            // The job reads responseRef.element when it runs, so it posts the final response of
            // this call.
            AnalyticsEventPostJob publishJob = new AnalyticsEventPostJob(sync, responseRef, null);
            continuation.slot0 = responseRef;
            continuation.slot1 = null;
            continuation.slot2 = null;
            continuation.label = 4;
            // Runs on the main dispatcher, as LiveData.setValue requires; if it suspends, the
            // method resumes at label 4.
            if (CoroutineSupport.withContext(mainDispatcher, publishJob, continuation) == suspended) {
                return suspended;
            }
        }
        TaggedLog.onError$default(ConfigTag.INSTANCE,
                ByteStringDecoder.decode(new byte[]{}, 108),
                ByteStringDecoder.decode(new byte[]{}, 132)
                + (ApiResponse) responseRef.element, null, 4, null);
        // With success fixed at true, any held response, successful or not, makes the result true.
        return (ApiResponse) responseRef.element == null ? false : success;
    }

    public final AdSettings getAdSettings() {
        // Reads the holder rather than the cache, so it is null before the first publish and also
        // when the published response has no data.
        ApiResponse<AdSettings> response = adSettingsSource.getValue();
        return response != null ? response.getData() : null;
    }

    public CacheSync() {}

    public final ApiResponse<AnalyticsEvent> getAnalyticsEventResponse() {
        // Null until loadAnalyticsEvent first publishes. That method uses this value to decide
        // whether an unsuccessful result may replace the current one.
        return analyticsEventSource.getValue();
    }

    public final CacheStore getHelper() {
        // The first call creates the helper through SessionFactory, and the DataRepository it
        // builds must be a CacheStore for this cast to succeed.
        return (CacheStore) helperLazy.getValue();
    }

    public final ApiResponse<RequestConfig> getRequestConfigResponse() {
        // Null before the first publish; loadRequestConfig checks this to keep an existing value
        // when a new result is unsuccessful.
        return requestConfigSource.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public final CacheSync getInstance() {
            Lazy lazy = CacheSync.instanceLazy;
            Companion companion = CacheSync.Companion;
            // Forcing instanceLazy here means the first caller triggers CacheSyncFactory and every
            // later caller gets the same instance.
            return (CacheSync) lazy.getValue();
        }
    }
}
