/*
 * Logs the message of each received error through the owning view model's logger, without changing
 * any of its state.
 */
package app.page.ui.view;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ErrorReporter<T>
  implements io.reactivex.rxjava3.functions.Consumer<Throwable>
{
  public final PageViewModel owner;
  
  public ErrorReporter(PageViewModel owner)
  {
    this.owner = owner;
  }
  
  @Override
  public void accept(Throwable error)
  {
    PageViewModel.createLogger(owner).error(oO0OO.ooOOOOOo(new byte[] {}, 4) + error.getMessage());
  }
}
