// Stand-in: kotlinx.serialization's merged descriptor-builder lambdas under the name the compiled
// code gives them; kind 12 (the only one called) is ObjectSerializer's, which gives the builder the
// object's class annotations.
package fa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final wb.x0_2 serializer;

    public a_2(int kind, wb.x0_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(serializer.getDescriptor().getAnnotations());
        return Unit.INSTANCE;
    }
}
