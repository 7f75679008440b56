// Stand-in for the base activity of the com.android.sdk.lib library (not served).
package com.android.sdk.lib.common

import android.app.Activity

open class BaseActivity : Activity()
