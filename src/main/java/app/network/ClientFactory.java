package app.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o00OO0o.oO0oO0OO;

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
		return new oO0oO0OO();
	}
}
