/*
 * Resumes a waiting coroutine with a Boolean callback result after logging it, as BooleanConsumer
 * does, but with its own tag and a message prefix from oO0OO.ooOOOOOo instead of
 * ByteStringDecoder.
 */
package app.cache.sync;

import app.codec.ByteStringDecoder;
import app.device.identity.LogHelper;
import app.media.item.Callback;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oo0.oOooO0o;

public final class BooleanFlagConsumer<T> implements Callback {
	
	public final kotlin.coroutines.Continuation presenter;
	
	public BooleanFlagConsumer(kotlin.coroutines.Continuation presenter) {
		this.presenter = presenter;
	}
	
	@Override
	public void accept(Object o) {
		Boolean value = (Boolean) o;
		String tag = ByteStringDecoder.decodeToString(new byte[]{}, 124);
		StringBuilder message = (new StringBuilder())
				.append(oO0OO.ooOOOOOo(new byte[]{}, 59))
				.append(value);
		LogHelper.instance.logInfo(tag, message.toString());
		// The logged value and the resumed value are the same Boolean, so the log line shows
		// exactly what the suspended caller receives.
		this.presenter.resumeWith(value);
	}
	
}
