/*
 * Describes one download: a tag, the source url, the destination file and a retry count. The
 * four-argument constructor is the only one that stores fields. The others delegate to it: the
 * short forms go through the masked constructor, which fills a generated tag or a zero retry
 * count, and the copy constructor passes another task's values straight through.
 */
package com.xiaojinzi.support.download.bean;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

import tags.TagUtils;

import java.io.File;

@Keep
public class DownloadTask {
   private final String tag;
   private final String url;
   private final File downloadTo;
   private final int retryCount;

   public final File getDownloadTo() {
      return this.downloadTo;
   }

   public final int getRetryCount() {
      return this.retryCount;
   }

   public final String getTag() {
      return this.tag;
   }

   public final String getUrl() {
      return this.url;
   }

   public DownloadTask(String tag, String url, File downloadTo, int retryCount) {
      Intrinsics.checkParameterIsNotNull(tag, "tag");
      Intrinsics.checkParameterIsNotNull(url, "url");
      Intrinsics.checkParameterIsNotNull(downloadTo, "downloadTo");
      this.tag = tag;
      this.url = url;
      this.downloadTo = downloadTo;
      this.retryCount = retryCount;
   }

   // Fills in a generated tag (bit 1) and a zero retry count (bit 8) as selected by the mask.
   public DownloadTask(String tag, String url, File downloadTo, int retryCount, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? TagUtils.generateTag() : tag, url, downloadTo, (mask & 8) != 0 ? 0 : retryCount);
   }

   public DownloadTask(String url, File downloadTo) {
      // Mask 9 is bits 1 and 8 together: the null tag is replaced by TagUtils.generateTag() and
      // the retry count becomes 0.
      this(null, url, downloadTo, 0, 9, null);
      Intrinsics.checkParameterIsNotNull(url, "url");
      Intrinsics.checkParameterIsNotNull(downloadTo, "downloadTo");
   }

   public DownloadTask(String tag, String url, File downloadTo) {
      // Mask 8 keeps the given tag and only forces the retry count to 0.
      this(tag, url, downloadTo, 0, 8, null);
      Intrinsics.checkParameterIsNotNull(tag, "tag");
      Intrinsics.checkParameterIsNotNull(url, "url");
      Intrinsics.checkParameterIsNotNull(downloadTo, "downloadTo");
   }

   public DownloadTask(DownloadTask target) {
      // Copies the field values; the File reference is shared with target, not duplicated.
      this(target.tag, target.url, target.downloadTo, target.retryCount);
      Intrinsics.checkParameterIsNotNull(target, "target");
   }
}
