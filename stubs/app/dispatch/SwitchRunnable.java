// Stand-in for the R8-merged lambda class OkHttp's Handshake.get(SSLSession) passes as the peer
// certificates' supplier (kind 0: the copied list), under the name the compiled code gives it.
package app.dispatch;

import java.util.List;

public final class SwitchRunnable implements kotlin.jvm.functions.Function0<List<java.security.cert.Certificate>> {
    public final int kind;
    public final Object value;

    public SwitchRunnable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<java.security.cert.Certificate> invoke() {
        return (List<java.security.cert.Certificate>) value;
    }
}
