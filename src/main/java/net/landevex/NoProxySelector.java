/*
 * Makes every connection go direct: select returns only Proxy.NO_PROXY for any URI, and
 * connectFailed ignores failures, so a failed connection never changes later choices.
 */
package net.landevex;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

/**
 * Proxy selector that always connects directly.
 */
public final class NoProxySelector extends ProxySelector {
    @Override
    public List<Proxy> select(URI uri) {
        // The list is immutable and holds exactly one entry.
        return Collections.singletonList(Proxy.NO_PROXY);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
        // Failures are ignored
    }
}
