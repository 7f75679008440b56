/*
 * Registers this module's login interceptor and its route table with LRouter. registerRouter maps
 * each path string, such as /app/login, to a fully qualified class name written as a plain string.
 * Renaming or moving any listed class therefore needs a matching edit here. Of the four hooks,
 * addInterceptor installs one LoginRouteInterceptor, and initDefinition and registerInitializer
 * register nothing.
 */
package com.module.router;

import com.aleyn.router.LRouter;
import com.aleyn.router.core.RouteMeta;
import com.hf.sxcece.utils.LoginRouteInterceptor;

import androidx.annotation.Keep;

public final class app__ModuleRouter__Registered {
  @Keep
  public static final void addInterceptor() {
    // Each call builds and adds a new LoginRouteInterceptor instance.
    LRouter.addInterceptor((byte) 0, new LoginRouteInterceptor());
  }

  /**
   * Empty: this module registers no definitions.
   */
  @Keep
  public static final void initDefinition() {
  }

  /**
   * Empty as well: this module adds no initializers.
   */
  @Keep
  public static final void registerInitializer() {
  }

  /**
   * Every route passes an empty second argument and 0 as the third, so routes differ only in path
   * and class name; all 38 paths and class names are distinct.
   */
  @Keep
  public static final void registerRouter() {
    // Paths don't share the class names' casing: this one has a lowercase w where the class has
    // AllWrong, so copy a path exactly as written instead of deriving it from a class name.
    LRouter.registerRoute(new RouteMeta("/app/sxccAllwrongQuestionCollect", "", 0, "com.hf.sxcece.ssxc.SxccAllWrongQuestionCollectActivity"));
    LRouter.registerRoute(new RouteMeta("/app/sxccJob", "", 0, "com.hf.sxcece.ssxc.SxccJobActivity"));
    LRouter.registerRoute(new RouteMeta("/app/sxccLearnRecord", "", 0, "com.hf.sxcece.ssxc.SxccLearnRecordActivity"));
    LRouter.registerRoute(new RouteMeta("/app/sxccTag", "", 0, "com.hf.sxcece.ssxc.SxccTagActivity"));
    // Routes are grouped by the target class's package: the ssxc screens first, then the ui
    // subpackages in alphabetical order.
    LRouter.registerRoute(new RouteMeta("/app/calendar", "", 0, "com.hf.sxcece.ui.calendar.CalendarActivity"));
    LRouter.registerRoute(new RouteMeta("/app/examDate", "", 0, "com.hf.sxcece.ui.calendar.ExamDateActivity"));
    LRouter.registerRoute(new RouteMeta("/app/chapter", "", 0, "com.hf.sxcece.ui.chapter.ChapterActivity"));
    LRouter.registerRoute(new RouteMeta("/app/wrongQuestionCollect", "", 0, "com.hf.sxcece.ui.collect.WrongQuestionCollectActivity"));
    LRouter.registerRoute(new RouteMeta("/app/examGenerate", "", 0, "com.hf.sxcece.ui.exam.ExamGenerateActivity"));
    LRouter.registerRoute(new RouteMeta("/app/examHistory", "", 0, "com.hf.sxcece.ui.exam.ExamHistoryActivity"));
    LRouter.registerRoute(new RouteMeta("/app/examType", "", 0, "com.hf.sxcece.ui.exam.ExamTypeActivity"));
    LRouter.registerRoute(new RouteMeta("/app/previousExamGenerate", "", 0, "com.hf.sxcece.ui.exam.PreviousExamGenerateActivity"));
    LRouter.registerRoute(new RouteMeta("/app/exercise", "", 0, "com.hf.sxcece.ui.exercise.ExerciseActivity"));
    LRouter.registerRoute(new RouteMeta("/app/guide", "", 0, "com.hf.sxcece.ui.guide.GuideActivity"));
    LRouter.registerRoute(new RouteMeta("/app/testdetail", "", 0, "com.hf.sxcece.ui.home.HomeFragment"));
    LRouter.registerRoute(new RouteMeta("/app/newUserInfo", "", 0, "com.hf.sxcece.ui.info.NewUserInfoActivity"));
    LRouter.registerRoute(new RouteMeta("/app/selectCity", "", 0, "com.hf.sxcece.ui.info.city.SelectCityActivity"));
    LRouter.registerRoute(new RouteMeta("/app/downloadDb", "", 0, "com.hf.sxcece.ui.info.download.DownloadDbActivity"));
    LRouter.registerRoute(new RouteMeta("/app/selectSubject", "", 0, "com.hf.sxcece.ui.info.subject.SubjectPickerActivity"));
    LRouter.registerRoute(new RouteMeta("/app/login", "", 0, "com.hf.sxcece.ui.login.LoginActivity"));
    LRouter.registerRoute(new RouteMeta("/app/phoneLogin", "", 0, "com.hf.sxcece.ui.login.PhoneLoginActivity"));
    LRouter.registerRoute(new RouteMeta("/app/main", "", 0, "com.hf.sxcece.ui.main.MainActivity"));
    LRouter.registerRoute(new RouteMeta("/app/newsDetail", "", 0, "com.hf.sxcece.ui.news.NewsDetailActivity"));
    LRouter.registerRoute(new RouteMeta("/app/news", "", 0, "com.hf.sxcece.ui.news.NewsActivity"));
    LRouter.registerRoute(new RouteMeta("/app/resourceSearch", "", 0, "com.hf.sxcece.ui.resource.search.ResourceSearchActivity"));
    LRouter.registerRoute(new RouteMeta("/app/uploadResource", "", 0, "com.hf.sxcece.ui.resource.upload.UploadResourceActivity"));
    LRouter.registerRoute(new RouteMeta("/app/pdf", "", 0, "com.hf.sxcece.ui.resource.view.PdfActivity"));
    LRouter.registerRoute(new RouteMeta("/app/aboutUs", "", 0, "com.hf.sxcece.ui.setting.AboutUsActivity"));
    LRouter.registerRoute(new RouteMeta("/app/accountName", "", 0, "com.hf.sxcece.ui.setting.AccountNameActivity"));
    LRouter.registerRoute(new RouteMeta("/app/accountSetting", "", 0, "com.hf.sxcece.ui.setting.AccountSettingActivity"));
    LRouter.registerRoute(new RouteMeta("/app/changePhone", "", 0, "com.hf.sxcece.ui.setting.ChangePhoneActivity"));
    LRouter.registerRoute(new RouteMeta("/app/contractUs", "", 0, "com.hf.sxcece.ui.setting.ContractUsActivity"));
    LRouter.registerRoute(new RouteMeta("/app/setting", "", 0, "com.hf.sxcece.ui.setting.SettingActivity"));
    LRouter.registerRoute(new RouteMeta("/app/share", "", 0, "com.hf.sxcece.ui.share.ShareActivity"));
    LRouter.registerRoute(new RouteMeta("/app/shareTip", "", 0, "com.hf.sxcece.ui.share.ShareTipActivity"));
    LRouter.registerRoute(new RouteMeta("/app/suggestion", "", 0, "com.hf.sxcece.ui.suggest.SuggestActivity"));
    LRouter.registerRoute(new RouteMeta("/app/suggestionDetail", "", 0, "com.hf.sxcece.ui.suggest.SuggestDetailActivity"));
    // Last registration; a new screen needs one more line of the same shape with an unused path.
    LRouter.registerRoute(new RouteMeta("/app/web", "", 0, "com.hf.sxcece.ui.web.WebViewActivity"));
  }
}
