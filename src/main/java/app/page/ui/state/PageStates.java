/*
 * Wraps the label and countdown-state pool factories in LazyFactory.lazy, exposing each as a Lazy.
 */
package app.page.ui.state;

import app.databinding2.LazyFactory;
import kotlin.Lazy;

public final class PageStates {

    public final Lazy labelsProvider = LazyFactory.lazy(LabelsFactory.instance);
    public final Lazy settingsProvider = LazyFactory.lazy(SettingsFactory.instance);
}
