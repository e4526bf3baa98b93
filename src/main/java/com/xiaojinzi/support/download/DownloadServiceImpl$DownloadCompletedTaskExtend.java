/*
 * Wraps a finished download task together with an int index, passing the wrapped object's task
 * reference up so the wrapper can stand wherever a DownloadCompletedTask is expected.
 */
package com.xiaojinzi.support.download;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import com.xiaojinzi.support.download.bean.DownloadCompletedTask;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class DownloadServiceImpl$DownloadCompletedTaskExtend
      extends DownloadCompletedTask {
   
   /**
    * Index supplied by the caller, or -1 when the mask constructor drops the given value.
    */
   private final int index;
   
   public final int getIndex() {
      return this.index;
   }
   
   public DownloadServiceImpl$DownloadCompletedTaskExtend(int index, DownloadCompletedTask downloadCompletedTask) {
      // Hands the wrapped object's task to the parent, so both objects share the same DownloadTask
      // reference.
      super(downloadCompletedTask.getTask());
      Intrinsics.checkParameterIsNotNull(downloadCompletedTask, "downloadCompletedTask");
      this.index = index;
   }

   // Falls back to index -1 when bit 1 of the mask is set.
   public DownloadServiceImpl$DownloadCompletedTaskExtend(int index, DownloadCompletedTask downloadCompletedTask, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? -1 : index, downloadCompletedTask);
   }
}
