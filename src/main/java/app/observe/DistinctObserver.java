package app.observe;

import oO0OOO0.oo0.o00O0ooo;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * distinctUntilChanged效果
 * 会过滤掉和当前值相同的设置
 **/
public final class DistinctObserver<T> extends o00O0ooo<T> {

    @Override
    public void oOO0OOO(T t) {
        if (o0OOOOo_2.oO0OOOo(t, oOooO0o())) {
            // 与当前值相同，忽略
        } else {
            super.oOO0OOO(t);
        }
    }
}
