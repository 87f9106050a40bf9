/*
 * Declares a Boolean converter whose constructor ignores its Application argument.
 */
package app.util2;

import android.app.Application;

import app.media.item.Converter;

public final class ApplicationPredicate<T, R> implements Converter<Object, Boolean> {

    public ApplicationPredicate(Application application) {
    }
}
