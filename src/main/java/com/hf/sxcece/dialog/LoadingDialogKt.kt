/*
 * Creates a LoadingDialog.Builder for the activity, runs the caller's block on it, then shows and
 * returns the dialog.
 */
package com.hf.sxcece.dialog

import androidx.fragment.app.FragmentActivity

fun show(fragmentActivity: FragmentActivity, block: LoadingDialog.Builder.() -> Unit) : LoadingDialog {
    val builder = LoadingDialog.Builder(fragmentActivity)
    builder.block()
    return builder.show()
}
