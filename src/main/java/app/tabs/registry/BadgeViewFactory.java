/*
 * A shared, stateless three-argument function that builds a BadgeView for a tab item. The first
 * argument must be a Context and the third an AbstractTabItem. The second is ignored.
 */
package app.tabs.registry;

import android.content.Context;

import app.codec.text.bytes.impl.ByteStringDecoder;
import app.media.item.TriFunction;
import app.tabs.model.AbstractTabItem;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class BadgeViewFactory<T, O, P, R> implements TriFunction {
    public static final BadgeViewFactory INSTANCE = new BadgeViewFactory<>();

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        Context context = (Context) obj;
        AbstractTabItem abstractTabItem = (AbstractTabItem) obj3;
        o0OOOOo_2.oOooO0o(context, ByteStringDecoder.decodeToString(new byte[]{}, 193));
        BadgeView badgeView = new BadgeView(context, null, 0);
        // The tab's position goes into resId, which onAttachedToWindow later passes to
        // iconView.setImageResource.
        badgeView.setMResId(abstractTabItem.getPosition());
        badgeView.setMName(abstractTabItem.title);
        return badgeView;
    }
}
