/*
 * Declares a binder interface whose descriptor is a dotted name formed by replacing each $ with a
 * dot. It adds no methods beyond asBinder; Stub.asInterface turns a raw IBinder into a Registry.
 */
package restrictions;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface Registry extends IInterface {
    public static final String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportCallback".replace('$', '.');

    abstract class Stub extends Binder implements Registry {
        /**
         * Null gives null; a binder in this process that registered the descriptor returns its own
         * object, and any other binder is wrapped in a new Proxy.
         */
        public static Registry asInterface(IBinder binder) {
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface(Registry.DESCRIPTOR);
                if (localInterface != null && (localInterface instanceof Registry)) {
                    return (Registry) localInterface;
                }
                return new Registry.Stub.Proxy(binder);
            }
            return null;
        }

        public static class Proxy implements Registry {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
