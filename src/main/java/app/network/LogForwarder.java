package app.network;

import app.logging.TaggedLog;
import app.storage.AppStrings;
import app.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class LogForwarder implements o00OO0o.o0Ooooo.oO0OOOo.o00oOo0O {
	@Override
	public void oO0OOOo(final String message) {
		Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 47));
		TaggedLog.onError$default(AppStrings.INSTANCE, StringDecoder.decode(new byte[]{}, 98), message, null, 4, null);
	}
}
