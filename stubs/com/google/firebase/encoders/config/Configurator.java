// A stand-in for Firebase encoders (not served here): com.google.firebase.encoders.config.Configurator.
package com.google.firebase.encoders.config;

public interface Configurator {
    void configure(EncoderConfig<?> encoderConfig);
}
