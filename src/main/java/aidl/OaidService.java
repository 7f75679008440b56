package aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface of the device's OAID service.
 */
public interface OaidService extends IInterface {

    /**
     * Callback the OAID service answers through; onResult gets the result code and its values.
     */
    abstract class OaidCallback extends Binder implements IInterface {
        public abstract void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble, String aString);

        public abstract void onResult(int result, Bundle bundle);

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
