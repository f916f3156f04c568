/*
 * Backs two different composables, with classId fixed by the constructor that built the object.
 * The ten-argument constructor sets 0, and b then calls a5_2.b. The nine-argument constructor sets
 * 1, and b then calls TextFields.LabeledTextField. Several fields are typed Object so one set of
 * slots can hold either constructor's types, and each branch of b casts them back.
 */
package app.ui.content2;

import com.google.android.gms.internal.measurement.a5_2;


import f1.r_2;

import input.TextFields;

import j0.s1_2;

import l0.j_2;

import t0.n_2;

public final class SettingsContent implements ra.e_2 {
    public final int classId;
    public final Object title;
    public final Object subtitle;
    public final String key;
    public final String label;
    public final boolean selected;
    public final Object onChange;
    public final Object onSelect;
    public final Object state;
    public final int value;

    /**
     * Here title, subtitle, onChange, onSelect and state hold j_2, r_2, Integer, yd.a_2 and s1_2.
     * These match the casts in the default branch of b.
     */
    public SettingsContent(j_2 title, r_2 subtitle, String key, String label, boolean selected, Integer onChange, yd.a_2 onSelect, s1_2 state, int value) {
        this.classId = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.label = label;
        this.selected = selected;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object b(Object $composer, Object $changed) {
        switch (this.classId) {
            case 0: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                ra.c_2 onChange = (ra.c_2) this.onChange;
                ra.a_2 onSelect = (ra.a_2) this.onSelect;
                ra.a_2 state = (ra.a_2) this.state;
                n_2 composer = (n_2) $composer;
                // This branch passes y(1) and value to a5_2.b as separate arguments.
                int updatedChanged = t0.b_2.y(1);
                a5_2.b(this.selected, key, label, title, subtitle, onChange, onSelect, state, composer, updatedChanged, value);
                break;
            }
            default: {
                j_2 title = (j_2) this.title;
                r_2 subtitle = (r_2) this.subtitle;
                Integer onChange = (Integer) this.onChange;
                yd.a_2 onSelect = (yd.a_2) this.onSelect;
                s1_2 state = (s1_2) this.state;
                n_2 composer = (n_2) $composer;
                // Here value is ORed with 1 before y is applied, so value 4 gives y(5). Value is
                // not passed again.
                int updatedChanged = t0.b_2.y(value | 1);
                TextFields.LabeledTextField(title, subtitle, key, label, this.selected, onChange, onSelect, state, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * mask is not stored. value becomes the final argument of the a5_2.b call.
     */
    public SettingsContent(boolean selected, String key, String label, String title, String subtitle, ra.c_2 onChange, ra.a_2 onSelect, ra.a_2 state, int mask, int value) {
        this.classId = 0;
        this.selected = selected;
        this.key = key;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.state = state;
        this.value = value;
    }
}
