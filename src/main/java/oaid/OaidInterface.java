/*
 * Binder client for a remote service that returns an OAID string. Proxy wraps an IBinder obtained
 * elsewhere, such as from OaidServiceLookup. getOAID sends one blocking transaction tagged with
 * the interface token, rethrows any exception the service wrote to the reply, then reads the
 * string result.
 */
package oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 360UI 设备上的 OAID 服务接口
 */
public interface OaidInterface extends IInterface {

    String getOAID() throws RemoteException;

    abstract class Stub extends Binder implements OaidInterface {

        /**
         * IBinder interface token of the service.
         */
        private static final String DESCRIPTOR = "com.qiku.id.IOAIDInterface";

        /**
         * Method number for {@link #getOAID}.
         */
        private static final int TRANSACTION_getOAID = (FIRST_CALL_TRANSACTION + 2);

        @SuppressWarnings("unused")
        public static final int STATUS_OK = 0;

        public static final class Proxy implements OaidInterface {

            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOAID() throws RemoteException {
                String _result;
                // Both parcels come from the shared pool and are recycled in finally, so a
                // RemoteException or a failed read does not leak them.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    //noinspection unused
                    boolean _status = remote.transact(Stub.TRANSACTION_getOAID, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

        }

    }

}
