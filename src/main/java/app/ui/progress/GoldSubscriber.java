package app.ui.progress;

import app.gold.GoldView;

import createDeposit.data.ModeSwitch;
import createDeposit.data.SwitchBase;
import createDeposit.data.ValueSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GoldSubscriber extends Lambda implements Function1 {

    public final ValueSource source;
    public final GoldView host;

    public GoldSubscriber(ValueSource valueSource, GoldView goldView, float f) {
        super(1);
        this.source = valueSource;
        this.host = goldView;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        SwitchBase receiver = (ModeSwitch) obj;
        receiver.createTransfer(this.source, new GoldUpdateCallback<>(this));
        return Unit.INSTANCE;
    }
}
