/*
 * Coroutine body that loads every TimeRange from the view state's repository and logs how many
 * there are. For each entry whose endValue is more than seven days old, it logs the title, deletes
 * the path in that title and saves the entry through the view state. It counts the swept entries,
 * and when at least one was swept it dispatches a parameter map with that count to the EventHub
 * instance. create and invoke follow the same SuspendLambda shape as ScanCoroutine.
 */
package app.data.favorite.media;

import java.util.List;

import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.common.helpers.params.ParamsHelper;
import app.common.strings.decode.impl.ByteStringDecoder;
import app.recycler.model.range.TimeRange;
import app.ui.text.DayCounter;
import app.data.viewmodel.ItemViewState;
import app.binding.util.FileUtils;
import app.log.LogManager;
import shared.collections.ParamMap;
import shared.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanWorkerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemViewState viewState;

    @Override
    public final Object invokeSuspend(Object obj) {
        LazyFactory.throwOnFailure(obj);
        List<TimeRange> all = this.viewState.repository.getAll();
        LogManager.debugLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 31), ByteStringDecoder.decodeToString(new byte[]{}, 57) + all.size());
        int i = 0;
        for (TimeRange timeRange : all) {
            DayCounter dayCounter = DayCounter.Instance;
            // The test is strictly greater than 7. If daysSince returns 7 the entry stays; if it
            // returns 8 the entry is swept.
            if (DayCounter.daysSince(timeRange.endValue) > 7) {
                LogManager.debugLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 68), ByteStringDecoder.decodeToString(new byte[]{}, 15) + timeRange.title);
                // The count rises before the delete and ignores deletePath's result, so an entry
                // is counted and saved even when its delete returns false.
                i++;
                FileUtils.deletePath(timeRange.title);
                this.viewState.saveItem(timeRange);
            }
        }
        // With nothing swept no event is sent. For example, an empty repository gives i = 0, and
        // only the size log runs.
        if (i > 0) {
            // The count is sent as a string, both when the map is created and again under a second
            // key.
            String valueOf = String.valueOf(i);
            ParamMap serializableMap = ParamsHelper.newParams(new byte[]{}, 156, valueOf);
            serializableMap.put(ByteStringDecoder.decodeToString(new byte[]{}, 17), valueOf);
            EventHub hub = EventHub.instance;
            ParamsHelper.dispatch(new byte[]{}, 78, hub, serializableMap);
        }
        return Unit.INSTANCE;
    }

    public ScanWorkerCoroutine(ItemViewState itemViewState, Continuation continuation) {
        super(2, continuation);
        this.viewState = itemViewState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 56));
        return (Continuation<Unit>) (Continuation) new ScanWorkerCoroutine(this.viewState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanWorkerCoroutine scanWorkerCoroutine = (ScanWorkerCoroutine) (Object) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scanWorkerCoroutine.invokeSuspend(unit);
        return unit;
    }
}
