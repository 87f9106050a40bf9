/*
 * Refreshes the gallery's position and size labels inside a two-parameter Kotlin suspend lambda.
 * create builds a fresh instance bound to the same activity for each run, and invoke chains create
 * into invokeSuspend. invokeSuspend reads the activity's items list and current position to set
 * the text. It never suspends, so one pass always finishes and returns Unit.
 */
package app.binding2;

import android.widget.TextView;

import java.util.Collection;

import app.binding.util.FileUtils;
import app.databinding2.LazyFactory;
import com.util.text.codec.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.gallery.GalleryActivity;

public final class PageIndicatorCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final GalleryActivity activity;

    public PageIndicatorCoroutine(GalleryActivity eb, Continuation c)
    {
        super(2, c);
        this.activity = eb;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion)
    {
        Intrinsics.checkNotNullParameter(completion, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 177));
        return (Continuation<Unit>) (Continuation) new PageIndicatorCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion)
    {
        // Each call runs on a new instance, so the continuation passed to invoke is the one that
        // instance holds.
        return ((PageIndicatorCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        LazyFactory.throwOnFailure(result);
        Collection items = this.activity.items;
        // A null or empty list leaves both labels as they were, and it also keeps the get call
        // below from indexing an empty list.
        if(items != null && !items.isEmpty())
        {
            TextView positionView = GalleryActivity.bindingOf(this.activity).positionView;
            Intrinsics.checkNotNullExpressionValue(positionView, StringDecoder.decode(new byte[]{}, 209));
            // The position is shown one-based: with currentPosition 0 and five items, the label
            // reads 1/5.
            positionView.setText(this.activity.currentPosition + 1 + "/" + this.activity.items.size());
            GalleryActivity activity = this.activity;
            Number count = activity.items.get(activity.currentPosition).startValue;
            // A missing startValue skips only the size label, because the position label is
            // already set.
            if (count != null)
            {
                long size = count.longValue();
                String formatted = FileUtils.formatSize(size);
                String compact = FileUtils.formatSizeCompact(size);
                TextView sizeView = GalleryActivity.bindingOf(this.activity).sizeView;
                Intrinsics.checkNotNullExpressionValue(sizeView, StringDecoder.decode(new byte[]{}, 109));
                // Both formatted forms of the same size are joined directly, with no separator
                // between them.
                sizeView.setText(formatted + compact);
            }
        }

        return Unit.INSTANCE;
    }
}
