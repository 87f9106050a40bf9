package app.splash.fragment;

import app.codec.util.text.bytes.ByteStringDecoder;
import app.media.item.Callback;
import app.flow.session.PromptFlow;
import oOO0OOO.oo0.oOooO0o;

public final class LogAndResumeConsumer<T> implements Callback {
    public final oOooO0o $cont;
    public final SplashActivity.PermissionGate $context;

    public LogAndResumeConsumer(SplashActivity.PermissionGate context, oOooO0o cont) {
        this.$context = context;
        this.$cont = cont;
    }

    @Override
    public void accept(Object o) {
        Integer destination = (Integer) o;
        PromptFlow.INSTANCE.createSession().log(ByteStringDecoder.decodeToString(new byte[]{}, 198) + this.$context.createTransfer.getName() + ByteStringDecoder.decodeToString(new byte[]{}, 202) + destination);
        this.$cont.o0OOOOo(Boolean.TRUE);
    }
}
