/*
 * A MutableLiveData whose setValue drops any value that o0OOOOo_2.oO0OOOo matches with the current
 * value, so observers see no repeats.
 */
package app.observe;

import androidx.lifecycle.MutableLiveData;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * distinctUntilChanged效果
 * 会过滤掉和当前值相同的设置
 **/
public final class DistinctObserver<T> extends MutableLiveData<T> {

    @Override
    public void setValue(T t) {
        if (o0OOOOo_2.oO0OOOo(t, getValue())) {
            // 与当前值相同，忽略
        } else {
            super.setValue(t);
        }
    }
}
