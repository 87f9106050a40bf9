/*
 * Interface that declares no methods of its own; Factory.noop is a shared empty implementation
 * that DelegatingWatcher returns when no real session is available.
 */
package app.model;

public interface SenseWatcher {
  public static final Factory holder = Factory.instance;

  public static final class Factory {
    public static final Factory instance;
    public static final SenseWatcher noop;

    public static final class NoopWatcher implements SenseWatcher {
    }

    static {
      Factory factory = new Factory();
      instance = factory;
      noop = new NoopWatcher();
    }
  }

}
