// Stand-in: kotlinx.serialization.descriptors.StructureKind under the name the compiled code gives it
// (f: StructureKind.OBJECT).
package ub;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final StructureKind f = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
