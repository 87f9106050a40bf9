/*
 * Sort key that returns a MenuItem's subtitle. SelectionsLoadTask uses it as the second key, after
 * SelectedFlagSelector, so items with the same visible flag are ordered by subtitle.
 */
package app.apps.picker;

import app.codec.ByteStringDecoder;
import app.model3.MenuItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameSelector extends Lambda implements Function1 {
    public static final NameSelector instance = new NameSelector();

    public NameSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        MenuItem menuItem = (MenuItem) obj;
        Intrinsics.checkNotNullParameter(menuItem, ByteStringDecoder.decodeToString(new byte[]{}, 163));
        return menuItem.subtitle;
    }
}
