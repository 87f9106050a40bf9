/*
 * A singleton Function0 that builds a new LogCleanupScheduler.CleanupTask on each invoke.
 * ForegroundObserver hands it to LazyFactory.lazy to create its task.
 */
package app.logs.cleanup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CleanupTaskFactory extends Lambda implements Function0 {
   public static final CleanupTaskFactory INSTANCE = new CleanupTaskFactory();

   // 延迟初始化CleanupTask实例（仅在需要时创建）
   @Override
   public Object invoke() {
      return new LogCleanupScheduler.CleanupTask();
   }

   public CleanupTaskFactory() {
      super(0);
   }
}
