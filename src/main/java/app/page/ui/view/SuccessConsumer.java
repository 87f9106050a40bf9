/*
 * Applies a loaded SizeConfig to the owning view model: stores it, mirrors its page size and
 * enabled flag into the page size field and loading LiveData, and sets the title to a label, the
 * page size and a fixed suffix character.
 */
package app.page.ui.view;

import app.text.codec.impl.bytes.ByteStringDecoder;
import app.view.binding.config.SizeConfig;
import androidx.lifecycle.MutableLiveData;

public final class SuccessConsumer<T>
  implements io.reactivex.rxjava3.functions.Consumer<SizeConfig>
{
  public final PageViewModel owner;
  
  public SuccessConsumer(PageViewModel owner)
  {
    this.owner = owner;
  }
  
  @Override
  public void accept(SizeConfig config)
  {
    MutableLiveData<String> title;
    StringBuilder builder;
    String label;
    if (config != null)
    {
      owner.pageState = config;
      owner.pageSize = config.pageSize;
      owner.isLoading.setValue(config.enabled);
      title = owner.title;
      builder = new StringBuilder();
      label = ByteStringDecoder.decodeToString(new byte[] {}, 115);
    }
    else
    {
      // A null result falls back to the defaults, pageSize 50 and enabled true, with a different
      // title label.
      owner.pageState = new SizeConfig(0, false, 3);
      owner.pageSize = PageViewModel.requirePageState(owner).pageSize;
      owner.isLoading.setValue(PageViewModel.requirePageState(owner).enabled);
      title = owner.title;
      builder = new StringBuilder();
      label = ByteStringDecoder.decodeToString(new byte[] {}, 204);
    }
    builder.append(label);
    builder.append(owner.pageSize);
    builder.append('\u5f20');
    title.setValue(builder.toString());
  }
}
