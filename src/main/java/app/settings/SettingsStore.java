/*
 * Wraps an MMKV handle for an integer setting and shares it through a lazily built instance.
 * Companion.getInstance reads the lazy holder, whose SettingsFactory runs the marker constructor
 * that obtains the handle. setValue and getValue pass through that handle under decoded keys.
 */
package app.settings;

import com.tencent.mmkv.MMKV;

import app.core.main.util.RuntimeUtils;
import app.text.codec.impl.core.KeyDecoder;

import createDeposit.codec.StringDecoder;

import runtime.Lazy;
import runtime.jvm.support.ConstructorMarker;
import runtime.jvm.support.NullChecks;

public final class SettingsStore {

    public static final Companion companion = new Companion(null);
    public static final Lazy instance = RuntimeUtils.lazy(SettingsFactory.instance);

    public final MMKV kv;

    public SettingsStore(ConstructorMarker marker) {
        // A null handle fails construction through the check below, so kv is never null after it.
        final MMKV mmkv = MMKV.oO0OOO0();
        NullChecks.checkExpression(mmkv, StringDecoder.decode(new byte[]{}, 144));
        this.kv = mmkv;
    }

    /**
     * Same setup as the marker constructor, for direct construction.
     */
    public SettingsStore() {
        final MMKV mmkv = MMKV.oO0OOO0();
        NullChecks.checkExpression(mmkv, StringDecoder.decode(new byte[]{}, 144));
        this.kv = mmkv;
    }

    public final void setValue(int value) {
        this.kv.oO000oo(KeyDecoder.decode(new byte[]{}, 99), value);
    }

    public final int getValue() {
        // Passes 0 as the second argument of the read.
        return this.kv.ooOOO00o(KeyDecoder.decode(new byte[]{}, 55), 0);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }

        /**
         * Returns whatever object the lazy holder keeps, cast to SettingsStore.
         */
        public final SettingsStore getInstance() {
            Lazy lazy = SettingsStore.instance;
            Companion companion = SettingsStore.companion;
            SettingsStore store = (SettingsStore) lazy.getValue();
            return store;
        }
    }
}
