/*
 * Activity-result contract for picking an image: createIntent builds an intent from a decoded
 * action and MIME type, and parseResult logs and returns the returned intent's data Uri.
 */
package app.camera.capture;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import app.codec.ByteStringDecoder;
import app.log.LogManager;

import kotlin.Unit;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ImagePickerContract extends ActivityResultContract<Unit, Uri> {
    static {
        oO0OO.ooOOOOOo(new byte[]{}, 44);
    }

    @Override
    public Intent createIntent(Context context, Unit unit) {
        Intent type = new Intent(ByteStringDecoder.decodeToString(new byte[]{}, 114)).setType(oO0OO.ooOOOOOo(new byte[]{}, 97));
        return type;
    }

    @Override
    public Uri parseResult(int i, Intent intent) {
        LogManager.debugMessage(ByteStringDecoder.decodeToString(new byte[]{}, 52) + (intent != null ? intent.getData() : null));
        // The result code is not checked: the outcome depends only on the intent, and a missing
        // intent, for example on cancel, yields null.
        return intent != null ? intent.getData() : null;
    }
}
