/*
 * Sort key that returns a MenuItem's visible flag. As the first key in SelectionsLoadTask's
 * compareBy, false sorts before true, so items marked not visible come ahead of visible ones.
 */
package app.apps.picker;

import app.model3.MenuItem;

import createDeposit.text.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedFlagSelector extends Lambda implements Function1 {
    public static final SelectedFlagSelector instance = new SelectedFlagSelector();

    public SelectedFlagSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        MenuItem menuItem = (MenuItem) obj;
        Intrinsics.checkNotNullParameter(menuItem, StringDecoder.ByteStringDecoder(new byte[]{}, 23));
        return menuItem.visible;
    }
}
