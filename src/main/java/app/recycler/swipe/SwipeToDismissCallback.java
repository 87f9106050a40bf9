/*
 * Drives swipe-to-dismiss for RecyclerView items through ItemTouchHelper. While an item is being
 * swiped, onChildDraw moves it with the finger, tilts it and shrinks it. Once ItemTouchHelper
 * decides the swipe is complete, onSwiped restores the view's transform and reports back through
 * two callbacks. Dragging to reorder has no effect because onMove always refuses. The two function
 * fields are the only state: they are set once in the constructor and read only by onSwiped.
 */
package app.recycler.swipe;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.ByteStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import support.strings.StringDecoder;

public final class SwipeToDismissCallback extends ItemTouchHelper.Callback {

    public final Function1<Integer, Unit> onPositionSwiped;
    public final Function0<Unit> onSwipeFinished;

    /**
     * Both callbacks are required; a null argument is rejected before any field is set.
     */
    public SwipeToDismissCallback(Function1<? super Integer, Unit> onPositionSwiped, Function0<Unit> onSwipeFinished) {
        super();
        Intrinsics.checkNotNullParameter(onPositionSwiped, ByteStringDecoder.decodeToString(new byte[]{}, 100));
        Intrinsics.checkNotNullParameter(onSwipeFinished, StringDecoder.ByteStringDecoder(new byte[]{}, 153));
        this.onPositionSwiped = (Function1<Integer, Unit>) onPositionSwiped;
        this.onSwipeFinished = onSwipeFinished;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.ByteStringDecoder(new byte[]{}, 147));
        Intrinsics.checkNotNullParameter(viewHolder, ByteStringDecoder.decodeToString(new byte[]{}, 120));
        // Packed movement flags; dragging is disabled.
        return 3329;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        Intrinsics.checkNotNullParameter(recyclerView, ByteStringDecoder.decodeToString(new byte[]{}, 119));
        Intrinsics.checkNotNullParameter(viewHolder, ByteStringDecoder.decodeToString(new byte[]{}, 28));
        Intrinsics.checkNotNullParameter(viewHolder2, StringDecoder.ByteStringDecoder(new byte[]{}, 150));
        // Returning false refuses every move, so this callback never changes the adapter's order.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.ByteStringDecoder(new byte[]{}, 6));
        View view = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.ByteStringDecoder(new byte[]{}, 240));
        // RecyclerView recycles item views, so the rotation, scale and translation set in
        // onChildDraw are cleared here; without this a reused view would appear tilted or shrunk.
        view.setRotation(0.0f);
        View view2 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.ByteStringDecoder(new byte[]{}, 65));
        view2.setScaleX(1.0f);
        View view3 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view3, ByteStringDecoder.decodeToString(new byte[]{}, 65));
        view3.setScaleY(1.0f);
        View view4 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view4, ByteStringDecoder.decodeToString(new byte[]{}, 88));
        view4.setTranslationX(0.0f);
        View view5 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view5, StringDecoder.ByteStringDecoder(new byte[]{}, 4));
        view5.setTranslationY(0.0f);
        // onSwipeFinished runs before onPositionSwiped. The position comes from getAdapterPosition
        // and may be RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
        this.onSwipeFinished.invoke();
        this.onPositionSwiped.invoke(Integer.valueOf(viewHolder.getAdapterPosition()));
    }

    // No auto-scroll when an item is dragged past the list edges.
    @Override
    public int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds, int totalSize, long msSinceStartScroll) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.ByteStringDecoder(new byte[]{}, 228));
        return 0;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.ByteStringDecoder(new byte[]{}, 96));
        // An item counts as swiped once it has moved 0.2 of its size along the swipe direction,
        // that is, 20% of its width or height.
        return 0.2f;
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {

        Intrinsics.checkNotNullParameter(canvas, ByteStringDecoder.decodeToString(new byte[]{}, 101));
        Intrinsics.checkNotNullParameter(recyclerView, ByteStringDecoder.decodeToString(new byte[]{}, 254));
        Intrinsics.checkNotNullParameter(viewHolder, ByteStringDecoder.decodeToString(new byte[]{}, 19));

        // Taking the absolute value makes the tilt and the shrink the same for upward and downward
        // movement.
        final float dy = Math.abs(dY);

        View view = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.ByteStringDecoder(new byte[]{}, 62));
        // super.onChildDraw is not called, so these setters alone position the view, which follows
        // dX and dY directly.
        view.setTranslationX(dX);
        View view2 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.ByteStringDecoder(new byte[]{}, 7));
        view2.setTranslationY(dY);
        View view3 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view3, ByteStringDecoder.decodeToString(new byte[]{}, 29));
        // Rotation is |dY|/24 degrees and is never negative: dY = -240 gives 10 degrees.
        view3.setRotation(dy / 24);
        if (dy < 500) {
            // Scale falls linearly from 1 at dy 0 toward 0.5 near dy 500; dy 240 gives (1000 -
            // 240) / 1000 = 0.76. At 500 or more the scale is not recomputed and stays at the last
            // value set.
            final float alpha = (1000 - dy) / 1000.0f;
            View view4 = viewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view4, StringDecoder.ByteStringDecoder(new byte[]{}, 172));
            view4.setScaleX(alpha);
            View view5 = viewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view5, ByteStringDecoder.decodeToString(new byte[]{}, 109));
            view5.setScaleY(alpha);
        }
    }
}
