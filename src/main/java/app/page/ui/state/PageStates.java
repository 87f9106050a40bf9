package app.page.ui.state;

import app.shared.util.random.GoldState;
import kotlin.Lazy;

public final class PageStates {

    public final Lazy labelsProvider = GoldState.lazy(LabelsFactory.instance);
    public final Lazy settingsProvider = GoldState.lazy(SettingsFactory.instance);
}
