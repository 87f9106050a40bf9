/*
 * Callback that logs the PermissionGate timer's elapsed time together with the Integer it
 * receives, then passes Boolean.TRUE to $cont through o0OOOOo.
 */
package app.splash.fragment;

import app.codec.util.text.bytes.ByteStringDecoder;
import app.media.item.Callback;
import app.flow.session.PromptFlow;
import oOO0OOO.oo0.oOooO0o;

public final class LogAndResumeConsumer<T> implements Callback {
    public final oOooO0o $cont;
    public final PermissionGate $context;

    public LogAndResumeConsumer(PermissionGate context, oOooO0o cont) {
        this.$context = context;
        this.$cont = cont;
    }

    @Override
    public void accept(Object o) {
        Integer destination = (Integer) o;
        PromptFlow.INSTANCE.getLogger().info(ByteStringDecoder.decodeToString(new byte[]{}, 198) + this.$context.timer.elapsed() + ByteStringDecoder.decodeToString(new byte[]{}, 202) + destination);
        // The received Integer goes only into the log, so $cont gets TRUE for every value; a
        // non-Integer argument fails the cast before anything is logged.
        this.$cont.o0OOOOo(Boolean.TRUE);
    }
}
