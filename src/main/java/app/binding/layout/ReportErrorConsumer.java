/*
 * Logs a failed write of the tap game's record, tagged with the view model's simple class name;
 * String.valueOf turns a null error message into the text null.
 */
package app.binding.layout;

import app.log.LogManager;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs that the tap game's record could not be kept (not in the first commit). */
public final class ReportErrorConsumer<T> implements Consumer<Throwable> {
    public final CountdownFragment2 viewModel;

    public ReportErrorConsumer(CountdownFragment2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable error) {
        LogManager.getLogger(viewModel.getClass().getSimpleName()).error(String.valueOf(error.getMessage()));
    }
}
