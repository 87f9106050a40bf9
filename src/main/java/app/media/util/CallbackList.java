/*
 * Pairs a host, which exposes size, clearing, item access and removal by index, with an item list
 * of its own that starts empty.
 */
package app.media.util;

import java.util.ArrayList;
import java.util.List;

import codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackList<T> {
    public final CallbackHost<T> host;
    public final ArrayList<T> items;

    public interface CallbackHost<T> {
        int getSize();

        void clear();

        List<T> getItems();

        void removeAt(int index);
    }

    public CallbackList(CallbackHost<T> host) {
        // A null host fails this check before any field is assigned, so a constructed instance
        // always has a host.
        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 93));
        this.host = host;
        this.items = new ArrayList<>();
    }
}
