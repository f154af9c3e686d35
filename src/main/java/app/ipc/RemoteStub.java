/*
 * Server side of the same scheme: the constructor registers this object under the descriptor, and
 * onTransact routes calls to handleTransact, which subclasses override.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {

    public RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int command, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // codes above the user range are handled by Binder first
        if (command > IBinder.LAST_CALL_TRANSACTION) {
            // A code Binder handles itself ends here; otherwise it still reaches handleTransact.
            if (super.onTransact(command, data, reply, flags)) {
                return true;
            }
        } else {
            // User-range codes must start with the token newRequestParcel writes; a different
            // descriptor makes enforceInterface throw.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransact(command, data, reply, flags);
    }

    public boolean handleTransact(int command, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Default reports every code as unhandled.
        return false;
    }
}
