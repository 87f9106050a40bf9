package app.browser.download;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface InterruptProvider extends IProvider {

    Interrupt createInterrupt(String serviceName);
}
