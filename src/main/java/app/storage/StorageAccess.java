/*
 * Checks whether the app may read one location by comparing persisted URI permissions with a
 * decoded URI string; the check applies only from API 30. A static Boolean callback is also held
 * here.
 */
package app.storage;

import android.content.ContentResolver;
import android.content.Context;
import android.content.UriPermission;
import android.os.Build;

import text.codec.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class StorageAccess {
    public static Function1<? super Boolean, Unit> callback;

    // Below API 30 this is always true; from API 30 on a persisted read permission on the expected URI is needed.
    public static final boolean hasPersistedReadPermission(Context context) {
        if (isScopedStorage()) {
            try {
                ContentResolver resolver = context.getContentResolver();
                // Only a read grant whose URI string matches exactly counts; a write-only grant or
                // any other URI is skipped.
                for (UriPermission permission : resolver.getPersistedUriPermissions()) {
                    if (permission.isReadPermission()
                            && Intrinsics.areEqual(permission.getUri().toString(), StringDecoder.decode(new byte[]{}, 187))) {
                        return true;
                    }
                }
            } catch (Exception e) {
                // A failure while listing permissions is printed and treated as no permission.
                e.printStackTrace();
            }

            return false;
        } else {
            return true;
        }
    }

    public static final boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
