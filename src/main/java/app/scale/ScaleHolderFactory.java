/*
 * A Function0 that ScaleHolder.holderFactory passes to LazyFactory.lazy. Each invoke creates a new
 * ScaleHolder through its marker constructor.
 */
package app.scale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScaleHolderFactory extends Lambda implements Function0 {
    public static final ScaleHolderFactory INSTANCE = new ScaleHolderFactory();

    public ScaleHolderFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ScaleHolder(null);
    }
}
