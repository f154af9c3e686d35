/*
 * Player service contract adding a binder accessor and a fullscreen setter.
 */
package app.playerview;

import android.os.IBinder;

import com.google.android.youtube.player.internal.k_2;

public interface PlayerService extends k_2 {
    IBinder getBinder();

    void setFocosFullscreen(boolean fullscreen);
}
