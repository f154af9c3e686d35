// A stand-in for Play Services' GoogleApiClient (com.google.android.gms.common.api), which isn't served here: c_2 is the short name the app uses; only its two listener types are used.
package com.google.android.gms.common.api;

public abstract class c_2 {
    /** Told when a client connects (no members used by the app). */
    public interface a_2 { }

    /** Told when a client fails to connect (no members used by the app). */
    public interface b_2 { }
}
