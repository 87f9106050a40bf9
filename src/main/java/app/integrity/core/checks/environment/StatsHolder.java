/*
 * Checks the runtime environment by reflection: it loads a class by name, calls one of its
 * no-argument methods and reads an Instrumentation object from a field on the result. It records
 * that object's class name in ConfigRegistry and then probes two name lists. The single instance
 * acts as an ActionFilter whose accepts method runs the whole check on each call. It returns true
 * when PackageUtils reports any package from userPackages, or when any name in suspiciousClasses
 * loads through Class.forName. The static initializer sets both lists before any caller can reach
 * accepts.
 */
package app.integrity.core.checks.environment;

import android.app.Instrumentation;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import app.databinding2.LazyFactory;
import app.cache.registry.ActionFilter;
import app.config3.ConfigRegistry;
import app.context.AppContext;
import app.device.report.SafeControlConfig;
import app.logging2.Logger2;
import app.storage2.Invoker;
import app.storage2.PackageUtils;
import app.storage2.ReflectionException;
import app.strings.decode.impl.table.KeyedDecoder;

import kotlin.Pair;
import runtime.internal.checks.Preconditions;
import runtime.util.Registry;

import shared.codec.ByteStringDecoder;

/**
 * Holds no state apart from the two static lists, so the shared INSTANCE can be used by any
 * caller. accepts keeps all intermediate results in locals.
 */
public final class StatsHolder implements ActionFilter {

    public static final StatsHolder INSTANCE = new StatsHolder();

    /**
     * Fully qualified class names; finding any one loadable sets the suspicious-class flag. With
     * an empty array the scan in accepts runs zero times and the flag stays false.
     */
    public static final String[] suspiciousClasses;

    /**
     * Package names passed one by one to PackageUtils.hasUserPackage; the first hit ends the scan,
     * and an empty array leaves the flag false.
     */
    public static final String[] userPackages;

    static {
        // Runs once at class load, right after INSTANCE is built, so both arrays are assigned
        // before accepts can read them.
        KeyedDecoder.decode(new byte[]{}, 219);
        KeyedDecoder.decode(new byte[]{}, 105);
        ByteStringDecoder.decodeToString(new byte[]{}, 37);
        KeyedDecoder.decode(new byte[]{}, 29);
        suspiciousClasses = new String[]{};
        userPackages = new String[]{};
        Registry.register(new String[]{});
        ByteStringDecoder.decodeToString(new byte[]{}, 50);
        KeyedDecoder.decode(new byte[]{}, 132);
        ByteStringDecoder.decodeToString(new byte[]{}, 20);
        KeyedDecoder.decode(new byte[]{}, 236);
    }

