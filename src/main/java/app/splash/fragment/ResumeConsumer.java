/*
 * Callback that casts its argument to Boolean, ignores it, and passes Boolean.TRUE to $cont
 * through o0OOOOo.
 */
package app.splash.fragment;

import app.media.item.Callback;
import oOO0OOO.oo0.oOooO0o;

public final class ResumeConsumer<T> implements Callback {
    public final oOooO0o $cont;

    public ResumeConsumer(oOooO0o cont) {
        this.$cont = cont;
    }

    @Override
    public void accept(Object o) {
        Boolean isReady = (Boolean) o;
        this.$cont.o0OOOOo(Boolean.TRUE);
    }
}
