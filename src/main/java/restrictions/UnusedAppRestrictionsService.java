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
            // Registering under the descriptor lets callers in the same process get this object
            // back from queryLocalInterface.
            attachInterface(this, UnusedAppRestrictionsService.DESCRIPTOR);
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String str = UnusedAppRestrictionsService.DESCRIPTOR;
            // Codes 1 to 16777215 are user calls, so the parcel must carry this descriptor or
            // enforceInterface throws.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(str);
            }
            // interface transaction: reply with the descriptor
            if (i == 1598968902) {
                parcel2.writeString(str);
                return true;
            } else if (i != 1) {
                // Any other code falls back to the platform's default Binder handling.
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                // For code 1, a parcel with no binder reaches setCallback as a null registry.
                setCallback(Registry.Stub.asInterface(parcel.readStrongBinder()));
                return true;
            }
        }
    }
}
