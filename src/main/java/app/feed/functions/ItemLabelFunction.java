/*
 * Maps a NewsConfig.PathRule to the label "name:value", and a Kotlin null check makes a null rule
 * throw at once; one shared instance serves every caller.
 */
package app.feed.functions;

import app.ad.config.model.NewsConfig;
import common.text.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemLabelFunction extends Lambda implements Function1 {
    public static final ItemLabelFunction INSTANCE = new ItemLabelFunction();

    public ItemLabelFunction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NewsConfig.PathRule) obj, StringDecoder.decode(new byte[]{-125, -9}, 234));
        // A null name or value appears as the text "null", so name "a" with value "b" gives "a:b"
        // and with value null gives "a:null".
        String str = ((NewsConfig.PathRule) obj).getName() + ":" + ((NewsConfig.PathRule) obj).getValue();
        return str;
    }
}
