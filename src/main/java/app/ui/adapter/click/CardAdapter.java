/*
 * Kotlin one-argument function that turns its Number argument into an int and passes it to the
 * held ChartViewModel's animateProgress, then returns Unit.
 */
package app.ui.adapter.click;

public final class CardAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ChartViewModel chart;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        int initialValue = ChartViewModel.INITIAL_VALUE;
        this.chart.animateProgress(intValue);
        return kotlin.Unit.INSTANCE;
    }

    public CardAdapter(ChartViewModel chartViewModel) {
        super(1);
        this.chart = chartViewModel;
    }
}
