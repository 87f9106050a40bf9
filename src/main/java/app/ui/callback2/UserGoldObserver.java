/*
 * Acts only on repeat animation events: it reads the event's tag as a float and shows that value
 * in the player's gold badge, so the badge tracks an animated gold count.
 */
package app.ui.callback2;

import androidx.lifecycle.Observer;

import app.databinding2.LazyFactory;
import app.velsabex.tween.AnimationEvent;
import app.ui.binding.PlayerBinding;

import norviria.GoldBadgeView;

public final class UserGoldObserver<T> implements Observer {
    public final GoldHost wrapper;

    public UserGoldObserver(GoldHost wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onChanged(Object o) {
        AnimationEvent it = (AnimationEvent) o;
        if (it.isRepeat()) {
            GoldBadgeView goldView = ((PlayerBinding) this.wrapper.this$0.getBinding2()).goldView;
            String value = it.tag;
            Float parsed;
            float floatValue;
            // A null tag or a null result from toFloatOrNull both fall back to 0, so the badge is
            // set to zero rather than left unchanged.
            if (value != null && (parsed = LazyFactory.toFloatOrNull(value)) != null) {
                floatValue = parsed;
            } else {
                floatValue = 0.0f;
            }
            goldView.setUserGold(floatValue);
        }
    }
}
