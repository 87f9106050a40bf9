/*
 * This provider index is empty, and loading it leaves ARouter's interface-to-provider map
 * unchanged.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/** ARouter provider index of a module whose providers the first commit does not hold: it lists none. */
public class ARouter$$Providers$$eubxo implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
    }
}
