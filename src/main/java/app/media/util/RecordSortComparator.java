package app.media.util;

import app.model3.ProductInfo;

import java.util.Comparator;

// Orders records by timestamp, newest first
public final class RecordSortComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return o0O00OO0.o0O0oo0O.o00oOo0O.oO0OOOo.ooOOOOOo_2.oO0oOoO(((ProductInfo) t2).timestamp, ((ProductInfo) t).timestamp);
    }
}
