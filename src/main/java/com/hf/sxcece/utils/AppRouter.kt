package com.hf.sxcece.utils

import android.content.Context
import androidx.activity.result.c_2
import com.aleyn.router.LRouter
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.SuggestEntity

/**
 * 封装Lrouter路由传值
 * */
object AppRouter {
    fun openShare(context: Context) {
        // /app/share is in LoginRouteInterceptor.protectedPaths, so logged-out users are sent to
        // /app/login instead.
        val navigate = LRouter.build("/app/share")
        navigate.p(context)
    }

    fun openSuggestion(context: Context, isPublish: Boolean) {
        // /app/suggestion is protected by LoginRouteInterceptor; /app/suggestionDetail below is
        // not.
        val navigate = LRouter.build("/app/suggestion").v("isPublish", isPublish)
        navigate.p(context)
    }

    fun openSuggestionDetail(context: Context, entity: SuggestEntity) {
        val navigate =
            LRouter.build("/app/suggestionDetail").x("entity", entity)
        navigate.p(context)
    }

    fun openSxccJob(context: Context) {
        val navigate = LRouter.build("/app/sxccJob")
        navigate.p(context)
    }

    fun openSxccTag(context: Context) {
        val navigate = LRouter.build("/app/sxccTag")
        navigate.p(context)
    }

    fun openUploadResource(context: Context) {
        val navigate = LRouter.build("/app/uploadResource")
        navigate.p(context)
    }

    fun openWeb(context: Context, url: String) {
        val navigate = LRouter.build("/app/web").y("url", url)
        navigate.p(context)
    }

    fun openWrongQuestionCollect(context: Context) {
        // Protected by LoginRouteInterceptor. /app/sxccAllwrongQuestionCollect is a separate path
        // and is not protected.
        val navigate = LRouter.build("/app/wrongQuestionCollect")
        navigate.p(context)
    }

    fun openAboutUs(context: Context) {
        val navigate = LRouter.build("/app/aboutUs")
        navigate.p(context)
    }

    fun openAccountSetting(context: Context) {
        // Protected by LoginRouteInterceptor.
        val navigate = LRouter.build("/app/accountSetting")
        navigate.p(context)
    }

    fun openSxccAllWrongQuestionCollect(context: Context) {
        val navigate = LRouter.build("/app/sxccAllwrongQuestionCollect")
        navigate.p(context)
    }

    fun openCalendar(context: Context) {
        val navigate = LRouter.build("/app/calendar")
        navigate.p(context)
    }

    fun openChangePhone(context: Context) {
        val navigate = LRouter.build("/app/changePhone")
        navigate.p(context)
    }

    fun openChapter(context: Context) {
        // Protected by LoginRouteInterceptor.
        val navigate = LRouter.build("/app/chapter")
        navigate.p(context)
    }

    fun openTestDetail(context: Context) {
        // The path is all lower case; the exact string must match the registered page.
        val navigate = LRouter.build("/app/testdetail")
        navigate.p(context)
    }

    fun openDownloadDb(context: Context) {
        val navigate = LRouter.build("/app/downloadDb")
        navigate.p(context)
    }

    fun openExamDate(context: Context) {
        val navigate = LRouter.build("/app/examDate")
        navigate.p(context)
    }

    fun openExamGenerate(context: Context) {
        val navigate = LRouter.build("/app/examGenerate")
        navigate.p(context)
    }

    fun openExamHistory(context: Context) {
        val navigate = LRouter.build("/app/examHistory")
        navigate.p(context)
    }

    fun openExamType(context: Context) {
        // Protected by LoginRouteInterceptor.
        val navigate = LRouter.build("/app/examType")
        navigate.p(context)
    }

    fun openExercise(context: Context, chapterEntity: ChapterEntity, index: Int = 0) {
        // index defaults to 0, so callers that omit it start from the first entry. This path is
        // protected by LoginRouteInterceptor.
        val navigate = LRouter.build("/app/exercise")
            .w("index", index)
            .x("chapterEntity", chapterEntity)
        navigate.p(context)
    }

    fun openGuide(context: Context) {
        val navigate = LRouter.build("/app/guide")
        navigate.p(context)
    }

    fun openSxccLearnRecord(context: Context) {
        val navigate = LRouter.build("/app/sxccLearnRecord")
        navigate.p(context)
    }

    fun openLogin(context: Context) {
        // Must stay out of LoginRouteInterceptor.protectedPaths, since protected routes redirect
        // here.
        val navigate = LRouter.build("/app/login")
        navigate.p(context)
    }

    fun openMain(context: Context) {
        val navigate = LRouter.build("/app/main")
        navigate.p(context)
    }

    fun openNewsDetail(context: Context, id: Int) {
        val navigate = LRouter.build("/app/newsDetail").w("id", id)
        navigate.p(context)
    }

    fun openPdf(context: Context, title: String?, url: String?) {
        val navigate = LRouter.build("/app/pdf")
            .y("title", title)
            .y("url", url)
        navigate.p(context)
    }

    fun openPhoneLogin(context: Context) {
        val navigate = LRouter.build("/app/phoneLogin")
        navigate.p(context)
    }

    fun openPreviousExamGenerate(context: Context) {
        val navigate = LRouter.build("/app/previousExamGenerate")
        navigate.p(context)
    }

    fun openResourceSearch(context: Context) {
        val navigate = LRouter.build("/app/resourceSearch")
        navigate.p(context)
    }

    fun openSelectCity(context: Context, launch: c_2) {
        // launch is handed to the route so the caller can receive this page's result.
        val navigate = LRouter.build("/app/selectCity").u(launch)
        navigate.p(context)
    }



    fun openSelectSubject(context: Context, launch: c_2, isReselect: Boolean = false) {
        // isReselect defaults to false, matching a first-time selection.
        val navigate = LRouter.build("/app/selectSubject").v("isReselect", isReselect).u(launch)
        navigate.p(context)
    }
}
