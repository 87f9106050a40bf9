package common.ui;

import androidx.preference.PreferenceFragmentCompat;

/** The base of the app's settings pages: a preference page (androidx.preference). */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
}
