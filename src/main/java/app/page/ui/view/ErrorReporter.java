package app.page.ui.view;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ErrorReporter<T>
  implements o0OOOOo.oO0OOOo.oO0OOOo.o0O00OO0.o00oOo0O<Throwable>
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
