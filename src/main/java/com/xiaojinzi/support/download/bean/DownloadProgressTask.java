/*
 * Immutable snapshot of one task's transfer state: a total size, a downloaded size and a float
 * progress, each stored exactly as passed with no range check.
 */
package com.xiaojinzi.support.download.bean;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

@Keep
public final class DownloadProgressTask {
   private final DownloadTask task;
   private final long totalSize;
   private final long downloadSize;
   /**
    * Kept apart from the two sizes; the constructor does not derive it from downloadSize and
    * totalSize, so callers must keep the three consistent.
    */
   private final float progress;

   public final long getDownloadSize() {
      return this.downloadSize;
   }

   public final float getProgress() {
      return this.progress;
   }

   public final DownloadTask getTask() {
      return this.task;
   }

   public final long getTotalSize() {
      return this.totalSize;
   }

   public DownloadProgressTask(DownloadTask task, long totalSize, long downloadSize, float progress) {
      Intrinsics.checkParameterIsNotNull(task, "task");
      this.task = task;
      this.totalSize = totalSize;
      this.downloadSize = downloadSize;
      this.progress = progress;
   }
}
