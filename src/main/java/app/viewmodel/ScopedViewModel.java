package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.o0_2;

import app.definition.DefinitionParameters;
import app.support.collections.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import functions.Action;

import java.util.ArrayList;
import java.util.List;

import sequences.SequenceUtils;

/**
 * Definition parameters for a view model built through a dependency scope, carrying the creation
 * extras so a saved state handle can be resolved from them.
 */
public final class ScopedViewModel extends DefinitionParameters {
    public final CreationExtras extras;

    public ScopedViewModel(Action action, CreationExtras viewModelExtras) {
        // The first argument is passed through as is; the item list is always a fresh mutable
        // list, so changes never reach the factory's own parameters.
        super(2, itemsOf(action));
        this.extras = viewModelExtras;
    }

    // copies the parameters supplied by the factory, or starts with an empty list
    private static ArrayList itemsOf(Action action) {
        DefinitionParameters definitionParameters;
        List list;
        // A missing factory, a factory returning null, or null items all fall back to an empty
        // list rather than failing.
        if (action == null || (definitionParameters = (DefinitionParameters) action.invoke()) == null || (list = definitionParameters.values) == null) {
            return new ArrayList();
        }
        return (ArrayList) SequenceUtils.toMutableList(list);
    }

    /**
     * Lookups for the SavedStateHandle type are answered from the extras; every other type falls through to
     * the inherited parameter lookup.
     */
    @Override
    public final Object nextMatching(KClass kClassRef) {
        // a saved state handle is built from the creation extras
        if (kClassRef.equals(Reflection.getOrCreateKotlinClass(SavedStateHandle.class))) {
            return o0_2.d(this.extras);
        }
        return super.nextMatching(kClassRef);
    }
}
