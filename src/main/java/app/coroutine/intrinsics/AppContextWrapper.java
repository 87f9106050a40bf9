/*
 * Wraps an Android Context and, at construction, creates one ContextScope that stays attached to
 * the wrapper through the public final scope field.
 */
package app.coroutine.intrinsics;

import android.content.Context;
import android.content.ContextWrapper;

import app.codec.ByteStringDecoder;
import app.scope.ContextScope;

import createDeposit.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class AppContextWrapper extends ContextWrapper {
    public final ContextScope scope;

    public AppContextWrapper(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(
                context,
                StringDecoder.decode(new byte[]{}, 177));
        // The result of createScope is null-checked before it is stored, so scope is never null
        // once the constructor returns.
        ContextScope scope = ContextScope.createScope();
        Intrinsics.checkNotNullExpressionValue(
                scope,
                ByteStringDecoder.decodeToString(new byte[]{}, 230));
        this.scope = scope;
    }
}
