/*
 * Holds the dispatcher, launcher callback and input source it was built with. It also has two
 * mutable hash sets, pending and active, which start empty, and a dirty flag, which starts false.
 * The owner callback argument is not kept, and nothing in this class changes the sets or the flag.
 */
package ui.focus;

import app.phone.ActionDispatcher;

import b.LauncherCallback;

import f2.InputSourceHandle;

import java.util.ArrayList;

import r.MutableHashSet;
import r.ScatterDefaults;

public final class FocusSessionState {
    public final ActionDispatcher scope;
    public final LauncherCallback launcher;
    public final InputSourceHandle inputSource;
    public final MutableHashSet pending;
    public final MutableHashSet active;
    public boolean dirty;

    public FocusSessionState(ActionDispatcher actionDispatcher, LauncherCallback launcherCallback, e0.OwnerCallback ownerCallback, InputSourceHandle inputSourceHandle) {
        this.scope = actionDispatcher;
        this.launcher = launcherCallback;
        this.inputSource = inputSourceHandle;
        int baseCapacity = ScatterDefaults.baseCapacity;
        this.pending = new MutableHashSet();
        this.active = new MutableHashSet();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
    }
}
