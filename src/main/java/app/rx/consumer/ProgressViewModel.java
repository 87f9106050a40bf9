/*
 * One-argument lambda that pushes each received number, as a float, into the value state of the
 * held SliderWidget and returns Unit.
 */
package app.rx.consumer;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import kotlin.jvm.internal.Lambda;

public final class ProgressViewModel extends Lambda implements oOO0OOO_2 {
    public final SliderWidget slider;

    public ProgressViewModel(SliderWidget sliderWidget) {
        super(1);
        this.slider = sliderWidget;
    }

    @Override
    public Object ooOOOOOo(Object obj) {
        // Any Number is accepted, not only Float; for example, an Integer 3 becomes 3.0f.
        float f = ((Number) obj).floatValue();
        this.slider.getValueState().setValue(f);
        return Unit.INSTANCE;
    }
}
