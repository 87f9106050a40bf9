/*
 * Lets the app's app-op checks work under the hidden op name. A static map sends each hidden name
 * to a real op name. checkOpNoThrow swaps the name through that map and passes the result to
 * Robolectric's own check; names not in the map pass through unchanged. Robolectric's reset clears
 * the map along with the parent's state between tests.
 */
package app.launch;

import android.app.AppOpsManager;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowAppOpsManager;

/**
 * The device's app-op checks under a hidden op name: the app checks an op by a name that is hidden (an empty text
 * here), which Android refuses as unknown; the device reads the name as the op it was told the name stands for, and
 * checks every other name as Robolectric's device does.
 */
@Implements(AppOpsManager.class)
public class HiddenAppOp extends ShadowAppOpsManager {
    /**
     * The map is static and shared by every instance, so it lasts until answer removes a name or
     * reset clears it.
     */
    private static final Map<String, String> ops = new HashMap<>();

    /** The device reads the hidden op name as the named op (none, for a null op). */
    public static void answer(String hiddenName, String op) {
        if (op == null) {
            ops.remove(hiddenName);
        } else {
            ops.put(hiddenName, op);
        }
    }

    @Implementation
    @Override
    protected int checkOpNoThrow(String op, int uid, String packageName) {
        // Example: after answer("", OPSTR_GET_USAGE_STATS), a check for "" runs as a check for the
        // usage-stats op. Any other name is checked as it is.
        return super.checkOpNoThrow(ops.getOrDefault(op, op), uid, packageName);
    }

    @Resetter
    public static void reset() {
        ShadowAppOpsManager.reset();
        ops.clear();
    }
}
