/*
 * Client side of a Binder interface: newRequestParcel starts a request stamped with the
 * descriptor, and transact sends it and hands back the reply.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Takes ownership of data and recycles it on every path; on failure the reply is recycled
     * before rethrowing, on success the caller owns it. readException rethrows an error the remote
     * side wrote.
     */
    public final Parcel transact(int command, Parcel data) throws RemoteException {
        final Parcel result = Parcel.obtain();
        try {
            remote.transact(command, data, result, 0);
            result.readException();
        } catch (RuntimeException | RemoteException e) {
            result.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return result;
    }

    public final Parcel newRequestParcel() {
        final Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }
}
