package util.live;

import oO0OOO0.oo0.o00O0ooo;

/** androidx.lifecycle.MutableLiveData under the readable name that FavoriteManager uses. */
public class LiveValue<T> extends o00O0ooo<T> {
}
