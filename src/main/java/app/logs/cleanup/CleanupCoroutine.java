/*
 * Copies log files from a directory under the app's internal files directory into a two-level
 * directory under the external cache directory, then logs how long the pass took. invokeSuspend
 * flushes xlog, lists the filtered source files, takes the write lock from LogManager.lock, closes
 * the xlog appender, copies each file, then runs LogManager.setupTask before releasing the lock.
 * Because that lock is shared with LogManager, other holders of the lock wait while the copy runs.
 * invoke builds a fresh instance through create and runs its body directly, always returning Unit.
 */
package app.logs.cleanup;

import android.app.Application;
import android.content.Context;

import com.tencent.mars.xlog.Log;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.locks.Lock;

import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.base.activity.AppHolder;
import app.log.FileCopier;
import app.log.LogFileFilter;
import app.log.LogManager;
import app.databinding2.LazyFactory;
import app.codec.strings.bytes.decoder.ByteStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import oO0OOO0.oooOoOOo.oO0OO;

public final class CleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   // 协程函数，把内部日志文件复制到外部缓存目录
   @Override
   public final Object invokeSuspend(Object result) {
      LazyFactory.throwOnFailure(result);
      String logTag = ByteStringDecoder.decodeToString(new byte[]{}, 59);

      // 记录开始时间
      long startTime = System.currentTimeMillis();
      FileCopier fileCopier = new FileCopier();
      Provider component = AppHolder.component;

      // The Context comes from the DI component stored in AppHolder. The cast fails with
      // ClassCastException if that component is not an AppComponent.
      Context context = (Application) ((AppComponent) component).applicationProvider.get();
      // 应用内部存储 files 目录下的源目录
      String internalDirName = ByteStringDecoder.decodeToString(new byte[]{}, 182);
      File internalDir = new File(context.getFilesDir(), internalDirName);

      // 外部缓存目录下的两级备份目标目录
      File backupRoot = new File(context.getExternalCacheDir(), oO0OO.ooOOOOOo(new byte[]{}, 41));
      File backupDir = new File(backupRoot, ByteStringDecoder.decodeToString(new byte[]{}, 104));
      // mkdirs creates both directory levels at once. Its result is ignored because the following
      // exists/isDirectory check decides whether copying goes ahead.
      if (!backupDir.exists()) {
         backupDir.mkdirs();
      }

      // 确保目标目录存在且为目录
      if (backupDir.exists() && backupDir.isDirectory()) {
         // 强制把日志缓存同步写入磁盘
         Log.appenderFlushSync(true);
         // 获取内部目录中所有文件（过滤后）
         File[] internalFiles = internalDir.listFiles(LogFileFilter.INSTANCE);
         // listFiles returns null when the source is missing, is not a directory or cannot be
         // read. Both null and an empty result skip the lock and leave the appender open.
         if (internalFiles != null && internalFiles.length != 0) {
            // 复制期间持有日志写锁
            Lock writeLock = LogManager.lock.writeLock();
            // The lock is taken before the try, so the finally block only unlocks a lock that is
            // actually held.
            writeLock.lock();

            try {
               // 复制前关闭 xlog 日志写入
               Log.appenderClose();

               try {
                  // 遍历所有内部文件，逐个复制到外部目录
                  for (File sourceFile : internalFiles) {
                     String fileName = sourceFile.getName();
                     // 目标文件路径（外部目录/原文件名）
                     File targetFile = new File(backupDir, fileName);
                     // 仅在目标文件不存在或更旧时复制
                     if (!targetFile.exists() || targetFile.lastModified() < sourceFile.lastModified()) {
                        try {
                           // 保证下面的 IOException 捕获在 copyFile 未声明受检异常时也合法
                           if (false) {
                              throw (IOException) null;
                           }
                           // 复制文件（可能抛出IO异常）
                           fileCopier.copyFile(sourceFile, targetFile);
                        } catch (IOException e) {
                           // 打印复制失败的异常
                           e.printStackTrace();
                        }
                     }
                  }
               } finally {
                  // 无论复制是否异常，都执行 LogManager 的恢复任务
                  Runnable initTask = LogManager.setupTask;
                  // setupTask may be null. When set, it runs while the write lock is still held,
                  // right after the copy loop.
                  if (initTask != null) {
                     initTask.run();
                  }
               }
            } finally {
               // 释放写锁
               writeLock.unlock();
            }
         }
      } else {
         // 目标目录不可用时输出提示
         String message = oO0OO.ooOOOOOo(new byte[]{}, 4);
         // In this branch nothing is copied, but the timing log below still runs.
         System.out.println(message);
      }

      // 记录本次复制耗时
      long duration = System.currentTimeMillis() - startTime;
      // The measured time includes the flush, the listing and every copy. It is also logged when
      // there were no files to copy.
      LogManager.getLogger(ByteStringDecoder.decodeToString(new byte[]{}, 232))
            .info("[" + logTag + oO0OO.ooOOOOOo(new byte[]{}, 247) + duration
                  + ByteStringDecoder.decodeToString(new byte[]{}, 160));
      return Unit.INSTANCE;
   }

   public CleanupCoroutine(Continuation completion) {
      // The arity of 2 matches the Function2 this class implements.
      super(2, completion);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // The value is ignored; every call returns a new instance bound to the given completion.
      return (Continuation<Unit>) (Continuation) new CleanupCoroutine(completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The body contains no suspension points, so it runs to the end on the calling thread. Its
      // return value is discarded and Unit is returned.
      CleanupCoroutine coroutine = (CleanupCoroutine) (Object) this.create(p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
