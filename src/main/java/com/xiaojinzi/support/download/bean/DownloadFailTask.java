/*
 * Pairs a download task with the DownloadFailException that ended it; both are checked for null at
 * construction and kept in final fields, so neither getter returns null.
 */
package com.xiaojinzi.support.download.bean;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

@Keep
public final class DownloadFailTask {
   private final DownloadTask task;
   private final DownloadFailException error;

   public final DownloadFailException getError() {
      return this.error;
   }

   public final DownloadTask getTask() {
      return this.task;
   }

   public DownloadFailTask(DownloadTask task, DownloadFailException error) {
      Intrinsics.checkParameterIsNotNull(task, "task");
      Intrinsics.checkParameterIsNotNull(error, "error");
      this.task = task;
      this.error = error;
   }
}
