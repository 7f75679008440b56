/*
 * Collects a city and an exam subject from a new user before letting them continue. Tapping either
 * row opens a picker screen through AppRouter with an activity-result launcher. A returned entity
 * is stored in selectedCity or selectedSubject, and that row's rich text is rebuilt to show its
 * name. After each accepted pick, and when the next button is tapped, trySubmit checks both
 * selections. Once both are set it records completion in AppPreferences, opens the database
 * download screen and finishes; only the next button shows a hint dialog when a choice is missing.
 */
package com.hf.sxcece.ui.info

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.binding.ActivityNewUserInfoBinding
import app.common.DensityUtils
import app.common.setDebouncedClick
import app.common.setTextWithInit
import app.resources.ColorIds
import app.resources.StringIds
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.dialog.TipDialog
import com.hf.sxcece.entity.CityEntity
import com.hf.sxcece.entity.SubSubjectEntity
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.RichTextBuilder

/**
 * @Desc 新用户信息录入
 **/
class NewUserInfoActivity : BaseActivity() {

    private lateinit var binding: ActivityNewUserInfoBinding

    var selectedCity: CityEntity? = null
    var selectedSubject: SubSubjectEntity? = null

    /**
     * Both launchers are registered as property initializers, so registration happens while the
     * activity is being constructed, before it starts, as the Activity Result API requires.
     */
    val cityPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleCityResult(it)
    }

    val subjectPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleSubjectResult(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewUserInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTextViews()
        initClickListeners()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ColorIds.transparent)
            .statusBarDarkFont(true)
            .init()
    }

    private fun initClickListeners() {
        binding.layoutSelectAddress.setDebouncedClick {
            openCityPicker(it)
        }
        binding.layoutSelectSubject.setDebouncedClick {
            openSubjectPicker(it)
        }
        binding.ivNext.setDebouncedClick {
            submitOnNext(it)
        }
    }

    private fun openCityPicker(view: View) {
        AppRouter.openSelectCity(this, cityPickerLauncher)
    }

    private fun openSubjectPicker(view: View) {
        AppRouter.openSelectSubject(this, subjectPickerLauncher)
    }

    private fun submitOnNext(view: View) {
        trySubmit(showHintIfMissing = true)
    }

    /**
     * Each row starts with a title and a description text; the picker handlers later replace the
     * address and subject rows with the chosen name.
     */
    private fun initTextViews() {
        binding.tvContent.setTextWithInit { buildIdentifyInfoText(this) }
        binding.tvAddress.setTextWithInit { buildAddressHintText(this) }
        binding.tvSubject.setTextWithInit { buildSubjectHintText(this) }
    }

    private fun handleCityResult(result: ActivityResult) {
        // A cancelled picker keeps the earlier selection and text unchanged and does not try to
        // submit.
        if (result.resultCode == RESULT_OK) {
            val entity = result.data?.getParcelableExtra<CityEntity>("entity")
            if (entity != null) {
                selectedCity = entity
                binding.tvAddress.setTextWithInit { buildSelectedCityText(entity) }
            }
            // This runs even when the "entity" extra is missing. If the other field was already
            // chosen, a successful pick finishes the flow with no button tap.
            trySubmit()
        }
    }

    /**
     * This matches buildAddressHintText in layout: a 20sp title, then the chosen city's name in
     * the same color where the description stood.
     */
    private fun RichTextBuilder.buildSelectedCityText(entity: CityEntity) {
        appendSized(getString(StringIds.title_city_address), DensityUtils.sp(20))
        // A null city name shows as empty text after the title.
        appendColor(entity.name ?: "", getColor(ColorIds.color_de5f5c69))
    }

    private fun handleSubjectResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            val entity = result.data?.getParcelableExtra<SubSubjectEntity>("entity")
            if (entity != null) {
                selectedSubject = entity
                binding.tvSubject.setTextWithInit { buildSelectedSubjectText(entity) }
            }
            trySubmit()
        }
    }

    /**
     * This mirrors buildSelectedCityText for the subject row, using the same title size and color.
     */
    private fun RichTextBuilder.buildSelectedSubjectText(entity: SubSubjectEntity) {
        appendSized(getString(StringIds.title_exam_subject), DensityUtils.sp(20))
        appendColor(entity.name ?: "", getColor(ColorIds.color_de5f5c69))
    }

    private fun buildIdentifyInfoText(builder: RichTextBuilder) {
        builder.appendSized(getString(StringIds.di_identify_info), DensityUtils.sp(25))
        builder.appendResString(StringIds.di_identify_info_desc)
    }

    private fun buildAddressHintText(builder: RichTextBuilder) {
        builder.appendSized(getString(StringIds.title_city_address), DensityUtils.sp(20))
        builder.appendColoredRes(StringIds.desc_city_address, ColorIds.color_de5f5c69)
    }

    private fun buildSubjectHintText(builder: RichTextBuilder) {
        builder.appendSized(getString(StringIds.title_exam_subject), DensityUtils.sp(20))
        builder.appendColoredRes(StringIds.desc_exam_subject, ColorIds.color_de5f5c69)
    }

    /**
     * Picker results call this with the default false, so an incomplete selection returns
     * silently; only submitOnNext passes true to show the tip dialog.
     */
    fun trySubmit(showHintIfMissing: Boolean = false) {
        if (selectedCity == null || selectedSubject == null) {
            if (showHintIfMissing) {
                TipDialog.show(this, getString(StringIds.tip_new_user_info))
            }
            return
        }
        // The completion flag is saved before navigation, and finish then closes this screen.
        AppPreferences.setNewUserInfoCompleted(true)
        AppRouter.openDownloadDb(this)
        finish()
    }
}
