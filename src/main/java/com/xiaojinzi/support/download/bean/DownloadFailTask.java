package com.xiaojinzi.support.download.bean;

import app.compose.layout.ArgChecks;

import androidx.annotation.Keep;

/**
 * Pairs a task with the exception that ended it; the constructor rejects a null for either one.
 */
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
      ArgChecks.checkParameterIsNotNull(task, "task");
      ArgChecks.checkParameterIsNotNull(error, "error");
      this.task = task;
      this.error = error;
   }
}
