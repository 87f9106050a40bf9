/*
 * Handles each tick for a CountdownDialog by writing the remaining count into countdownText; on
 * the final tick it empties the text and shows closeView.
 */
package app.countdown2;

import android.view.View;
import android.widget.TextView;

import app.codec.ByteStringDecoder;
import app.ui.feature.core.binding.CountdownBinding2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * [CountdownTextUpdater2] 每次计时更新倒计时文字，最后一次计时时显示关闭视图
 */
public final class CountdownTextUpdater2 extends Lambda implements Function1 {
    public final CountdownDialog owner;
    /**
     * The last tick value is total - 1.
     */
    public final long total;

    public CountdownTextUpdater2(CountdownDialog countdownDialog, long total) {
        super(1);
        this.owner = countdownDialog;
        this.total = total;
    }

    @Override
    public Object invoke(Object obj) {
        Long l = (Long) obj;
        TextView textView = ((CountdownBinding2) this.owner.getBinding()).countdownText;
        Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decodeToString(new byte[]{}, 88));
        long total = this.total;
        // A null tick fails this check and throws before unboxing.
        Intrinsics.checkNotNullExpressionValue(l, ByteStringDecoder.decodeToString(new byte[]{}, 201));
        // Remaining is total - l - 1: with total 4, tick 0 shows 3 and tick 3 shows 0, which the
        // branch below replaces with empty text.
        textView.setText(String.valueOf((total - l.longValue()) - 1));
        if (l.longValue() == this.total - 1) {
            TextView textView2 = ((CountdownBinding2) this.owner.getBinding()).countdownText;
            Intrinsics.checkNotNullExpressionValue(textView2, ByteStringDecoder.decodeToString(new byte[]{}, 36));
            textView2.setText("");
            View view = ((CountdownBinding2) this.owner.getBinding()).closeView;
            Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decodeToString(new byte[]{}, 99));
            view.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
