/*
 * Wraps a request OutputStream so that writing it fills in a Firebase Performance network request
 * metric. Each write goes to the wrapped stream first. Only after that does it add the written
 * length to bytesWritten and report the total as request payload size, so a write that throws is
 * not counted. close() reports the count and the request-completed time. On an IOException from
 * the wrapped stream, the response-completed time is set, MetricsHelper.logError runs and the
 * exception is rethrown.
 */
package network.metrics.stream;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.OutputStream;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

public final class MetricsOutputStream extends OutputStream {
   public final Timer timer;
   public final OutputStream wrapped;
   public NetworkRequestMetricBuilder metric;
   // A value of -1 means nothing has been recorded yet.
   public long bytesWritten;

   public MetricsOutputStream(OutputStream wrapped, NetworkRequestMetricBuilder metric, Timer timer) {
      this.bytesWritten = -1L;
      this.wrapped = wrapped;
      this.metric = metric;
      this.timer = timer;
   }

   @Override
   public void close() throws IOException {
      // Reported before the wrapped close, so the count and the timer.getDurationMicros() value reach metric even
      // if close throws.
      if (this.bytesWritten != -1L) {
         this.metric.setRequestPayloadBytes(this.bytesWritten);
      }

      this.metric.setTimeToRequestCompletedMicros(this.timer.getDurationMicros());

      try {
         this.wrapped.close();
      } catch (IOException e) {
         // A failed close still sets the response-completed time, even though the
         // request-completed time was already set above.
         this.metric.setTimeToResponseCompletedMicros(this.timer.getDurationMicros());
         MetricsHelper.logError(this.metric);
         throw e;
      }
   }

   @Override
   public void flush() throws IOException {
      try {
         this.wrapped.flush();
      } catch (IOException e) {
         this.metric.setTimeToResponseCompletedMicros(this.timer.getDurationMicros());
         MetricsHelper.logError(this.metric);
         throw e;
      }
   }

   @Override
   public void write(int value) throws IOException {
      try {
         this.wrapped.write(value);
         // The first successful write turns the -1 sentinel into 0, so close() reports a size only
         // once something was written. Example: write(buf, 0, 10) and then write(65) gives 11.
         if (this.bytesWritten == -1L) {
            this.bytesWritten = 0L;
         }
         ++this.bytesWritten;
         this.metric.setRequestPayloadBytes(this.bytesWritten);
      } catch (IOException e) {
         this.metric.setTimeToResponseCompletedMicros(this.timer.getDurationMicros());
         MetricsHelper.logError(this.metric);
         throw e;
      }
   }

   @Override
   public void write(byte[] buffer) throws IOException {
      try {
         this.wrapped.write(buffer);
         if (this.bytesWritten == -1L) {
            this.bytesWritten = 0L;
         }
         // Counts the whole array, since write(byte[]) writes buffer.length bytes.
         this.bytesWritten += buffer.length;
         this.metric.setRequestPayloadBytes(this.bytesWritten);
      } catch (IOException e) {
         this.metric.setTimeToResponseCompletedMicros(this.timer.getDurationMicros());
         MetricsHelper.logError(this.metric);
         throw e;
      }
   }

   @Override
   public void write(byte[] buffer, int offset, int length) throws IOException {
      try {
         this.wrapped.write(buffer, offset, length);
         if (this.bytesWritten == -1L) {
            this.bytesWritten = 0L;
         }
         // Counts length, not buffer.length: writing 10 bytes from a 4096-byte buffer adds 10.
         this.bytesWritten += length;
         this.metric.setRequestPayloadBytes(this.bytesWritten);
      } catch (IOException e) {
         this.metric.setTimeToResponseCompletedMicros(this.timer.getDurationMicros());
         MetricsHelper.logError(this.metric);
         throw e;
      }
   }
}
