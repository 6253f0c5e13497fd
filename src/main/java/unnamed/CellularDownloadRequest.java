/*
 * Holds a download request, its task id, its size in bytes and a batch list as an immutable value
 * with field-by-field equality, hashing and a readable string form. The three-argument constructor
 * supplies DefaultSettings.EMPTY, so batch is set even when no batch is given.
 */
package unnamed;

import java.util.List;

public final class CellularDownloadRequest implements NoSpaceInfo {
   public final DownloadRequest request;
   public final String taskId;
   public final long sizeBytes;
   /**
    * hashCode calls this without a null check, so the four-argument constructor needs a non-null
    * list.
    */
   public final List batch;

   public CellularDownloadRequest(DownloadRequest request, String taskId, long sizeBytes) {
      this(request, taskId, sizeBytes, DefaultSettings.EMPTY);
   }

   public CellularDownloadRequest(DownloadRequest request, String taskId, long sizeBytes, List batch) {
      this.request = request;
      this.taskId = taskId;
      this.sizeBytes = sizeBytes;
      this.batch = batch;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         equal = true;
      } else {
         if (!(other instanceof CellularDownloadRequest)) {
            return false;
         }

         CellularDownloadRequest cellular = (CellularDownloadRequest) other;
         // Request, task id and batch are compared through safeEquals, while sizeBytes is compared
         // as a primitive; the first mismatch returns false.
         if (!AppDetailScreenKt.safeEquals(this.request, cellular.request)) {
            return false;
         }

         if (!AppDetailScreenKt.safeEquals(this.taskId, cellular.taskId)) {
            return false;
         }

         if (this.sizeBytes != cellular.sizeBytes) {
            return false;
         }

         if (!AppDetailScreenKt.safeEquals(this.batch, cellular.batch)) {
            return false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      DownloadRequest request = this.request;
      int hash;
      if (request == null) {
         hash = 0;
      } else {
         hash = request.hashCode();
      }

      // A null request or task id counts as 0. Each running result is multiplied by 31 before the
      // next field is folded in, sizeBytes is combined through mixLong, and the batch hash is
      // added last.
      hash *= 31;
      String taskId = this.taskId;
      int taskHash = 0;
      if (taskId != null) {
         taskHash = taskId.hashCode();
      }

      int combined = StringBuilderKt.mixLong((hash + taskHash) * 31, 31, this.sizeBytes);
      return this.batch.hashCode() + combined;
   }

   @Override
   public final String toString() {
      DownloadRequest request = this.request;
      String taskId = this.taskId;
      long sizeBytes = this.sizeBytes;
      List batch = this.batch;
      StringBuilder builder = new StringBuilder();
      builder.append("Cellular(request=");
      builder.append(request);
      builder.append(", taskId=");
      builder.append(taskId);
      builder.append(", sizeBytes=");
      builder.append(sizeBytes);
      builder.append(", batch=");
      builder.append(batch);
      builder.append(")");
      return builder.toString();
   }
}
