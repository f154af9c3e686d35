// A stand-in for Firebase encoders (not served here): com.google.firebase.encoders.ObjectEncoderContext.
// Its callers name it only as a type, so it carries no members.
package com.google.firebase.encoders;

public interface ObjectEncoderContext {
}
