/*
 * Receives binder calls under a dotted service descriptor and turns its single call code into
 * setCallback, passing a Registry built from the binder the caller sent. Stub registers itself as
 * the local interface, answers descriptor queries and forwards other codes to Binder.
 */
package restrictions;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface UnusedAppRestrictionsService extends IInterface {
    public static final String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportService".replace('$', '.');

    void setCallback(Registry registry);

    abstract class Stub extends Binder implements UnusedAppRestrictionsService {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            // Attaching under DESCRIPTOR lets queryLocalInterface return this object to callers in
            // the same process.
            attachInterface(this, UnusedAppRestrictionsService.DESCRIPTOR);
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user call range must carry the descriptor token; a mismatched
            // token makes enforceInterface throw before any argument is read.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(UnusedAppRestrictionsService.DESCRIPTOR);
            }
            // interface transaction: reply with the descriptor
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(UnusedAppRestrictionsService.DESCRIPTOR);
                return true;
            } else if (code != IBinder.FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // FIRST_CALL_TRANSACTION maps to setCallback; if the binder read from data is
                // null, asInterface passes null on.
                setCallback(Registry.Stub.asInterface(data.readStrongBinder()));
                return true;
            }
        }
    }
}