    @Override
    public boolean accepts(SafeControlConfig config) throws IllegalAccessException {
        Class<?> classObj;
        Invoker invoker;
        boolean containsAny;
        Preconditions.checkNotNull(config, ByteStringDecoder.decodeToString(new byte[]{}, 227));
        // The context is used only for the package lookup further down.
        Context context = AppContext.getAppContext();
        String str = KeyedDecoder.decode(new byte[]{}, 88);
        Preconditions.checkNotNull(str, KeyedDecoder.decode(new byte[]{}, 239));
        // A class that fails to load leaves classObj null instead of throwing, so no failure is
        // raised at this point.
        try {
            classObj = Class.forName(str);
        } catch (Exception e) {
            classObj = null;
        }
        invoker = new Invoker(classObj);
        String targetMethod = KeyedDecoder.decode(new byte[]{}, 146);
        Preconditions.checkNotNull(targetMethod, KeyedDecoder.decode(new byte[]{}, 159));
        Class<?>[] emptyClasses = new Class[0];
        Object[] emptyArgs = new Object[0];
        Preconditions.checkNotNull(targetMethod, ByteStringDecoder.decodeToString(new byte[]{}, 5));
        Preconditions.checkNotNull(emptyArgs, KeyedDecoder.decode(new byte[]{}, 75));
        // Calls the named method with no parameter types and no arguments. The returned Invoker
        // supplies both the class to search (getTargetClass) and the object whose field is read
        // (target).
        Invoker result = invoker.invoke(targetMethod, emptyClasses, emptyArgs);
        String fieldName = ByteStringDecoder.decodeToString(new byte[]{}, 62);
        Field field = null;
        Preconditions.checkNotNull(fieldName, KeyedDecoder.decode(new byte[]{}, 68));

        Class<?> currentClass = result.getTargetClass();
        // Try the public field first, then walk the declared fields up the class hierarchy.
        try {
            Preconditions.checkNotNull(currentClass);
            // getField finds public fields, including inherited ones. Any exception in this block,
            // including one from setAccessible, sends control to the declared-field walk below,
            // with e1 kept as the cause.
            field = currentClass.getField(fieldName);
            byte[] bytes = new byte[21];
            bytes[0] = 112;
            bytes[1] = 9;
            bytes[2] = 121;
            bytes[3] = 28;
            bytes[4] = 61;
            bytes[5] = 28;
            bytes[6] = 50;
            bytes[7] = 85;
            bytes[8] = 48;
            bytes[9] = 68;
            bytes[10] = 2;
            bytes[11] = 107;
            bytes[12] = 14;
            bytes[13] = 98;
            bytes[14] = 6;
            bytes[15] = 46;
            bytes[16] = 64;
            bytes[17] = 33;
            bytes[18] = 76;
            bytes[19] = 41;
            bytes[20] = 0;
            Preconditions.checkArgument(field, ByteStringDecoder.decodeToString(bytes, 4));
            // Access is forced so that field.get below also works on private or protected fields.
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }
            if (Modifier.isPublic(field.getModifiers())) {
                Class<?> declaringClass = field.getDeclaringClass();
                Preconditions.checkArgument(declaringClass, KeyedDecoder.decode(new byte[]{}, 99));
                Modifier.isPublic(declaringClass.getModifiers());
            }
        } catch (Exception e1) {
            // Each pass tries getDeclaredField on currentClass. On failure it steps to the
            // superclass and continues; on success, break leaves the loop. Example: a field
            // declared privately in the grandparent fails on the class and on its parent, and is
            // found on the third pass.
            while (true) {
                try {
                    Preconditions.checkNotNull(currentClass);
                    field = currentClass.getDeclaredField(fieldName);
                    byte[] declaredBytes = new byte[41];
                    declaredBytes[0] = 122;
                    declaredBytes[1] = 114;
                    declaredBytes[2] = 102;
                    declaredBytes[3] = 72;
                    declaredBytes[4] = 111;
                    declaredBytes[5] = 111;
                    declaredBytes[6] = 79;
                    declaredBytes[7] = 105;
                    declaredBytes[8] = 106;
                    declaredBytes[9] = 79;
                    declaredBytes[10] = 117;
                    declaredBytes[11] = 79;
                    declaredBytes[12] = 43;
                    declaredBytes[13] = 114;
                    declaredBytes[14] = 55;
                    declaredBytes[15] = 98;
                    declaredBytes[16] = 117;
                    declaredBytes[17] = 78;
                    declaredBytes[18] = 83;
                    declaredBytes[19] = 49;
                    declaredBytes[20] = 120;
                    declaredBytes[21] = 54;
                    declaredBytes[22] = 76;
                    declaredBytes[23] = 71;
                    declaredBytes[24] = 103;
                    declaredBytes[25] = 79;
                    declaredBytes[26] = 109;
                    declaredBytes[27] = 77;
                    declaredBytes[28] = 52;
                    declaredBytes[29] = 73;
                    declaredBytes[30] = 83;
                    declaredBytes[31] = 115;
                    declaredBytes[32] = 119;
                    declaredBytes[33] = 113;
                    declaredBytes[34] = 80;
                    declaredBytes[35] = 79;
                    declaredBytes[36] = 113;
                    declaredBytes[37] = 52;
                    declaredBytes[38] = 73;
                    declaredBytes[39] = 61;
                    declaredBytes[40] = 10;
                    Preconditions.checkArgument(field, KeyedDecoder.decode(declaredBytes, 186));
                    if (!field.isAccessible()) {
                        field.setAccessible(true);
                    }
                    if (Modifier.isPublic(field.getModifiers())) {
                        Class<?> declaringClass = field.getDeclaringClass();
                        Preconditions.checkArgument(declaringClass, KeyedDecoder.decode(new byte[]{}, 99));
                        Modifier.isPublic(declaringClass.getModifiers());
                    }
                } catch (Exception e2) {
                    // Reaching a null superclass, or starting from a null class, means no class in
                    // the chain declared the field. The first failure e1 is then wrapped in
                    // ReflectionException and thrown.
                    currentClass = currentClass != null ? currentClass.getSuperclass() : null;
                    if (currentClass == null) {
                        throw new ReflectionException(null, e1, 1);
                    }
                    continue;
                }
                break;
            }
        }
        // Reads the field from the invoked result's target object; a null value stops the check
        // here.
        Object targetValue = field.get(result.target);
        Preconditions.checkNotNull(targetValue);
        // The cast throws ClassCastException if the field holds anything other than an
        // Instrumentation. Only the runtime class name is kept.
        String className = ((Instrumentation) targetValue).getClass().getName();
        Preconditions.checkArgument(className, ByteStringDecoder.decodeToString(new byte[]{}, 137));
        Logger2.log(this, KeyedDecoder.decode(new byte[]{}, 206), KeyedDecoder.decode(new byte[]{}, 60) + className);
        ConfigRegistry registry = ConfigRegistry.INSTANCE;
        String targetInstrumentation = KeyedDecoder.decode(new byte[]{}, 209);
        // A one-entry map pairs a decoded key with the class name and is handed to
        // ConfigRegistry.setConfig, so the name is stored beyond this call.
        Map immutableMap = LazyFactory.of(new Pair(targetInstrumentation, className));
        Preconditions.checkNotNull(immutableMap, ByteStringDecoder.decodeToString(new byte[]{}, 238));
        ConfigRegistry.setConfig(ByteStringDecoder.decodeToString(new byte[]{}, 100), immutableMap);

