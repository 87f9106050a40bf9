/*
 * Starts the log copy when an observed lifecycle reaches ON_START. ForegroundObserver creates its
 * CleanupTask lazily on the first start and reuses it, so the task's ThrottleTimer keeps its state
 * across foreground transitions. CleanupTask.run asks that timer with an interval of 60000 and,
 * unless it returns -1, launches a new CleanupCoroutine in GlobalScope. ON_STOP only logs.
 */
package app.logs.cleanup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.main.cleanup.log.AppLogger;
import app.databinding2.LazyFactory;
import app.binding.internal.ThrottleTimer;
import app.codec.strings.bytes.decoder.ByteStringDecoder;

import kotlin.Lazy;

import oO0OOO0.oooOoOOo.oO0OO;

import kotlinx.coroutines.GlobalScope;
import oooO0o0o.oO0OOOo.ooO0O0o0;

/**
 * 日志复制调度器
 * 核心功能：监听应用前后台状态，进入前台时触发日志文件复制任务
 */
public final class LogCleanupScheduler {
   public static final LogCleanupScheduler INSTANCE = null;

   static {
      oO0OO.ooOOOOOo(new byte[]{}, 179);
   }

   /**
    * 内部类：应用前后台状态监听器
    * 作用：监听应用前台/后台状态变化
    */
   public static final class ForegroundObserver implements LifecycleObserver {
      /**
       * The task comes from CleanupTaskFactory on the first getValue call. Later starts reuse that
       * same task, which preserves its throttle state.
       */
      public final Lazy runnerLazy = LazyFactory.lazy(CleanupTaskFactory.INSTANCE);

      /**
       * 应用进入前台时触发，记录日志并执行复制任务
       */
      @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
      public final void onAppForeground() {
         AppLogger.log(oO0OO.ooOOOOOo(new byte[]{}, 98), ByteStringDecoder.decodeToString(new byte[]{}, 196));
         ((CleanupTask) this.runnerLazy.getValue()).run();
      }

      /**
       * 应用进入后台时触发，记录日志
       */
      @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
      public final void onAppBackground() {
         AppLogger.log(ByteStringDecoder.decodeToString(new byte[]{}, 79), oO0OO.ooOOOOOo(new byte[]{}, 240));
      }
   }

   /**
    * 日志复制任务执行单元
    * 作用：按时间间隔节流，避免频繁执行
    */
   public static final class CleanupTask implements Runnable {
      /**
       * The timer is per task instance, so throttling holds only as long as the same CleanupTask
       * is reused.
       */
      public final ThrottleTimer lock = new ThrottleTimer();

      /**
       * 执行日志复制任务
       * 逻辑：1. 间隔节流检查 2. 启动协程执行复制
       */
      @Override
      public void run() {
         // -1 ends the run with no launch; any other returned value goes on to start the copy.
         if (this.lock.checkInterval(60000) == -1L) {
            return;
         }

         // 启动协程执行复制任务
         LazyFactory.launch(
            GlobalScope.INSTANCE,
            ooO0O0o0.o00oOo0O_3,
            null,
            new CleanupCoroutine(null),
            2,
            null
         );
      }
   }
}
