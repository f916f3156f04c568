/*
 * Composable content lambda that passes its captured content to one of two renderers, together
 * with the composer and ChangedFlags.update(7).
 */
package app.compose.lambdas;

import app.functions.ComposeContent;
import app.runtime.ChangedFlags;
import app.runtime.GroupComposer;
import app.uuid.UuidCodec;

import b1.f_2;

import com.google.android.gms.internal.measurement.g4_2;

public final class ContentLambda implements ComposeContent {
    public final f_2 content;
    public final int variant;

    public ContentLambda(f_2 content, int arity, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Variant 0 calls g4_2.b and any other value calls UuidCodec.render; the Integer argument
        // is unboxed, so a null there throws.
        switch (variant) {
            case 0: {
                GroupComposer composer = (GroupComposer) a;
                ((Integer) b).intValue();
                g4_2.b(content, composer, ChangedFlags.update(7));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                GroupComposer composer = (GroupComposer) a;
                ((Integer) b).intValue();
                UuidCodec.render(content, composer, ChangedFlags.update(7));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
