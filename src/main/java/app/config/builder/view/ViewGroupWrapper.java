/*
 * Wraps a ViewGroup as a ConfigTarget so predicates can test it.
 */
package app.config.builder.view;

import android.view.ViewGroup;

import app.config.builder.callback.ConfigTarget;
import app.shared.text.codec.bytes.ByteStringDecoder;

public final class ViewGroupWrapper implements ConfigTarget {

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 236);
    }

    /**
     * Stores nothing, so every wrapper carries no state.
     */
    public ViewGroupWrapper(ViewGroup grpTarget) {
    }
}
