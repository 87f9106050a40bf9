package app.model.parcel;

import kotlin.jvm.functions.Function1;

// One step of an ItemGroup (ProgressViewModel.buildSteps): its name and the suspend action that runs it.
public final class NamedAction {
    public final String name;
    public final Function1<Object, Object> action;

    public NamedAction(String name, Function1<Object, Object> action) {
        this.name = name;
        this.action = action;
    }
}
