/*
 * AlertDialog subclass built on a context's default dialog theme. Its Builder makes plain
 * AlertDialogs through AlertDialog.Builder, not instances of this class.
 */
package createDeposit.widget.dialog;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

/** androidx.appcompat.app.AlertDialog under a readable invented name. */
public class CartDataManager extends AlertDialog {

    public CartDataManager(Context context) {
        super(context);
    }

    /** AlertDialog.Builder under this family's name. */
    public static class Builder extends AlertDialog.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
