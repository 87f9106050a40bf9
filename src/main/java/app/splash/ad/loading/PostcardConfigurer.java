/*
 * A one-argument Lambda, with super(1) declaring the arity, whose invoke leaves the given postcard
 * untouched and returns Unit.INSTANCE.
 */
package app.splash.ad.loading;

import core.Unit;
import core.platform.functions.ClickHandler;
import core.platform.internal.Lambda;

/** The link click's further set-up of its postcard (the navigation's default block): it adds nothing. */
public final class PostcardConfigurer extends Lambda implements ClickHandler {
    public PostcardConfigurer(Object owner) {
        super(1);
    }

    @Override
    public Object invoke(Object postcard) {
        return Unit.INSTANCE;
    }
}
