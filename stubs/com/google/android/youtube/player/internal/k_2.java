// A stand-in for a YouTube Android Player API piece (com.google.android.youtube.player), which isn't served here: k_2 is the short name of the player service interface the app's PlayerService extends; it adds no members.
package com.google.android.youtube.player.internal;

public interface k_2 {
}
