/*
 * Routing-service contract that builds an Interrupt for a given service name.
 */
package app.browser.download;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.model.Interrupt;

public interface InterruptProvider extends IProvider {

    Interrupt createInterrupt(String serviceName);
}
