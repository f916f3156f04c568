// Stand-in for Jetpack Compose's Modifier chain (Modifier, CombinedModifier, the modifier
// elements): a plain value. It records what a person can use or read (a clickable's callback, a
// content description, a test tag); layout and draw modifiers (padding, size, background...) give
// their input back unchanged. It is every Modifier name the code uses (f1.r_2 the base, the others
// its interfaces), so one object passes everywhere; the empty modifier (Modifier.Companion under
// its names) is an instance too.
package standin.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.compose.Node;

/**
 * The class defines no equals, so a comparison such as Updater.set's sees a chain rebuilt from the
 * same elements as a new value, whereas Compose's modifier elements compare equal by their inputs.
 */
public class ModifierValue implements f1.r_2, indication.ModifierState, ui.UiModifier, ui.Modifier, modifier.UiModifier, app.ui.UiModifier,
        uicore.UiModifier, app.modifier.UiModifier {
    /** What one element does ("clickable", "contentDescription", "testTag"); null for a chain or the empty one. */
    public final String what;
    public final Object value;
    public final boolean enabled;
    private final List<ModifierValue> parts;

    /** The empty modifier. */
    protected ModifierValue() {
        this(null, null, true, Collections.emptyList());
    }

    /** One element. */
    public ModifierValue(String what, Object value, boolean enabled) {
        this(what, value, enabled, Collections.emptyList());
    }

    private ModifierValue(String what, Object value, boolean enabled, List<ModifierValue> parts) {
        this.what = what;
        this.value = value;
        this.enabled = enabled;
        this.parts = parts;
    }

    /** The modifier under any of its names (null is the empty modifier). */
    public static ModifierValue of(Object modifier) {
        return modifier instanceof ModifierValue ? (ModifierValue) modifier : f1.o_2.l;
    }

    /** Modifier.then: this, then the other. */
    @Override
    public ModifierValue then(f1.r_2 other) {
        ModifierValue next = of(other);
        if (next.isEmpty()) {
            return this;
        }
        if (isEmpty()) {
            return next;
        }
        List<ModifierValue> all = new ArrayList<>(elements());
        all.addAll(next.elements());
        return new ModifierValue(null, null, true, Collections.unmodifiableList(all));
    }

    /** then (R8's name) */
    @Override
    public ModifierValue H(f1.r_2 other) {
        return then(other);
    }

    /** The modifier with one element added. */
    public ModifierValue with(String what, Object value, boolean enabled) {
        return then(new ModifierValue(what, value, enabled));
    }

    public boolean isEmpty() {
        return what == null && parts.isEmpty();
    }

    /** The elements in order. */
    public List<ModifierValue> elements() {
        if (what != null) {
            return Collections.singletonList(this);
        }
        return parts;
    }

    /** Hands the node what the elements record: click callback, description, test tag. */
    @SuppressWarnings("unchecked")
    public void applyTo(Node node) {
        for (ModifierValue element : elements()) {
            switch (element.what) {
                case "clickable":
                    node.onClick = (kotlin.jvm.functions.Function0<?>) element.value;
                    node.enabled = element.enabled;
                    break;
                case "contentDescription":
                    node.contentDescription = String.valueOf(element.value);
                    break;
                default:
                    node.props.put(element.what, element.value);
                    break;
            }
        }
    }

    @Override
    public String toString() {
        return isEmpty() ? "Modifier" : "Modifier" + elements();
    }
}
