/*
 * On a failed load, resets the owning view model's page state to the SizeConfig defaults,
 * republishes page size and enabled flag, updates the title and logs the error message.
 */
package app.page.ui.view;

import app.text.codec.impl.bytes.ByteStringDecoder;
import app.view.binding.config.SizeConfig;
import oO0OOO0.oooOoOOo.oO0OO;

public final class ErrorConsumer<T>
  implements io.reactivex.rxjava3.functions.Consumer<Throwable>
{
  public final PageViewModel owner;
  
  public ErrorConsumer(PageViewModel owner)
  {
    this.owner = owner;
  }
  
  @Override
  public void accept(Throwable error)
  {
    // Mask 3 sets both default bits, so the fallback is pageSize 50 with enabled true.
    owner.pageState = new SizeConfig(0, false, 3);
    owner.pageSize = PageViewModel.requirePageState(owner).pageSize;
    owner.isLoading.setValue(PageViewModel.requirePageState(owner).enabled);
    owner.title.setValue(oO0OO.ooOOOOOo(new byte[] {}, 106) + owner.pageSize + "");
    PageViewModel.createLogger(owner).error(ByteStringDecoder.decodeToString(new byte[] {}, 18) + error.getMessage());
  }
}
