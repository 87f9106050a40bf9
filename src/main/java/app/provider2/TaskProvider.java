/*
 * Routing service offering a single action with no arguments.
 */
package app.provider2;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface TaskProvider extends IProvider {

    void doThings();

}
