/*
 * Service callback that stores the limit state the service reports.
 */
package oaid;

import android.os.Bundle;

import java.util.Objects;

import aidl.OaidService;

public class OaidLimitListener extends OaidService.OaidCallback{
    /**
     * Volatile, so readers see the last update; stays false until a successful result arrives.
     */
    public volatile boolean limitState = false;

    @Override
    public void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble, String aString) {

    }

    @Override
    public void onResult(int result, Bundle bundle) {
        Objects.toString(bundle);
        if(result == 0 && bundle != null){
            // getBoolean gives false when the key is missing from the bundle.
            limitState = bundle.getBoolean("oa_id_limit_state");
        }
    }
}
