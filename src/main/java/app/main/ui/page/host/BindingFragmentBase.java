package app.main.ui.page.host;

import app.lottie.playback.AnimationLoader;

/** The card flow's view model (AnimationLoader) under the name the loading list page gives its activity's view model. */
public class BindingFragmentBase extends AnimationLoader {
}
