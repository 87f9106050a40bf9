/*
 * Contract to handle or check an Intent, each returning an int.
 */
package contract;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler {

  int handleIntent(Context ctx, Intent intent);

  int checkIntent(Context ctx, Intent intent);
}
