package app.media.util;

import com.tencent.mmkv.MMKV;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import kotlin.jvm.internal.Lambda;

public final class MmkvFactory extends Lambda implements oO0OOOo {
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
