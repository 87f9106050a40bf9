package app.loading.progress;

import java.util.ArrayList;

import androidx.lifecycle.MutableLiveData;

import app.CoroutineSupport;
import app.model.parcel.ItemGroup;
import app.model.parcel.NamedAction;
import app.ui.base.binding.ViewModelBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/**
 * The progress page's model (ProgressFragment, the page of the GoldState card): the percentage that the page shows and
 * the number of its steps. Written from the page's calls, on the model of the loading page's ProgressViewModel beside it
 * (app.ui.loading): a start value between 24 and 48, and three steps of 700 ms that lower it to 95, 90 and 85 percent.
 */
public final class ProgressViewModel extends ViewModelBase {
    private static final float[] FACTORS = {.95f, .9f, .85f};

    public final MutableLiveData<Float> progress = new MutableLiveData<>();
    public final MutableLiveData<Integer> stepCount = new MutableLiveData<>(FACTORS.length);

    public ProgressViewModel() {
        progress.setValue((float) (24 + Random.Default.nextInt(25)));
    }

    public ItemGroup buildSteps() {
        Float value = progress.getValue();
        float base = value == null ? 0f : value;
        ArrayList<NamedAction> steps = new ArrayList<>();
        for (float factor : FACTORS) {
            steps.add(new NamedAction("", new Step(base * factor, null)));
        }
        return new ItemGroup("", "", steps);
    }

    /** Waits 700 ms, then shows its value. */
    private final class Step extends SuspendLambda implements Function1<Object, Object> {
        private final float value;
        private int label;

        Step(float value, Continuation<Object> continuation) {
            super(1, continuation);
            this.value = value;
        }

        @Override
        public Object invoke(Object continuation) {
            return new Step(value, (Continuation<Object>) continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            CoroutineSupport.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (CoroutineSupport.delay(700L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            progress.setValue(value);
            return Boolean.TRUE;
        }
    }
}
