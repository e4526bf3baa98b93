/*
 * Pairs a download task's values with an int index; the parent copy constructor takes the tag,
 * url, destination file and retry count from the given task.
 */
package com.xiaojinzi.support.download;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import com.xiaojinzi.support.download.bean.DownloadTask;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class DownloadServiceImpl$DownloadTaskExtend extends DownloadTask {
   
   private final int index;
   
   public final int getIndex() {
      return this.index;
   }
   
   public DownloadServiceImpl$DownloadTaskExtend(int index, DownloadTask task) {
      // The parent reads the four fields of task and stores them, rather than keeping task itself.
      super(task);
      Intrinsics.checkParameterIsNotNull(task, "task");
      this.index = index;
   }

   // Falls back to index -1 when bit 1 of the mask is set.
   public DownloadServiceImpl$DownloadTaskExtend(int index, DownloadTask task, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? -1 : index, task);
   }
}
