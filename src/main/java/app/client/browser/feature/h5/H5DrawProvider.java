/*
 * An ARouter provider interface with one method that takes a Context and returns a boolean.
 */
package app.client.browser.feature.h5;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface H5DrawProvider extends IProvider {

    boolean openH5Draw(Context context);

}
