/*
 * Static helper that wraps a ViewGroup in a fresh ViewGroupWrapper.
 */
package app.config.builder.view;

import android.view.ViewGroup;

public final class ViewGroupWrapperFactory {

    public static final ViewGroupWrapper wrap(ViewGroup viewGroup) {
        return new ViewGroupWrapper(viewGroup);
    }
}
