/*
 * Handles a click on the dialog's primary button. It starts an activity for a URI built from this
 * application's own package name, records a tracking event with the fragment's package name, then
 * calls the fragment's o00o0Ooo with false, false.
 */
package app.permission.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.analytics.event.model.ClickBinder;
import app.core.codec.text.impl.ByteStringDecoder;
import app.core.event.dispatch.Navigator;
import app.context.AppContext;
import app.ui.util2.Strings;
import oO0OOO0.oO0OOO0.oO0OOOo;
import oO0OOO0.oooOoOOo.oO0OO;

public final class LaunchIntentClickListener implements View.OnClickListener {
    public final PromptDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        Strings strings = Strings.INSTANCE;
        Intent intent = new Intent(oO0OO.ooOOOOOo(new byte[]{}, 247));
        // Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The URI uses a decoded scheme and the application's package name with no fragment part;
        // the package name tracked below comes from the dialog fragment instead and can differ.
        intent.setData(Uri.fromParts(oO0OO.ooOOOOOo(new byte[]{}, 201), AppContext.getApplication().getPackageName(), null));
        // The new-task flag is needed because the launch goes through an application context
        // rather than an activity. If startActivity throws, the event and the fragment call below
        // are skipped.
        AppContext.getAppContext().startActivity(intent);
        String packageName = this.fragment.packageName;
        String key = ByteStringDecoder.decodeToString(new byte[]{}, 173);
        oO0OOOo params = Navigator.createParams(new byte[]{}, 222, key);
        params.put(oO0OO.ooOOOOOo(new byte[]{}, 59), packageName);
        // The key is stored in the map as well as being passed to createParams.
        params.put(ByteStringDecoder.decodeToString(new byte[]{}, 57), key);
        ClickBinder binder = ClickBinder.instance;
        Navigator.track(new byte[]{}, 69, binder, params);
        this.fragment.o00o0Ooo(false, false);
    }

    public LaunchIntentClickListener(PromptDialogFragment fragment) {
        this.fragment = fragment;
    }
}
