/*
 * ARouter IProvider contract, so implementations can be fetched by route, exposing home-style
 * toggles, an activity limit and a receiver-watcher accessor.
 */
package provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.binding.internal.BinderMarker;

public interface HomeStyleProvider extends IProvider {

  void setClearTaskAfterSenseFinished(boolean enabled);

  boolean getClearTaskAfterSenseFinished();

  void useSimpleFeedStyle(boolean enabled);

  void setHomeStyleAliveActivityLimit(int limit);

  BinderMarker getLockReceiverWatcher();
}
