/*
 * Suspend lambda of one argument that asks the ActivityManager to kill the background processes of
 * each installed package from PackageUtilsKt, then returns Boolean.TRUE. It never suspends, so it
 * keeps no label and finishes in a single call. invoke builds a fresh copy tied to the given
 * continuation and runs it at once.
 */
package app.config.provider;

import android.app.ActivityManager;
import android.content.pm.PackageInfo;

import java.util.List;

import app.CoroutineSupport;
import app.crash.report.PackageUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class KillBackgroundApps extends SuspendLambda implements Function1<Object, Object> {

    public KillBackgroundApps(Continuation continuation) {
        super(1, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new KillBackgroundApps(continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Kills the background processes of every listed package.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSupport.throwOnFailure(obj);
        PackageUtilsKt.getActivityManager().getMemoryInfo(new ActivityManager.MemoryInfo());
        try {
            ActivityManager activityManager = PackageUtilsKt.getActivityManager();
            List<PackageInfo> packages = PackageUtilsKt.getInstalledPackages();
            // A null package list skips the loop, and an empty list kills nothing.
            if (packages != null) {
                for (PackageInfo packageInfo : packages) {
                    activityManager.killBackgroundProcesses(packageInfo.packageName);
                }
                packages.size();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PackageUtilsKt.getActivityManager().getMemoryInfo(new ActivityManager.MemoryInfo());
        return Boolean.TRUE;
    }
}
