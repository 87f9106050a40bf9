/*
 * Maps a NewsConfig.PathRule to the text "name:value", and a Kotlin null check makes a null rule
 * throw at once; one shared instance serves every caller.
 */
package app.feed.functions;

import app.ad.config.model.NewsConfig;
import common.text.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    public static final ItemKeyFunction INSTANCE = new ItemKeyFunction();

    public ItemKeyFunction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NewsConfig.PathRule) obj, StringDecoder.decode(new byte[]{}, 134));
        // String concatenation prints a null name or value as "null", so name "a" with value null
        // gives "a:null".
        return ((NewsConfig.PathRule) obj).getName() + ":" + ((NewsConfig.PathRule) obj).getValue();
    }
}
