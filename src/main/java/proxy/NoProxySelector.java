package proxy;

import com.bumptech.glide.e_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * A proxy selector that always selects {@link Proxy#NO_PROXY},
 * which represents using a direct connection, ignoring any
 * other proxy or socks settings.
 */
public final class NoProxySelector extends ProxySelector {
    /**
     * Stateless, so a single shared instance is enough.
     */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public List<Proxy> select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }

        // Always a one-element list holding NO_PROXY, meaning every URI connects directly.
        return e_2.m0(Proxy.NO_PROXY);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
