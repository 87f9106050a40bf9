/*
 * Coroutine body that deletes the path stored in a TimeRange's title. Only when
 * FileUtils.deletePath returns true does it save that TimeRange through an ItemViewState built on
 * the gallery database's DAO. It follows Kotlin's SuspendLambda shape. create copies the captured
 * value into a fresh instance bound to the given continuation. invoke calls create and then runs
 * invokeSuspend once with Unit. invokeSuspend never suspends and returns Unit.
 */
package app.data.favorite.media;

import java.util.Objects;

import app.databinding2.LazyFactory;
import app.recycler.model.range.TimeRange;
import app.data.viewmodel.ItemViewState;
import app.binding.util.FileUtils;
import app.gallery.db.GalleryDatabase;
import shared.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        LazyFactory.throwOnFailure(obj);
        // The captured value must be a TimeRange or this cast throws ClassCastException;
        // ScanStarter checks the type before it builds this coroutine.
        if (FileUtils.deletePath(((TimeRange) this.value).title)) {
            Objects.requireNonNull(GalleryDatabase.Companion);
            ItemViewState itemViewState = new ItemViewState(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao());
            itemViewState.saveItem((TimeRange) this.value);
        }
        return Unit.INSTANCE;
    }

    public ScanCoroutine(Object obj, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are a receiver and a continuation.
        super(2, continuation);
        this.value = obj;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 203));
        return (Continuation<Unit>) (Continuation) new ScanCoroutine(this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanCoroutine scanCoroutine = (ScanCoroutine) (Object) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scanCoroutine.invokeSuspend(unit);
        return unit;
    }
}
