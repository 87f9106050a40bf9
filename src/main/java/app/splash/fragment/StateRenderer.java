/*
 * Callback that maps the ordinal of a ConfigEntry's callback value to a splash outcome. Ordinal 3
 * paints the container white and drops the icon. Ordinal 4 sets state -1. Ordinal 6 sets state -3
 * and removes the fragment. Ordinal 7 warns, sets state -2 and removes it. Other ordinals only
 * produce the debug log.
 */
package app.splash.fragment;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.log.LogLevelChecker;
import app.log.LogManager;
import app.ui.util.viewgroup.ViewDetacher;
import app.media.item.Callback;
import app.config.builder.value.ConfigEntry;
import app.binding.layout2.SplashBinding;

import platform.text.StringDecoder;

public final class StateRenderer<T> implements Callback {
    public final SplashFragment fragment;

    public StateRenderer(SplashFragment this$0) {
        this.fragment = this$0;
    }

    @Override
    public void accept(Object o) {
        ConfigEntry it = (ConfigEntry) o;
        if (LogLevelChecker.isEnabled(1)) {
            LogManager.debugMessage(StringDecoder.decodeToString(new byte[]{}, 129) + it.callback);
        }
        // Ordinals follow the enum's declaration order, so reordering its constants changes which
        // branch runs.
        int i = it.callback.ordinal();
        if (i == 3) {
            View findViewById = ((SplashBinding) this.fragment.getBinding()).container;
            // -1 is 0xFFFFFFFF, which is opaque white in ARGB.
            findViewById.setBackgroundDrawable(new ColorDrawable(-1));
            AppCompatImageView icon = ((SplashBinding) this.fragment.getBinding()).icon;
            ViewDetacher.removeFromParent(icon);
        } else if (i == 4) {
            SplashFragment.getViewModel(this.fragment).setState(-1);
        } else if (i == 6) {
            SplashFragment.getViewModel(this.fragment).setState(-3);
            SplashFragment.launchNext(this.fragment);
        } else if (i == 7) {
            // This warning is gated at a higher level than the debug lines, so it can appear when
            // they are off.
            if (LogLevelChecker.isEnabled(3)) {
                LogManager.warn(StringDecoder.decodeToString(new byte[]{}, 2).toString());
            }
            SplashFragment.getViewModel(this.fragment).setState(-2);
            SplashFragment.launchNext(this.fragment);
        }
    }
}
