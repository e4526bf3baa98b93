package com.xiaojinzi.support.download.bean;

import app.compose.layout.ArgChecks;

import androidx.annotation.Keep;

/**
 * Wraps a finished DownloadTask; open to subclasses that add fields such as an index.
 */
@Keep
public class DownloadCompletedTask {
   
   private final DownloadTask task;
   
   public final DownloadTask getTask() {
      return this.task;
   }
   
   public DownloadCompletedTask(DownloadTask task) {
      ArgChecks.checkParameterIsNotNull(task, "task");
      this.task = task;
   }
}
