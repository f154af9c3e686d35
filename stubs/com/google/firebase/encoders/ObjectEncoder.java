// A stand-in for Firebase encoders (not served here): com.google.firebase.encoders.ObjectEncoder.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoder<T> {
    void encode(T object, ObjectEncoderContext context) throws IOException;
}
