/*
 * Default volume callback for VolumeObserver: it casts the reported percentage to a number and
 * discards it, so onChange always has a callback to invoke.
 */
package app.media.util;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import kotlin.jvm.internal.Lambda;

public final class VolumeCallbackNoOp extends Lambda implements oOO0OOO_2 {

	public static final VolumeCallbackNoOp INSTANCE;

	public VolumeCallbackNoOp() {
		super(1);
	}

	@Override
	public Object ooOOOOOo(final Object value) {
		((Number)value).intValue();
		return Unit.INSTANCE;
	}

	static {
		VolumeCallbackNoOp callback = new VolumeCallbackNoOp();
		INSTANCE = callback;
	}
}
