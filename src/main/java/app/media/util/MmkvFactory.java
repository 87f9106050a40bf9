/*
 * Shared no-argument function whose invoke returns an MMKV instance; PreferenceStore hands
 * INSTANCE to LazyFactory.lazy to build its store.
 */
package app.media.util;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MmkvFactory extends Lambda implements Function0 {
	public static final MmkvFactory INSTANCE;

	@Override
	public Object invoke() {
		return MMKV.oO0OOO0();
	}

	public MmkvFactory() {
		super(0);
	}

	static {
		MmkvFactory factory = new MmkvFactory();
		INSTANCE = factory;
	}
}
