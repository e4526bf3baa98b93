/*
 * Checked IOException used to report a failed download, carrying an optional message and cause.
 */
package com.xiaojinzi.support.download.bean;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.IOException;

@Keep
public final class DownloadFailException extends IOException {
   public DownloadFailException(String message, Throwable cause) {
      super(message, cause);
   }
   
   public DownloadFailException() {
      // Mask 3 sets both bits 1 and 2, so the message and the cause both end up null.
      this((String)null, (Throwable)null, 3, (DefaultConstructorMarker)null);
   }
   
   // Replaces the arguments whose bits are set in the mask with null.
   public DownloadFailException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : cause);
   }
}
