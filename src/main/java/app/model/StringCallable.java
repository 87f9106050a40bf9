/*
 * Reads a string from app metadata through AppMetadata.getMetaData for the stored context and key,
 * passing defaultValue as the fallback.
 */
package app.model;

import android.content.Context;

import java.util.concurrent.Callable;

import app.binding.util.AppMetadata;

public class StringCallable implements Callable {
  public final Context context;
  public final String key;
  public final String defaultValue;

  public StringCallable(Context ctx, String key, String defaultValue) {
    this.context = ctx;
    this.key = key;
    this.defaultValue = defaultValue;
  }

  public Object call() {
    AppMetadata appMetadata = AppMetadata.instance;
    Context context = this.context;
    String key = this.key;
    String value = this.defaultValue;
    value = AppMetadata.getMetaData(context, key, value);
    // This also covers a null lookup result, so call returns defaultValue whenever no value is
    // found.
    return value == null ? this.defaultValue : value;
  }
}
