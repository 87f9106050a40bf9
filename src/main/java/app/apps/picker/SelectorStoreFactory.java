package app.apps.picker;

import createDeposit.state.ModeSwitch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectorStoreFactory extends Lambda implements Function0 {
    public static final SelectorStoreFactory instance = new SelectorStoreFactory();

    public SelectorStoreFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ModeSwitch();
    }
}
