/*
 * Bundles the inputs of one request: an ItemData stored as Object in request, a Context, and a
 * callback that takes an OperationOutcome. ItemData and Context are checked for null at
 * construction.
 */
package app.data.favorite.media;

import android.content.Context;

import app.common.strings.decode.impl.ByteStringDecoder;
import app.data.model.ItemData;
import app.data.model.OperationOutcome;
import shared.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScanRequest {
    public Context context;
    public Function1<? super OperationOutcome, Unit> callback;
    public Object request;

    public ScanRequest(ItemData itemData, Context context2, Function1<? super OperationOutcome, Unit> clickHandler) {
        Intrinsics.checkNotNullParameter(itemData, StringDecoder.decode(new byte[]{}, 173));
        Intrinsics.checkNotNullParameter(context2, ByteStringDecoder.decodeToString(new byte[]{}, 152));
        this.context = context2;
        // The callback is stored without a null check, unlike the other two arguments, so it may
        // be null.
        this.callback = clickHandler;
        this.request = itemData;
    }
}
