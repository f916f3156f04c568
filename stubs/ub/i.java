// Stand-in: kotlinx.serialization.descriptors.SerialKind under the name the compiled code gives it
// (d: SerialKind.ENUM).
package ub;

import kotlinx.serialization.descriptors.SerialKind;

public final class i {
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private i() {
    }
}