        String[] packages = userPackages;
        int l = packages.length;
        boolean foundUserPackage = false;

        // Stops at the first package PackageUtils reports, so later packages are not queried.
        for (int i2 = 0; i2 < l; i2++) {
            String packageName = packages[i2];

            if (PackageUtils.instance.hasUserPackage(context, packageName)) {
                Logger2.log(INSTANCE, ByteStringDecoder.decodeToString(new byte[]{}, 254), ByteStringDecoder.decodeToString(new byte[]{}, 157));
                foundUserPackage = true;
                break;
            }
        }

        String[] classList = suspiciousClasses;
        int length = classList.length;
        boolean containsSuspicious = false;

        for (int i3 = 0; i3 < length; i3++) {
            String suspiciousClass = classList[i3];
            Preconditions.checkNotNull(suspiciousClass, KeyedDecoder.decode(new byte[]{}, 239));
            Class<?> suspiciousClass1 = null;
            // Class.forName failures are swallowed, so a class that cannot be found just leaves
            // suspiciousClass1 null and the scan moves on.
            try {
                suspiciousClass1 = Class.forName(suspiciousClass);
            } catch (Exception e22) {
            }
            containsAny = suspiciousClass1 != null;

            if (containsAny) {
                Logger2.log(INSTANCE,
                        KeyedDecoder.decode(new byte[]{}, 178),
                        KeyedDecoder.decode(new byte[]{}, 131));
                // containsAny is true here, so the flag is set before break ends the scan at the
                // first class that loads.
                containsSuspicious = containsAny;
                break;
            }
        }

        // The summary log joins three values, each after its label: the fixed text false, then
        // foundUserPackage, then containsSuspicious.
        StringBuilder logMsg = new StringBuilder();
        logMsg.append(ByteStringDecoder.decodeToString(new byte[]{}, 14));
        logMsg.append("false");
        String targetName = KeyedDecoder.decode(new byte[]{}, 70);
        logMsg.append(targetName);
        logMsg.append(foundUserPackage);
        String targetClass = ByteStringDecoder.decodeToString(new byte[]{}, 58);
        logMsg.append(targetClass);
        logMsg.append(containsSuspicious);
        String str2 = logMsg.toString();
        Logger2.logOrDefault(this, null, str2, 1);


        // Either signal alone is enough. A reported user package with no loadable suspicious class
        // still returns true, and only both flags false gives false.
        if (containsSuspicious || foundUserPackage) {
            return true;
        } else {
            return false;
        }
    }
}
