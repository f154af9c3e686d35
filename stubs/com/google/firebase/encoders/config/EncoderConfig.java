// A stand-in for Firebase encoders (not served here): com.google.firebase.encoders.config.EncoderConfig
// (registerEncoder for an ObjectEncoder).
package com.google.firebase.encoders.config;

import com.google.firebase.encoders.ObjectEncoder;

public interface EncoderConfig<T extends EncoderConfig<T>> {
    <U> T registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder);
}
