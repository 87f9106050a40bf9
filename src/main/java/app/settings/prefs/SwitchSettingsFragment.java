/*
 * A preference screen that inflates one XML resource, seeds its switch from an MMKV boolean that
 * defaults to false, and attaches a SwitchChangeListener to save later clicks. Once the activity
 * exists, it also sets the host activity's title.
 */
package app.settings.prefs;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.SwitchPreferenceCompat;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.ByteStringDecoder;
import app.session.MmkvStore;

import common.ui.BasePreferenceFragment;

import common.text.StringDecoder;

import core.lang.checks.Preconditions;

public final class SwitchSettingsFragment extends BasePreferenceFragment {

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 73);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.ov6);

        // findPreference returns null when the key is missing from the inflated XML; the switch is
        // then neither seeded nor given a listener.
        SwitchPreferenceCompat prefSwitch = (SwitchPreferenceCompat) findPreference(getString(R.string.v89));

        if (prefSwitch != null) {
            Preconditions.checkNotNullValue(
                    prefSwitch,
                    StringDecoder.decode(new byte[]{}, 43)
            );
            // The default of false applies when the value has never been stored, so on first use
            // the switch shows unchecked.
            boolean enabled = MmkvStore.Companion.getInstance().mmkv.getBoolean(
                    StringDecoder.decode(new byte[]{}, 209),
                    false
            );
            // Setting the state programmatically does not fire the click listener, so seeding
            // writes nothing back to MMKV.
            prefSwitch.setChecked(enabled);
            prefSwitch.setOnPreferenceClickListener(
                    new SwitchChangeListener(prefSwitch)
            );
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Activity hostActivity = getActivity();
        // getActivity returns null when the fragment is not attached, and the title is then left
        // unchanged.
        if (hostActivity != null) {
            hostActivity.setTitle(
                    ByteStringDecoder.decodeToString(new byte[]{}, 23)
            );
        }
    }

    @Override
    public void onDestroyView() {
        // Adds nothing beyond the superclass teardown.
        super.onDestroyView();
    }
}
