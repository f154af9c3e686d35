// A stand-in for Firebase encoders' EncodingException, which isn't served here.
package com.google.firebase.encoders

class EncodingException(message: String) : RuntimeException(message)
