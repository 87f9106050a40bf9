/*
 * Pairs a step's name with the function that runs it, both fixed at construction; state is the
 * only mutable field and stays 0 until assigned.
 */
package app.model.parcel;

import kotlin.jvm.functions.Function1;

// One step of an ItemGroup (ProgressViewModel.buildSteps): its name and the suspend action that runs it.
public final class NamedAction {
    public final String name;
    public final Function1<Object, Object> action;
    /** How the step's row shows it (app.ui.feed.list.item.ProgressViewModel): 2 failed, 3 running; no file sets it. */
    public int state;

    public NamedAction(String name, Function1<Object, Object> action) {
        this.name = name;
        this.action = action;
    }
}
