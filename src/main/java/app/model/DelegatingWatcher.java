/*
 * Forwards each overridden Watcher method to an implementation fetched from Router by a decoded
 * route key. The lookup repeats on every call and no reference is cached, so a delegate registered
 * or replaced later takes effect immediately. When the lookup yields null, queries fall back to an
 * empty string, false or the shared no-op SenseWatcher, and commands do nothing. The exception is
 * handleIntent, which starts the activity itself.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.binding.internal.Router;
import app.codec.bytes.text.decode.ByteStringDecoder;

public final class DelegatingWatcher implements Watcher {

  /**
   * Stateless singleton; because nothing is cached, one shared instance serves all callers.
   */
  public static final DelegatingWatcher INSTANCE = new DelegatingWatcher();

  /** Looks up the registered implementation through the router; may be null. */
  public final Watcher getDelegate() {
    return (Watcher) Router.instance.navigateTo(ByteStringDecoder.decodeToString(new byte[] {}, 182));
  }

  @Override
  public String getName() {
    String s;
    Watcher delegate = getDelegate();
    // The assignment inside the condition fetches the name once; a null delegate and a null name
    // both yield an empty string, so callers never receive null.
    return (delegate == null || (s = delegate.getName()) == null) ? "" : s;
  }

  @Override
  public String getTitle() {
    String s;
    Watcher delegate = getDelegate();
    return (delegate == null || (s = delegate.getTitle()) == null) ? "" : s;
  }

  @Override
  public SenseWatcher getSession() {
    SenseWatcher senseWatcher;
    Watcher delegate = getDelegate();
    // Same pattern: a missing session maps to SenseWatcher.Factory.noop rather than null.
    return (delegate == null || (senseWatcher = delegate.getSession()) == null) ? SenseWatcher.Factory.noop : senseWatcher;
  }

  @Override
  public boolean isActive() {
    Watcher delegate = getDelegate();
    if (delegate != null) {
      return delegate.isActive();
    }
    return false;
  }

  @Override
  public void attach(Context ctx) {
    Watcher delegate = getDelegate();
    if (delegate != null) {
      delegate.attach(ctx);
    }
  }

  @Override
  public void removeListener(Bootstrap listener) {
    Watcher delegate = getDelegate();
    if (delegate != null) {
      delegate.removeListener(listener);
    }
  }

  @Override
  public void cancel() {
    Watcher delegate = getDelegate();
    if (delegate != null) {
      delegate.cancel();
    }
  }

  @Override
  public void start() {
    Watcher delegate = getDelegate();
    if (delegate != null) {
      delegate.start();
    }
  }

  @Override
  public void handleIntent(Context ctx, Intent intent) {
    Watcher delegate = getDelegate();
    if (delegate != null) {
      delegate.handleIntent(ctx, intent);
      return;
    }
    // No delegate: launch directly; outside an activity a new task is required.
    if (!(ctx instanceof Activity)) {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    ctx.startActivity(intent);
  }

  @Override
  public void setListener(Bootstrap listener) {
    Watcher delegate = getDelegate();
    if (delegate != null) {
      delegate.setListener(listener);
    }
  }
}
