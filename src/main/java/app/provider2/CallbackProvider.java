/*
 * Routing service that accepts one untyped object to act on.
 */
package app.provider2;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface CallbackProvider extends IProvider {

    void doThings(Object info);

}
