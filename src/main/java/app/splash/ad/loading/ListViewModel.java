package app.splash.ad.loading;

import java.util.List;

import app.lottie.playback.AnimationLoader;
import app.main.common.callback.CallResult;

import oO0OOO0.oo0.o00O0ooo;

/** The loading list page's view model: a flow view model (its Lottie plays) with the listed items and the requested result. */
public final class ListViewModel extends AnimationLoader {
    public final o00O0ooo<List> itemsData = new o00O0ooo<>();
    public final o00O0ooo<CallResult> resultData = new o00O0ooo<>();
}
