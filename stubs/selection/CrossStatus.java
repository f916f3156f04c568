// Stand-in: Compose foundation's CrossStatus under the name the compiled code gives it.
package selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
