package util.live;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData under the readable name that FavoriteManager uses. */
public class LiveValue<T> extends MutableLiveData<T> {
}
