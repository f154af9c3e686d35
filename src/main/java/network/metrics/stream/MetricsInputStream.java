/*
 * Wraps a response InputStream so that reading it fills in a Firebase Performance network request
 * metric. Each read and skip forwards to the wrapped stream, adds the returned count to bytesRead
 * and reports the running total as response payload size. The first read or skip records startTime
 * if the constructor took -1 from the metric. The first end-of-stream result from a read stamps
 * endTime, sets the response-completed time and calls build(). close() stamps endTime if it is
 * still unset, then reports the count, start and end times and builds. The -1 sentinels mark
 * values not yet seen.
 */
package network.metrics.stream;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.InputStream;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

/**
 * Forwards each call to the wrapped stream and reports progress to metric. An IOException is
 * reported with a new timer.getDurationMicros() value and logged, then rethrown unchanged so callers still see it.
 */
public final class MetricsInputStream extends InputStream {
   /**
    * Supplies every time stamp through getDurationMicros(), so startTime and endTime are
    * microseconds on this timer's scale.
    */
   public final Timer timer;
   public final InputStream wrapped;
   public final NetworkRequestMetricBuilder metric;
   // A value of -1 means nothing has been recorded yet.
   public long bytesRead;
   /**
    * Starts from the metric's response-initiated time; read and skip fill it only while it is
    * still -1.
    */
   public long startTime;
   /**
    * Set at most once: by the first end-of-stream read or skip, or else by close().
    */
   public long endTime;

   public MetricsInputStream(InputStream wrapped, NetworkRequestMetricBuilder metric, Timer timer) {
      this.bytesRead = -1L;
      this.endTime = -1L;
      this.timer = timer;
      this.wrapped = wrapped;
      this.metric = metric;
      this.startTime = metric.getTimeToResponseInitiatedMicros();
   }

   @Override
   public int available() throws IOException {
      // Errors from available() are reported as well, though it changes no count.
      try {
         return this.wrapped.available();
      } catch (IOException e) {
         this.metric.setTimeToResponseCompletedMicros(this.timer.getDurationMicros());
         MetricsHelper.logError(this.metric);
         throw e;
      }
   }

   @Override
   public void close() throws IOException {
      // The time is taken before the wrapped close, so a slow close does not lengthen the reported
      // completion.
      long now = this.timer.getDurationMicros();
      if (this.endTime == -1L) {
         this.endTime = now;
      }

      try {
         this.wrapped.close();
         // The -1 checks skip values that were never recorded, so a stream closed unread reports
         // no payload size.
         if (this.bytesRead != -1L) {
            this.metric.setResponsePayloadBytes(this.bytesRead);
         }

         if (this.startTime != -1L) {
            this.metric.setTimeToResponseInitiatedMicros(this.startTime);
         }

         this.metric.setTimeToResponseCompletedMicros(this.endTime);
         this.metric.build();
      } catch (IOException e) {
         this.metric.setTimeToResponseCompletedMicros(this.timer.getDurationMicros());
         MetricsHelper.logError(this.metric);
         throw e;
      }
   }

   @Override
   public void mark(int readLimit) {
      this.wrapped.mark(readLimit);
   }

   @Override
   public boolean markSupported() {
      return this.wrapped.markSupported();
   }

   @Override
   public int read() throws IOException {
      int value;
      try {
         value = this.wrapped.read();
      } catch (IOException e) {
         this.metric.setTimeToResponseCompletedMicros(this.timer.getDurationMicros());
         MetricsHelper.logError(this.metric);
         throw e;
      }

      long now = this.timer.getDurationMicros();
      if (this.startTime == -1L) {
         this.startTime = now;
      }

      // -1 from read() is end of stream; the first one stamps endTime and builds the metric.
      // Example: reading 'a', 'b' and then -1 moves bytesRead from -1 to 1 to 2, then builds with
      // payload 2.
      if (value == -1 && this.endTime == -1L) {
         this.endTime = now;
         this.metric.setTimeToResponseCompletedMicros(now);
         this.metric.build();
      } else {
         if (this.bytesRead == -1L) {
            this.bytesRead = 0L;
         }
         ++this.bytesRead;
         this.metric.setResponsePayloadBytes(this.bytesRead);
      }

      return value;
   }

   @Override
   public void reset() throws IOException {
      try {
         this.wrapped.reset();
      } catch (IOException e) {
         this.metric.setTimeToResponseCompletedMicros(this.timer.getDurationMicros());
         MetricsHelper.logError(this.metric);
         throw e;
      }
   }

   @Override
   public long skip(long count) throws IOException {
      long skipped;
      try {
         skipped = this.wrapped.skip(count);
      } catch (IOException e) {
         this.metric.setTimeToResponseCompletedMicros(this.timer.getDurationMicros());
         MetricsHelper.logError(this.metric);
         throw e;
      }

      long now = this.timer.getDurationMicros();
      if (this.startTime == -1L) {
         this.startTime = now;
      }

      // Unlike the read methods, this end-of-stream branch sets the completion time without
      // calling build().
      if (skipped == -1L && this.endTime == -1L) {
         this.endTime = now;
         this.metric.setTimeToResponseCompletedMicros(now);
      } else {
         if (this.bytesRead == -1L) {
            this.bytesRead = 0L;
         }
         this.bytesRead += skipped;
         this.metric.setResponsePayloadBytes(this.bytesRead);
      }

      return skipped;
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      int count;
      try {
         count = this.wrapped.read(buffer, offset, length);
      } catch (IOException e) {
         this.metric.setTimeToResponseCompletedMicros(this.timer.getDurationMicros());
         MetricsHelper.logError(this.metric);
         throw e;
      }

      long now = this.timer.getDurationMicros();
      if (this.startTime == -1L) {
         this.startTime = now;
      }

      // Each chunk adds its count: reads returning 512 and then 100 bytes report 512, then 612.
      if (count == -1 && this.endTime == -1L) {
         this.endTime = now;
         this.metric.setTimeToResponseCompletedMicros(now);
         this.metric.build();
      } else {
         if (this.bytesRead == -1L) {
            this.bytesRead = 0L;
         }
         long total = this.bytesRead + count;
         this.bytesRead = total;
         this.metric.setResponsePayloadBytes(total);
      }

      return count;
   }

   @Override
   public int read(byte[] buffer) throws IOException {
      int count;
      try {
         count = this.wrapped.read(buffer);
      } catch (IOException e) {
         this.metric.setTimeToResponseCompletedMicros(this.timer.getDurationMicros());
         MetricsHelper.logError(this.metric);
         throw e;
      }

      long now = this.timer.getDurationMicros();
      if (this.startTime == -1L) {
         this.startTime = now;
      }

      // Same bookkeeping as read(byte[], int, int).
      if (count == -1 && this.endTime == -1L) {
         this.endTime = now;
         this.metric.setTimeToResponseCompletedMicros(now);
         this.metric.build();
      } else {
         if (this.bytesRead == -1L) {
            this.bytesRead = 0L;
         }
         this.bytesRead += count;
         this.metric.setResponsePayloadBytes(this.bytesRead);
      }

      return count;
   }
}
