/*
 * Supplies the zero-argument initializer for NetworkConfig.clientLazy, and each invoke() builds an
 * OkHttpClient with OkHttp's default settings.
 */
package app.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;

public final class ClientFactory extends Lambda implements Function0 {
	public static final ClientFactory INSTANCE;

	public ClientFactory() {
		super(0);
	}

	static {
		INSTANCE = new ClientFactory();
	}

	@Override
	public Object invoke() {
		return new OkHttpClient();
	}
}
