/*
 * Lazily held single reader that checks whether an init step applies to the current process and
 * scans the application's manifest meta-data. The Companion's getInstance returns the one
 * instance, created on first use through InstanceProvider. readChannelKeys collects the meta-data
 * keys whose value text equals a string resource.
 */
package app.base.activity.init;

import android.content.Context;
import android.os.Bundle;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.List;

import app.binding.util.ProcessNameUtil;
import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.log.LogManager;
import core.text.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MetaDataReader {

    public static final Companion Companion = new Companion(null);
    public static final Lazy instance = LazyFactory.lazy(InstanceProvider.INSTANCE);

    public List<? extends AppInitStep> ruleList;

    static {
        StringDecoder.decode(new byte[]{}, 168);
    }

    /**
     * A step that is not enabled still runs outside of sub-processes.
     */
    public final boolean isEnabledFor(AppInitStep appInitStep) {
        // Example: a disabled step in a process whose name counts as a sub-process gives false;
        // the same step in any other process gives true.
        return appInitStep.isEnabled() || !ProcessNameUtil.isSubProcessName(ProcessNameUtil.getProcessName());
    }

    /**
     * Returns the meta-data keys whose value equals {@code R.string.d17}.
     */
    public final List<String> readChannelKeys(Context context) {
        List<String> arrayList = null;
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it metaData is not filled in.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (bundle == null) {
                LogManager.infoLegacy(StringDecoder.decode(new byte[]{}, 219), ByteStringDecoder.decode(new byte[]{}, 39));
                // Returns null, not an empty list, when the manifest has no meta-data.
                return null;
            }
            String string = context.getString(R.string.d17);
            arrayList = new ArrayList<>();
            for (String key : bundle.keySet()) {
                Object obj = bundle.get(key);
                // Non-string values compare by their toString text, so a numeric entry matches a
                // resource string with the same digits.
                String value = obj != null ? obj.toString() : null;
                if (value == null) {
                    value = "";
                }
                if (value.equals(string)) {
                    arrayList.add(key);
                }
            }
        } catch (Exception e2) {
            // On any exception, returns the keys found so far, or null if the failure came before
            // the list was created.
            e2.printStackTrace();
        }
        return arrayList;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Reads the lazy value, which creates the reader on the first call and reuses it
         * afterwards.
         */
        public final MetaDataReader getInstance() {
            Lazy lazy = MetaDataReader.instance;
            Companion companion = MetaDataReader.Companion;
            return (MetaDataReader) lazy.getValue();
        }
    }
}
