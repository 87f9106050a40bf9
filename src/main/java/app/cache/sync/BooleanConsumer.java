/*
 * Bridges a callback into a suspended coroutine: each Boolean given to accept is logged at info
 * level, then used to resume the stored continuation.
 */
package app.cache.sync;

import app.codec.ByteStringDecoder;
import app.device.identity.LogHelper;
import app.media.item.Callback;
import oOO0OOO.oo0.oOooO0o;

public final class BooleanConsumer<T> implements Callback {
	
	public final kotlin.coroutines.Continuation presenter;
	
	public BooleanConsumer(kotlin.coroutines.Continuation presenter) {
		this.presenter = presenter;
	}
	
	@Override
	public void accept(Object o) {
		// The cast assumes only Boolean values arrive; any other type throws ClassCastException
		// before logging or resuming.
		Boolean value = (Boolean) o;
		String tag = ByteStringDecoder.decodeToString(new byte[]{}, 186);
		StringBuilder message = (new StringBuilder())
				.append(ByteStringDecoder.decodeToString(new byte[]{}, 133))
				.append(value);
		LogHelper.instance.logInfo(tag, message.toString());
		// A Kotlin continuation may be resumed only once, so each instance should receive a single
		// accept call.
		this.presenter.resumeWith(value);
	}
	
}
