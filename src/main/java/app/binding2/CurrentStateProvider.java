/*
 * Zero-argument provider that asks its source for a state object, reads a second object from that
 * state, and returns it. Each step passes through a Kotlin non-null check, so a null at either
 * step throws instead of being returned.
 */
package app.binding2;

import app.codec.ByteStringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import oO0OOO0.oO0OOOo.o00oOo0O;
import oO0OOO0.oo0.oo;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;

/**
 * 提供器：从 source 取得宿主对象，再返回该宿主持有的对象。
 */
public final class CurrentStateProvider extends Lambda implements Function0 {
    /**
     * Queried again on every invoke call, so the result reflects the source at call time, not at
     * construction.
     */
    public final oooO0o0o_2 source;

    /**
     * 创建提供器实例。
     * 参数 source 表示取值来源。
     */
    public CurrentStateProvider(oooO0o0o_2 source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        final o00oOo0O stateValue = this.source.oOO0Oo0();
        Intrinsics.checkNotNullExpressionValue(
                stateValue,
                ByteStringDecoder.decodeToString(new byte[]{}, 168)
        );
        oo result = stateValue.O0oOOO();
        Intrinsics.checkNotNullExpressionValue(
                result,
                ByteStringDecoder.decodeToString(new byte[]{}, 229)
        );
        return result;
    }
}
