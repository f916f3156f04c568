/*
 * Runs one of several no-argument actions chosen by an integer kind, with two untyped operands
 * whose meaning depends on that kind. invoke() casts first and second to the types each branch
 * needs. Some branches forward a value to a callback, one flags a state holder and shows a toast,
 * and one runs two actions in turn. The rest build serialization descriptors or a map from
 * alternative JSON names to element indexes. A kind that does not match its operand types only
 * fails, with a ClassCastException, when invoke() runs.
 */
package app.payment;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.w3_2;

import app.compose.BottomNavItem;
import app.refill.model.OrderType;
import app.refill3.Transaction;


import fa.d0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.support.collections.k_2;

import t0.u0_2;

import ub.g_2;
import ub.j_2;

import cards.PaymentViewModel;

import wb.b1_2;
import wb.x0_2;
import wb.x_2;
import wb.y_2;

import yb.i;

public final class DelegatingAction implements ra.a_2 {
    /**
     * Selects the branch in invoke(): 0 to 7 have their own cases, and any other value falls into
     * the JSON-names branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DelegatingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 1 and stores the context in first and the state holder in second, the reverse
     * of the parameter order, because case 1 reads them that way.
     */
    public DelegatingAction(u0_2 u0_2Var, Context context) {
        this.kind = 1;
        this.second = u0_2Var;
        this.first = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ra.c_2) this.first).invoke((OrderType) ((u0_2) this.second).getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                u0_2 u0_2Var = (u0_2) this.second;
                Context context = (Context) this.first;
                // Sets the flag before showing the toast; a duration of 0 is Toast.LENGTH_SHORT.
                u0_2Var.setValue(Boolean.TRUE);
                Toast.makeText(context, "Please check your input", 0).show();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((ra.c_2) this.first).invoke((BottomNavItem) this.second);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((ra.c_2) this.first).invoke((Transaction) this.second);
                return kotlin.Unit.INSTANCE;
            case 4:
                PaymentViewModel handler = (PaymentViewModel) this.first;
                Context context2 = (Context) this.second;
                handler.f(new ve.a_2(context2));
                return kotlin.Unit.INSTANCE;
            case 5:
                ra.a_2 action = (ra.a_2) this.first;
                ra.a_2 action2 = (ra.a_2) this.second;
                // First runs to completion before second starts, and an exception from first means
                // second never runs.
                action.invoke();
                action2.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                y_2 enumSerializer = (y_2) this.first;
                String serialName = (String) this.second;
                Enum[] values = enumSerializer.a;
                // Sizes the descriptor by the number of enum constants, then adds each constant's
                // name() in declaration order, passing false as the second argument.
                b1_2 descriptor = new x_2(serialName, values.length);
                for (Enum value : values) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            case 7:
                return w3_2.h((String) this.first, j_2.f, new g_2[0], new fa.a_2(12, (x0_2) this.second));
            default:
                g_2 serialDescriptor = (g_2) this.first;
                xb.c_2 json = (xb.c_2) this.second;
                // Maps each alternative JSON name to the index of the element that declares it, so
                // a later clash can name the element that owns the name first.
                Map linkedHashMap = new LinkedHashMap();
                kotlinx.serialization.json.JsonConfiguration module = json.a;
                i.j(serialDescriptor, json);
                int count = serialDescriptor.d();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = serialDescriptor.i(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(next);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation counts; with none or
                    // several, jsonNames is null and the element adds no names.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                // Picks the wording for the error message: "enum value" when the
                                // descriptor's c() equals ub.i.d, otherwise "property".
                                if (k_2.a(serialDescriptor.c(), ub.i.d)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A duplicate name fails at once. For example, if element 0 lists
                                // "id" and element 2 also lists "id", element 2 never reaches put,
                                // and sb.i is thrown naming both elements and the descriptor.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + serialDescriptor.e(index) + " is already one of the names for " + elementKind + " " + serialDescriptor.e(((Number) d0_2.l0(linkedHashMap, name)).intValue()) + " in " + serialDescriptor;
                                    k_2.f("message", message);
                                    throw new sb.i(message);
                                }
                                linkedHashMap.put(name, index);
                            }
                        }
                    }
                }
                // When no alternative names were found, returns the fa.x_2.l value instead of the
                // newly built map.
                if (linkedHashMap.isEmpty()) {
                    return fa.x_2.l;
                }
                return linkedHashMap;
        }
    }
}
