/*
 * Receives broadcasts but does nothing with any intent it gets.
 */
package com.star.sdk.platform.imt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class HLHReceiver
extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
