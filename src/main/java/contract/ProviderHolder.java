/*
 * Contract for objects that expose an IntentHandler through getProvider.
 */
package contract;

public interface ProviderHolder {

  IntentHandler getProvider();
}
