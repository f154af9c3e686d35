// A stand-in for Firebase encoders (not served here): com.google.firebase.encoders.ValueEncoder.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoder<T> {
    void encode(T value, ValueEncoderContext context) throws IOException;
}
