package app.io;

import com.google.common.annotations.GwtIncompatible;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

import base.Checks;

import math.MathUtils;

/** Helpers for reading an input stream fully into a byte array. */
@GwtIncompatible
public final class ByteStreamUtils {

  /** An {@link OutputStream} that simply discards written bytes. */
  public static final OutputStream nullOutputStream =
      new OutputStream() {
        /** Discards the specified byte. */
        @Override
        public void write(int b) {}

        /** Discards the specified byte array. */
        @Override
        public void write(byte[] b) {
          Checks.requireNonNull(b);
        }

        /** Discards the specified byte array. */
        @Override
        public void write(byte[] b, int off, int len) {
          Checks.requireNonNull(b);
          Checks.checkPositionIndexes(off, off + len, b.length);
        }

        @Override
        public String toString() {
          return "ByteStreams.nullOutputStream()";
        }
      };

  /** Upper bound for the size of the first chunk. */
  private static final int BUFFER_SIZE = 8192;

  /** Largest number of bytes that is read into a single array. */
  static final int MAX_ARRAY_LEN = Integer.MAX_VALUE - 8;

  /**
   * Returns the given queue of chunks as a single array.
   *
   * @param total total amount of bytes in the queue of chunks
   */
  public static byte[] concatChunks(Queue<byte[]> queue, int total) {
    // An empty queue gives an empty array, whatever total says.
    if (queue.isEmpty()) return new byte[0];

    byte[] first = queue.remove();
    if (first.length == total) return first;

    // This cuts the array to total when the first chunk is longer, and then the loop is skipped.
    byte[] array = Arrays.copyOf(first, total);
    int done = first.length;

    while (done < total) {
      first = queue.remove();
      int length = Math.min(total - done, first.length);
      System.arraycopy(first, 0, array, done, length);
      done += length;
    }
    return array;
  }

  /**
   * Reads all bytes from an input stream into a byte array.
   */
  public static byte[] toByteArray(InputStream in) throws IOException {
    Checks.requireNonNull(in);
    return readChunks(in, new ArrayDeque<>(20),0);
  }

  /**
   * Reads the rest of the input stream into newly added chunks, growing the chunk size as it goes,
   * and returns all chunks joined into a single array.
   *
   * @param len number of bytes already held in {@code chunks}
   * @throws IOException if read from stream fails
   * @throws OutOfMemoryError if the data does not fit into a single array
   */
  public static byte[] readChunks(InputStream in, Queue<byte[]> chunks, int len) throws IOException {
    int totalCount = len;
    // The first chunk is about twice the bytes already held, kept between 128 and BUFFER_SIZE: len
    // 0 gives 128, len 1000 gives 1024, len 10000 gives 8192.
    int bufSize = Math.min(BUFFER_SIZE, Math.max(128, Integer.highestOneBit(len) * 2));

    while (totalCount < MAX_ARRAY_LEN) {
      // Clamped so that totalCount never passes MAX_ARRAY_LEN.
      byte[] current = new byte[Math.min(bufSize, MAX_ARRAY_LEN - totalCount)];
      chunks.add(current);
      int cn = 0;
      while (cn < current.length) {
        int rc = in.read(current, cn, current.length - cn);
        // The last chunk may be only partly filled; concatChunks cuts it to totalCount.
        if (rc == -1) return concatChunks(chunks, totalCount);
        cn += rc;
        totalCount += rc;
      }
      // The size quadruples below 4096 and doubles after that: 128, 512, 2048, 8192, 16384.
      // Saturating keeps it from wrapping negative.
      bufSize = MathUtils.saturatedMultiply(bufSize, bufSize < 4096 ? 4 : 2);
    }

    // totalCount == MAX_ARRAY_LEN
    if (in.read() == -1) return concatChunks(chunks, MAX_ARRAY_LEN);

    // Reached only when one more byte follows MAX_ARRAY_LEN bytes already read.
    throw new OutOfMemoryError("input is too large to fit in a byte array");
  }
}
