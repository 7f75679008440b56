/*
 * Wraps LRouter navigation so callers open app screens through one object with no route strings of
 * their own. Each method builds a route for a fixed "/app/..." path, attaches any extras under
 * fixed key names, and navigates from the given context. The target screen must read extras under
 * those same keys and types. Several of these paths, such as "/app/chapter", "/app/exercise" and
 * "/app/share", also appear in LoginRouteInterceptor's protected list, so a spelling change here
 * must be made there too.
 */
package com.hf.sxcece.utils

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.aleyn.router.LRouter
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.SuggestEntity

/**
 * 封装Lrouter路由传值
 * */
object AppRouter {
    fun openShare(context: Context) {
        val navigate = LRouter.build("/app/share")
        navigate.navigation(context)
    }

    fun openSuggestion(context: Context, isPublish: Boolean) {
        // The boolean goes under the key "isPublish", and the target screen reads it to choose its
        // mode.
        val navigate = LRouter.build("/app/suggestion").withBoolean("isPublish", isPublish)
        navigate.navigation(context)
    }

    fun openSuggestionDetail(context: Context, entity: SuggestEntity) {
        // The entity travels as a Parcelable, so SuggestEntity must stay Parcelable for this extra
        // to be attached.
        val navigate =
            LRouter.build("/app/suggestionDetail").withParcelable("entity", entity)
        navigate.navigation(context)
    }

    fun openSxccJob(context: Context) {
        val navigate = LRouter.build("/app/sxccJob")
        navigate.navigation(context)
    }

    fun openSxccTag(context: Context) {
        val navigate = LRouter.build("/app/sxccTag")
        navigate.navigation(context)
    }

    fun openUploadResource(context: Context) {
        val navigate = LRouter.build("/app/uploadResource")
        navigate.navigation(context)
    }

    fun openWeb(context: Context, url: String) {
        val navigate = LRouter.build("/app/web").withString("url", url)
        navigate.navigation(context)
    }

    fun openWrongQuestionCollect(context: Context) {
        val navigate = LRouter.build("/app/wrongQuestionCollect")
        navigate.navigation(context)
    }

    fun openAboutUs(context: Context) {
        val navigate = LRouter.build("/app/aboutUs")
        navigate.navigation(context)
    }

    fun openAccountSetting(context: Context) {
        val navigate = LRouter.build("/app/accountSetting")
        navigate.navigation(context)
    }

    fun openSxccAllWrongQuestionCollect(context: Context) {
        // The path keeps this exact mixed casing, and route matching compares the whole string.
        val navigate = LRouter.build("/app/sxccAllwrongQuestionCollect")
        navigate.navigation(context)
    }

    fun openCalendar(context: Context) {
        val navigate = LRouter.build("/app/calendar")
        navigate.navigation(context)
    }

    fun openChangePhone(context: Context) {
        val navigate = LRouter.build("/app/changePhone")
        navigate.navigation(context)
    }

    fun openChapter(context: Context) {
        val navigate = LRouter.build("/app/chapter")
        navigate.navigation(context)
    }

    fun openTestDetail(context: Context) {
        val navigate = LRouter.build("/app/testdetail")
        navigate.navigation(context)
    }

    fun openDownloadDb(context: Context) {
        val navigate = LRouter.build("/app/downloadDb")
        navigate.navigation(context)
    }

    fun openExamDate(context: Context) {
        val navigate = LRouter.build("/app/examDate")
        navigate.navigation(context)
    }

    fun openExamGenerate(context: Context) {
        val navigate = LRouter.build("/app/examGenerate")
        navigate.navigation(context)
    }

    fun openExamHistory(context: Context) {
        val navigate = LRouter.build("/app/examHistory")
        navigate.navigation(context)
    }

    fun openExamType(context: Context) {
        val navigate = LRouter.build("/app/examType")
        navigate.navigation(context)
    }

    fun openExercise(context: Context, chapterEntity: ChapterEntity, index: Int = 0) {
        // The index defaults to 0, so callers that only pass a chapter start at the first
        // position, for example openExercise(ctx, chapter) sends index 0.
        val navigate = LRouter.build("/app/exercise")
            .withInt("index", index)
            .withParcelable("chapterEntity", chapterEntity)
        navigate.navigation(context)
    }

    fun openGuide(context: Context) {
        val navigate = LRouter.build("/app/guide")
        navigate.navigation(context)
    }

    fun openSxccLearnRecord(context: Context) {
        val navigate = LRouter.build("/app/sxccLearnRecord")
        navigate.navigation(context)
    }

    fun openLogin(context: Context) {
        val navigate = LRouter.build("/app/login")
        navigate.navigation(context)
    }

    fun openMain(context: Context) {
        val navigate = LRouter.build("/app/main")
        navigate.navigation(context)
    }

    fun openNewsDetail(context: Context, id: Int) {
        val navigate = LRouter.build("/app/newsDetail").withInt("id", id)
        navigate.navigation(context)
    }

    fun openNews(context: Context) {
        val navigate = LRouter.build("/app/news")
        navigate.navigation(context)
    }

    fun openPdf(context: Context, title: String?, url: String?) {
        // Both values may be null and are passed on unchanged, so the PDF screen has to cope with
        // a missing title or url.
        val navigate = LRouter.build("/app/pdf")
            .withString("title", title)
            .withString("url", url)
        navigate.navigation(context)
    }

    fun openPhoneLogin(context: Context) {
        val navigate = LRouter.build("/app/phoneLogin")
        navigate.navigation(context)
    }

    fun openPreviousExamGenerate(context: Context) {
        val navigate = LRouter.build("/app/previousExamGenerate")
        navigate.navigation(context)
    }

    fun openResourceSearch(context: Context) {
        val navigate = LRouter.build("/app/resourceSearch")
        navigate.navigation(context)
    }

    fun openSelectCity(context: Context, launch: ActivityResultLauncher<Intent>) {
        // The caller's ActivityResultLauncher is attached to the route, so the chosen city comes
        // back through that launcher's callback; the launcher must already be registered by the
        // calling activity or fragment.
        val navigate = LRouter.build("/app/selectCity").withActivityLaunch(launch)
        navigate.navigation(context)
    }



    fun openSelectSubject(context: Context, launch: ActivityResultLauncher<Intent>, isReselect: Boolean = false) {
        // isReselect defaults to false and, like openSelectCity, the result returns through the
        // supplied launcher.
        val navigate = LRouter.build("/app/selectSubject").withBoolean("isReselect", isReselect).withActivityLaunch(launch)
        navigate.navigation(context)
    }
}
