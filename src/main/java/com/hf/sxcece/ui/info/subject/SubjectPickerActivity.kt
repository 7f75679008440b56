package com.hf.sxcece.ui.info.subject

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.SubSubjectEntity

/**
 * Shows the subject list on its own for a screen that asks for a sub-subject as its result
 * ("/app/selectSubject").
 */
class SubjectPickerActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SelectSubjectActivity())
                .commit()
        }
    }

    fun deliver(entity: SubSubjectEntity) {
        setResult(RESULT_OK, Intent().putExtra("entity", entity as Parcelable))
        finish()
    }
}
