/*
 * A LiveData mapping function that converts a ScaleHolder zoom level into its float text scale. It
 * reaches the holder through the ScaleLiveDataFactory it was created with.
 */
package app.scale;

import java.util.Objects;

import androidx.arch.core.util.Function;

import app.codec.strings.runtime.impl.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleMapper<I, O> implements Function {
    public final ScaleLiveDataFactory factory;

    @Override
    public Object apply(Object arg) {
        Integer level = (Integer) arg;
        ScaleHolder scaleHolder = this.factory.holder;
        // A null level throws here, before intValue could throw a NullPointerException.
        Intrinsics.checkNotNullExpressionValue(level, ByteStringDecoder.decodeToString(new byte[]{}, 215));
        int intValue = level.intValue();
        Objects.requireNonNull(scaleHolder);
        // 1 -> 1.0, 3 -> 1.3, anything else (including 2) -> 1.2
        float scale = 1.2f;
        if (intValue != 1) {
            // The level-2 test does not change the result. Only 3 changes the default.
            if (intValue != 2 && intValue == 3) {
                scale = 1.3f;
            }
        } else {
            scale = 1.0f;
        }
        return scale;
    }

    public ScaleMapper(ScaleLiveDataFactory $receiver) {
        this.factory = $receiver;
    }
}
