/*
 * Lays out children in a row, with width as the main axis and height as the cross axis. measure
 * unpacks the constraints and rounds the arrangement's spacing to pixels before delegating to a
 * row-column routine, and placement hands sizes to the horizontal arrangement. The intrinsic
 * methods combine weighted and unweighted children from their parent data, ignoring children whose
 * weight is negative. Equality and hashing depend only on the arrangement and the vertical
 * alignment.
 */
package app.lambdas;

import com.google.android.gms.internal.measurement.g4_2;

import collections.EmptyMap;
import internal.Checks;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.ConstraintsFactory;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, IntrinsicMeasurePolicy {
    public final VerticalAlignment verticalAlignment;
    public final Arrangement horizontalArrangement;

    public RowMeasurePolicy(Arrangement arrangement, VerticalAlignment verticalAlignment) {
        super();
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public long createConstraints(int minWidth, int maxWidth, int minHeight, boolean prioritize) {
        // Both branches receive the same values, with 0 in the third position. prioritize only
        // chooses which factory builds the packed constraints.
        return !prioritize ? ConstraintsFactory.create(minWidth, maxWidth, 0, minHeight) : g4_2.u(minWidth, maxWidth, 0, minHeight);
    }

    @Override
    public MeasureResult measure(Placeable[] placeables, MeasureScope measureScope, int[] size, int index, int count, int[] positions, int availableWidth, int rigidChildCount, int arrangerSpacing) {
        // Lays out through measureScope with an empty map and a RowMeasureLambda over the
        // placeables.
        RowMeasureLambda lambda = new RowMeasureLambda(placeables, this, count, size);
        return measureScope.layout(index, count, EmptyMap.INSTANCE, lambda);
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long constraintValue) {
        // Each call allocates a fresh Placeable array sized to the child list and asks for the
        // full range 0 to list.size().
        return ComposeHelpersKt2.measureRowColumn(this, Constraints.minWidth(constraintValue), Constraints.maxWidth(constraintValue), Constraints.minHeight(constraintValue), Constraints.maxHeight(constraintValue), measureScope.roundToPx(this.horizontalArrangement.getSpacing()), measureScope, list,
                new Placeable[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int currentExtent) {
        int availableSpace = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        // An empty list returns 0 before spacing is applied, so the size - 1 spacing term never
        // goes negative.
        if (list.isEmpty()) {
            return 0;
        }
        int fixedExtent = 0;
        float totalWeight = 0.0f;
        int maxWeightedExtent = 0;
        int childIndex = 0;
        for (int listSize = list.size(); childIndex < listSize; ++childIndex) {
            IntrinsicMeasurable intrinsic = (IntrinsicMeasurable) list.get(childIndex);
            float weight = ComposeHelpersKt2.weight(ComposeHelpersKt2.parentData(intrinsic));
            int childExtent = intrinsic.maxIntrinsicWidth(currentExtent);
            // Unweighted children add their width directly. Weighted ones record the largest width
            // per unit of weight, and a negative weight falls through both branches.
            if (weight == 0.0f) {
                fixedExtent += childExtent;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedExtent = Math.max(maxWeightedExtent, Math.round(childExtent / weight));
            }
        }
        // Take spacing 4, child A unweighted at 30, B weight 1 at 20 and C weight 2 at 50. The
        // per-weight maximum is max(20, 25) = 25, the weighted extent is round(25 * 3) = 75, and
        // the result is 75 + 30 + 2 * 4 = 113.
        int weightedExtent = Math.round(maxWeightedExtent * totalWeight);
        int totalFixedSpace = weightedExtent + fixedExtent;
        return totalFixedSpace + (list.size() - 1) * availableSpace;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int currentExtent) {
        // Follows the same sum as maxIntrinsicWidth but over each child's minIntrinsicWidth, with
        // the spacing held in maxHeight.
        int maxHeight = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int fixedExtent = 0;
        float totalWeight = 0.0f;
        int maxWeightedExtent = 0;
        int childIndex = 0;
        for (int listSize = list.size(); childIndex < listSize; ++childIndex) {
            IntrinsicMeasurable intrinsic = (IntrinsicMeasurable) list.get(childIndex);
            float weight = ComposeHelpersKt2.weight(ComposeHelpersKt2.parentData(intrinsic));
            int childExtent = intrinsic.minIntrinsicWidth(currentExtent);
            if (weight == 0.0f) {
                fixedExtent += childExtent;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedExtent = Math.max(maxWeightedExtent, Math.round(childExtent / weight));
            }
        }
        int weightedExtent = Math.round(maxWeightedExtent * totalWeight);
        int totalFixedSpace = weightedExtent + fixedExtent;
        return totalFixedSpace + (list.size() - 1) * maxHeight;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int currentExtent) {
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int availableSpace = currentExtent;
        // Spacing between children is charged first and capped at the available extent, so three
        // children with spacing 4 in 100 start with 8 used.
        int usedExtent = Math.min((list.size() - 1) * spacing, availableSpace);
        float totalWeight = 0.0f;
        int maxChildExtent = 0;
        int childIndex = 0;
        for (int listSize = list.size(); childIndex < listSize; ++childIndex) {
            IntrinsicMeasurable intrinsic = (IntrinsicMeasurable) list.get(childIndex);
            float weight = ComposeHelpersKt2.weight(ComposeHelpersKt2.parentData(intrinsic));
            if (weight == 0.0f) {
                // An unbounded extent stays Integer.MAX_VALUE rather than being reduced by the
                // used extent.
                int remainingSpace = (availableSpace == Integer.MAX_VALUE) ? Integer.MAX_VALUE : (availableSpace - usedExtent);
                // Each unweighted child gets its max intrinsic width clipped to what remains, and
                // the tallest min intrinsic height at that width is kept.
                int measuredExtent = Math.min(intrinsic.maxIntrinsicWidth(Integer.MAX_VALUE), remainingSpace);
                maxChildExtent = Math.max(maxChildExtent, intrinsic.minIntrinsicHeight(measuredExtent));
                usedExtent += measuredExtent;
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int spacePerWeight = 0;
        if (totalWeight != 0.0f) {
            // Leftover extent, never below 0, is shared per unit of weight. With 100 available, 38
            // used and weights 1 and 3, each unit gets round(62 / 4) = 16.
            spacePerWeight = (availableSpace == Integer.MAX_VALUE)
                ? Integer.MAX_VALUE
                : Math.round(Math.max(availableSpace - usedExtent, 0) / totalWeight);
        }
        int childIndex2 = 0;
        for (int listSize = list.size(); childIndex2 < listSize; ++childIndex2) {
            IntrinsicMeasurable intrinsic = (IntrinsicMeasurable) list.get(childIndex2);
            float weight = ComposeHelpersKt2.weight(ComposeHelpersKt2.parentData(intrinsic));
            if (weight > 0.0f) {
                // A weighted child is measured at round(spacePerWeight * weight), giving 16 and 48
                // in that example, or unbounded when the space per weight is unbounded.
                int weightedExtent = (spacePerWeight != Integer.MAX_VALUE)
                    ? Math.round(spacePerWeight * weight)
                    : Integer.MAX_VALUE;
                maxChildExtent = Math.max(maxChildExtent, intrinsic.minIntrinsicHeight(weightedExtent));
            }
        }
        // Returns the largest cross value seen, which stays 0 when every child has negative
        // weight.
        return maxChildExtent;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int currentExtent) {
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int availableSpace = currentExtent;
        // Uses the same two-pass scheme as minIntrinsicWidth, but every child is queried with
        // maxIntrinsicHeight, so the tallest preferred height at the assigned width wins.
        int usedExtent = Math.min((list.size() - 1) * spacing, availableSpace);
        float totalWeight = 0.0f;
        int maxChildExtent = 0;
        int childIndex = 0;
        for (int listSize = list.size(); childIndex < listSize; ++childIndex) {
            IntrinsicMeasurable intrinsic = (IntrinsicMeasurable) list.get(childIndex);
            float weight = ComposeHelpersKt2.weight(ComposeHelpersKt2.parentData(intrinsic));
            if (weight == 0.0f) {
                int remainingSpace = (availableSpace == Integer.MAX_VALUE) ? Integer.MAX_VALUE : (availableSpace - usedExtent);
                int measuredExtent = Math.min(intrinsic.maxIntrinsicWidth(Integer.MAX_VALUE), remainingSpace);
                maxChildExtent = Math.max(maxChildExtent, intrinsic.maxIntrinsicHeight(measuredExtent));
                usedExtent += measuredExtent;
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int spacePerWeight = 0;
        if (totalWeight != 0.0f) {
            spacePerWeight = (availableSpace == Integer.MAX_VALUE)
                ? Integer.MAX_VALUE
                : Math.round(Math.max(availableSpace - usedExtent, 0) / totalWeight);
        }
        int childIndex2 = 0;
        for (int listSize = list.size(); childIndex2 < listSize; ++childIndex2) {
            IntrinsicMeasurable intrinsic = (IntrinsicMeasurable) list.get(childIndex2);
            float weight = ComposeHelpersKt2.weight(ComposeHelpersKt2.parentData(intrinsic));
            if (weight > 0.0f) {
                int weightedExtent = (spacePerWeight != Integer.MAX_VALUE)
                    ? Math.round(spacePerWeight * weight)
                    : Integer.MAX_VALUE;
                maxChildExtent = Math.max(maxChildExtent, intrinsic.maxIntrinsicHeight(weightedExtent));
            }
        }
        return maxChildExtent;
    }

    @Override
    public int getCrossAxisSize(Placeable placeable) {
        // Height is the cross axis for a row.
        return placeable.height;
    }

    @Override
    public int getMainAxisSize(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public void placeHorizontally(int spacingPx, MeasureScope measureScope, int[] sizes, int[] positions) {
        // Spacing, sizes and output positions go straight to the arrangement together with the
        // scope's layout direction.
        this.horizontalArrangement.arrange(measureScope, spacingPx, sizes, measureScope.getLayoutDirection(), positions);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy other = (RowMeasurePolicy) obj;
        // Two policies are equal when their arrangements and their alignments compare equal
        // through Checks.areEqual, matching the fields that hashCode combines.
        if (!Checks.areEqual(this.horizontalArrangement, other.horizontalArrangement)) {
            return false;
        }
        if (!Checks.areEqual(this.verticalAlignment, other.verticalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 * arrangement hash + alignment hash, so equal policies always
        // hash equally.
        return this.verticalAlignment.hashCode() + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
