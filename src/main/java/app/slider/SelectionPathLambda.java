/*
 * A single-argument callback whose behaviour and target type depend on kind. Kind 0 treats target
 * as a RangeMapping and narrows the argument's range to the clamped offsets through it. Any other
 * kind treats target as h_2 and adds the selection path between the two offsets to the Path held
 * in target.a.
 */
package app.slider;

import android.graphics.Matrix;
import android.graphics.Path;

import l0.e_2;
import app.canvas.h_2;
import p2.b0_2;
import p2.t0_2;
import p2.u_2;
import q2.l_2;
import ra.c_2;

public final class SelectionPathLambda extends sa.l_2 implements c_2 {

    public final int kind;
    public final Object target;
    public final int startOffset;
    public final int endOffset;

    public SelectionPathLambda(Object target, int startOffset, int endOffset, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0 -> {
                e_2 c = (e_2) value;
                RangeMapping layout = (RangeMapping) target;
                // The range from 0 to the length of c.n is passed through mapToTransformed, giving
                // the bounds the offsets are clamped to.
                long selection = layout.mapToTransformed(u_2.b(0, c.n.length()));
                // Clamp both offsets into the mapped range before mapping back
                int start = Math.min(Math.max(startOffset, t0_2.f(selection)), t0_2.e(selection));
                // If t0_2.f and t0_2.e read 2 and 10 from selection, then startOffset -1 becomes 2
                // and endOffset 15 becomes 10.
                int end = Math.min(Math.max(endOffset, t0_2.f(selection)), t0_2.e(selection));
                c.f(layout.mapFromTransformed(u_2.b(start, end)));
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                b0_2 c = (b0_2) value;
                h_2 canvas = (h_2) target;
                p2.a_2 multiParagraph = c.a;
                // Both offsets are converted through c.d before being checked and used on the
                // paragraph.
                int d = c.d(startOffset);
                int d2 = c.d(endOffset);
                CharSequence charSequence = multiParagraph.e;
                // The converted offsets must satisfy 0 <= start <= end <= text length. Otherwise a
                // message naming both values and the length is passed to v2.a_2.a.
                if (d < 0 || d > d2 || d2 > charSequence.length()) {
                    v2.a_2.a(j4.s0_2.z("start(", d, ") or end(", d2, ") is out of range [0..").append(charSequence.length())
                            .append("], or start > end!").toString());
                }
                Path selectionPath = new Path();
                l_2 paragraph = multiParagraph.d;
                paragraph.f.getSelectionPath(d, d2, selectionPath);
                int topPadding = paragraph.h;
                // The path is shifted down by the paragraph's h value only when that value is
                // non-zero and the path has content.
                if (topPadding != 0 && !selectionPath.isEmpty()) {
                    selectionPath.offset(0.0f, topPadding);
                }
                float f = c.f;
                // X 0 and Y f are packed into the high and low 32 bits, then unpacked for the
                // translation. The result moves the path down by c.f with no horizontal shift, so
                // f 24 gives translate(0, 24).
                long packedX = (long) Float.floatToRawIntBits(0.0f) << 32;
                long packedY = (long) Float.floatToRawIntBits(f) & 4294967295L;
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int) (packedX >> 32)), Float.intBitsToFloat((int) (packedY & 4294967295L)));
                selectionPath.transform(matrix);
                Path outPath = canvas.a;
                int zeroOffset = (int) 0L;
                // Both offsets decode to 0.0f, so the path is appended to target.a at its already
                // translated coordinates.
                outPath.addPath(selectionPath, Float.intBitsToFloat(zeroOffset), Float.intBitsToFloat(zeroOffset));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
