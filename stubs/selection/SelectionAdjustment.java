// Stand-in: Compose foundation's SelectionAdjustment boundary function (the range, packed as a
// TextRange, that one end of the selection snaps to) under the name the compiled code gives it.
package selection;

public interface SelectionAdjustment {
    long adjust(androidx.datastore.preferences.protobuf.k_2 info, int offset);
}
