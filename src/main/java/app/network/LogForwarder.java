/*
 * Routes each line from OkHttp's logging interceptor into the app's tagged logging through
 * AppStrings.INSTANCE, using a fixed source label and mask 4.
 */
package app.network;

import app.logging.TaggedLog;
import app.storage.AppStrings;
import app.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class LogForwarder implements okhttp3.logging.HttpLoggingInterceptor.Logger {
	@Override
	public void log(final String message) {
		Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 47));
		TaggedLog.onError$default(AppStrings.INSTANCE, StringDecoder.decode(new byte[]{}, 98), message, null, 4, null);
	}
}
