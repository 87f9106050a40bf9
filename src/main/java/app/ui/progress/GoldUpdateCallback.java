/*
 * On each AnimationEvent whose isRepeat() is true, writes the event's tag as text into the host's
 * getMyselfGold() label. It ignores all other events.
 */
package app.ui.progress;

import app.velsabex.tween.AnimationEvent;

import createDeposit.data.ValueObserver;

public final class GoldUpdateCallback<T> implements ValueObserver {

    public final GoldSubscriber parent;

    @Override // createDeposit.data.ValueObserver
    public void onChanged(Object obj) {
        AnimationEvent event = (AnimationEvent) obj;
        if (event.isRepeat()) {
            this.parent.host.getMyselfGold().setText(event.tag + "");
        }
    }

    public GoldUpdateCallback(GoldSubscriber goldSubscriber) {
        this.parent = goldSubscriber;
    }
}
