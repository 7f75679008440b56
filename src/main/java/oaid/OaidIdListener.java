/*
 * Service callback that stores the OAID the service returns.
 */
package oaid;

import android.os.Bundle;

import aidl.OaidService;

public class OaidIdListener extends OaidService.OaidCallback{
    /**
     * Volatile, so a value written on the callback thread is seen by threads that read it.
     */
    public volatile String oaid = "";

    @Override
    public void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble, String aString) {

    }

    @Override
    public void onResult(int result, Bundle bundle) {
        // Only a zero result with a bundle replaces the value; if the key is missing, getString
        // stores null.
        if(result == 0 && bundle != null){
            oaid = bundle.getString("oa_id_flag");
        }
    }
}
