/*
 * Holds a map created lazily through HashMapSupplier and a support check. The static initializer
 * also decodes several byte arrays in place and builds strings from them, but only the lazy cache
 * is stored.
 */
package app.databinding2;

import android.content.Context;

import java.nio.charset.Charset;

import app.cache.codec.InPlaceDecoder;
import app.text.StringDecoder;
import kotlin.Lazy;

public final class PoolCache {
    public static final kotlin.Lazy cache;

    static {
        // the decoded strings are built but not kept
        byte[] bs = {};
        InPlaceDecoder.decode(bs, 112);
        Charset charset;
        new String(bs, charset = kotlin.text.Charsets.UTF_8);
        byte[] bs2 = {};
        InPlaceDecoder.decode(bs2, 232);
        new String(bs2, charset);
        byte[] bs4 = {};
        InPlaceDecoder.decode(bs4, 51);
        new String(bs4, charset);
        cache = LazyFactory.lazy(HashMapSupplier.INSTANCE);
        StringDecoder.decode(new byte[]{}, 40);
    }

    /**
     * Returns false for every context; the argument is never read.
     */
    public static final boolean isSupported(Context context) {
        return false;
    }
}
