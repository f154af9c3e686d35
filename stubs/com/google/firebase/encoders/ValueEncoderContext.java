// A stand-in for Firebase encoders (not served here): com.google.firebase.encoders.ValueEncoderContext
// (only the add overloads its callers use).
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
