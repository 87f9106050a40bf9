/*
 * Saves a switch preference's checked state to MMKV each time the switch is clicked, then posts
 * one of two EventHub messages depending on that state. SwitchSettingsFragment creates it after
 * seeding the switch from MMKV.
 */
package app.settings.prefs;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;
import app.session.MmkvStore;

import common.text.StringDecoder;

import core.lang.checks.Preconditions;

public final class SwitchChangeListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat preference;

    public SwitchChangeListener(SwitchPreferenceCompat switchPreferenceCompat) {
        this.preference = switchPreferenceCompat;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        TwoStatePreference switchPreference = this.preference;
        // The check covers the constructor argument held in the field, not the preference passed
        // to onPreferenceClick.
        Preconditions.checkNotNullValue(
                switchPreference,
                ByteStringDecoder.decodeToString(new byte[]{}, 232)
        );
        // androidx runs TwoStatePreference.onClick, which toggles the switch, before calling this
        // listener, so isChecked already holds the new value.
        boolean checked = switchPreference.isChecked();
        // Persist the new switch state
        MmkvStore.Companion.getInstance().mmkv.putBoolean(
                ByteStringDecoder.decodeToString(new byte[]{}, 11),
                checked
        );
        // Each click posts exactly one message, chosen by the state just saved.
        if (checked) {
            EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 163));
            // Returning false leaves the click unhandled, so the preference's default click
            // processing still runs after this listener.
            return false;
        }
        EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 49));
        return false;
    }
}
