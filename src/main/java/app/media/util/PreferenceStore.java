/*
 * Static string key-value store backed by MMKV. The MMKV instance sits behind a Lazy built from
 * MmkvFactory; put writes a value under a key and get reads it back through that same instance.
 */
package app.media.util;

import com.tencent.mmkv.MMKV;

import app.databinding2.LazyFactory;
import oO0OOO0.oooOoOOo.oO0OO;
import kotlin.Lazy;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class PreferenceStore {
	public static final Lazy store;
	public static final PreferenceStore INSTANCE;

	public static final void put(final String key, final String value) {
		// Each argument goes to o0OOOOo_2.o0O00OO0 with its own label before the store is touched.
		o0OOOOo_2.o0O00OO0(key, oO0OO.ooOOOOOo(new byte[]{}, 86));
		o0OOOOo_2.o0O00OO0(value, oO0OO.ooOOOOOo(new byte[]{}, 76));
		((MMKV)store.getValue()).o0OOOOo(key, value);
	}

	public static final String get(final String key) {
		o0OOOOo_2.o0O00OO0(key, oO0OO.ooOOOOOo(new byte[]{}, 239));
		String value = ((MMKV)store.getValue()).o0O00OO0(key);
		return value;
	}

	static {
		// no instance is kept; all members are static
		INSTANCE = null;
		// Only the factory is wrapped here; the MMKV instance comes from MmkvFactory when the
		// Lazy's value is read.
		store = LazyFactory.lazy(MmkvFactory.INSTANCE);
	}
}
