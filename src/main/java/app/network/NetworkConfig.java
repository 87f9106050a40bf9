/*
 * Groups networking setup. It holds a lazily built shared OkHttpClient, an interceptor that stamps
 * one header on outgoing requests, and a proxy selector that answers with a direct connection.
 * ClientFactory builds the client with default settings.
 */
package app.network;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.text.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import oOO0OOO.ooOoOoo0.o0O00OO0_2;

public final class NetworkConfig {
	public static final NetworkConfig INSTANCE = null;
	/**
	 * Built on the first getValue() through ClientFactory, so no client exists until something
	 * asks for one.
	 */
	public static final Lazy<OkHttpClient> clientLazy = LazyFactory.lazy(ClientFactory.INSTANCE);

	static {
		ByteStringDecoder.decodeToString(new byte[]{}, 249);
	}

	public static final class HeaderInterceptor implements Interceptor {
		public final String headerValue;

		public HeaderInterceptor(final String headerValue) {
			Intrinsics.checkNotNullParameter(headerValue, ByteStringDecoder.decodeToString(new byte[]{}, 77));
			this.headerValue = headerValue;
		}

		@Override
		public Response intercept(final Interceptor.Chain chain) throws IOException {
			Intrinsics.checkNotNullParameter(chain, ByteStringDecoder.decodeToString(new byte[]{}, 219));
			Request request = chain.request();

			// An empty value leaves the request untouched, so the header is never sent blank. For
			// example, a value of "" passes the original request straight through.
			final boolean hasValue = headerValue.length() > 0;
			if (hasValue) {
				// The request is rebuilt because OkHttp requests are immutable. header() replaces
				// any existing value under that name instead of adding a second one.
				final Request.Builder builder = new Request.Builder(request);
				builder.header(ByteStringDecoder.decodeToString(new byte[]{}, 112), headerValue);
				// Keeps the original method and body on the rebuilt request.
				builder.method(request.method(), request.body());
				request = builder.build();
			}

			return chain.proceed(request);
		}
	}

	public static final class NoProxySelector extends ProxySelector {

		@Override
		public void connectFailed(final URI uri, final SocketAddress socketAddress, final IOException e) {
		}

		@Override
		public List<Proxy> select(final URI uri) {
			// Returns a one-element list holding Proxy.NO_PROXY for every URI, so each connection
			// is told to go direct.
			final Proxy[] proxies = new Proxy[1];
			final Proxy proxy = Proxy.NO_PROXY;
			Intrinsics.checkNotNullExpressionValue(proxy, StringDecoder.decode(new byte[]{}, 19));
			proxies[0] = proxy;
			return o0O00OO0_2.o00oOo0O(proxies);
		}
	}
}
