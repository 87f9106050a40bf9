/*
 * Builds a fixed set of fourteen Tag entries, each pairing a drawable resource with a label. Each
 * label is decoded from a byte array and an integer argument by one of two decoders. The Tag array
 * is handed to a helper whose result is returned. The class is a no-argument Kotlin function
 * object, and callers share its single INSTANCE.
 */
package app.media.util;

import app.codec.ByteStringDecoder;
import app.model3.Tag;

import com.android.kctsdfy.mibctssquare.R;

public final class DefaultDrawablesFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final DefaultDrawablesFactory INSTANCE = new DefaultDrawablesFactory();

    public DefaultDrawablesFactory() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call creates new Tag objects and decodes every label again, so the result is not
        // cached here. The order of the entries is kept in the array passed on, and two entries
        // reuse argument 172 with different resources.
        return oOO0OOO.ooOoOoo0.o0O00OO0_2.o00oOo0O(new Tag[]{
                new Tag(R.drawable.e12, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 201)),
                new Tag(R.drawable.bne, ByteStringDecoder.decodeToString(new byte[]{}, 185)),
                new Tag(R.drawable.v0c, ByteStringDecoder.decodeToString(new byte[]{}, 61)),
                new Tag(R.drawable.omy, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 91)),
                new Tag(R.drawable.ans, ByteStringDecoder.decodeToString(new byte[]{}, 94)),
                new Tag(R.drawable.v4q, ByteStringDecoder.decodeToString(new byte[]{}, 198)),
                new Tag(R.drawable.ui9, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 172)),
                new Tag(R.drawable.f51, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 233)),
                new Tag(R.drawable.iqb, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 172)),
                new Tag(R.drawable.yq9, ByteStringDecoder.decodeToString(new byte[]{}, 213)),
                new Tag(R.drawable.irh, ByteStringDecoder.decodeToString(new byte[]{}, 172)),
                new Tag(R.drawable.q5b, ByteStringDecoder.decodeToString(new byte[]{}, 242)),
                new Tag(R.drawable.gbd, ByteStringDecoder.decodeToString(new byte[]{}, 206)),
                new Tag(R.drawable.x_4, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 151))});
    }
}
