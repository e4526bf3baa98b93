/*
 * Holds the download task whose transfer has finished; the constructor rejects a null task, so
 * getTask never returns null.
 */
package com.xiaojinzi.support.download.bean;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

@Keep
public class DownloadCompletedTask {
   
   private final DownloadTask task;
   
   public final DownloadTask getTask() {
      return this.task;
   }
   
   public DownloadCompletedTask(DownloadTask task) {
      Intrinsics.checkParameterIsNotNull(task, "task");
      this.task = task;
   }
}
