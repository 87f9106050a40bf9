/*
 * Zero-argument callback holding a ChartViewModel; invoking it finishes the fragment's host
 * activity through requireActivity, which throws if the fragment is not attached.
 */
package app.ui.adapter.click;

public final class ListViewModel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ChartViewModel fragment;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.fragment.requireActivity().finish();
        return kotlin.Unit.INSTANCE;
    }

    public ListViewModel(ChartViewModel chartViewModel) {
        super(0);
        this.fragment = chartViewModel;
    }
}
