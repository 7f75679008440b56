/*
 * Turns each screen request into an API call through requestApi: the method builds a parameter
 * map, names the service call in an api block, and handles the reply in onSuccess and, for some
 * calls, onFail. Plain methods write their results into the MutableLiveData fields below. Suspend
 * methods wrap the same builder in suspendCancellableCoroutine, so a coroutine can wait for the
 * result. Several maps read the selected subject or sub-subject from AppPreferences when the call
 * starts, so a later change of selection does not alter a request already sent. The paged lists
 * ask for ten items per page and wrap each reply or error in ApiResult.
 */
package com.hf.sxcece.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hf.sxcece.entity.ApiResult
import com.hf.sxcece.entity.CorrectRatioEntity
import com.hf.sxcece.entity.ExamRuleEntity
import com.hf.sxcece.entity.IsIncorrectQuestionEntity
import com.hf.sxcece.entity.NewsDetailEntity
import com.hf.sxcece.entity.NewsEntityWrapper
import com.hf.sxcece.entity.ResourceEntityWrapper
import com.hf.sxcece.entity.ResourceTitleEntity
import com.hf.sxcece.entity.SubjectEntity
import com.hf.sxcece.entity.UploadUrlEntity
import com.hf.sxcece.entity.WrongQuestionCollectWrapper
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.network.requestApi
import com.hf.sxcece.utils.AppPreferences
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.RequestBody

/**
 * Each plain method posts its reply to one LiveData. The suspend methods resume once with the
 * reply, or with null (false) on failure, so a null reply and a failure look the same to their
 * callers.
 */
class ExerciseViewModel : ViewModel() {

    // 考试须知返回
    val examRulesResult = MutableLiveData<List<ExamRuleEntity>>()

    // 考试答题结果返回
    val answerResult = MutableLiveData<Boolean>()

    // 新闻详情返回
    val newsDetail = MutableLiveData<NewsDetailEntity>()

    // 新闻列表返回
    val newsList = MutableLiveData<ApiResult<NewsEntityWrapper>>()

    // 目录列表返回
    val categoriesResult = MutableLiveData<List<SubjectEntity>>()

    // 错题收藏列表返回
    val wrongQuestionCollectList = MutableLiveData<ApiResult<WrongQuestionCollectWrapper>>()

    // 是否为错题返回
    val incorrectQuestionResult = MutableLiveData<IsIncorrectQuestionEntity?>()

    // 资源目录列表返回
    val resourceCategoriesResult = MutableLiveData<List<ResourceTitleEntity>>()

    // 资源列表返回
    val resourceList = MutableLiveData<ApiResult<ResourceEntityWrapper>>()

    // 删除资源返回
    val deleteResult = MutableLiveData<Int?>()

    /**
     * examRulesResult is written only in onSuccess, so a failed call leaves the previous rules in
     * place for observers.
     */
    fun getExamRules() {
        val map = mapOf("exam_category_id" to AppPreferences.getCurrentSubSubjectId())
        requestApi {
            api { ApiClient.apiService.listExamRules(map) }
            onSuccess { examRulesResult.value = it }
        }
    }

    /**
     * A null id still goes into the map as the value of "id".
     */
    fun getNewsDetail(id: Int?) {
        val map = mapOf("id" to id)
        requestApi {
            api { ApiClient.apiService.getNewsDetail(map) }
            onSuccess { newsDetail.value = it }
        }
    }

    /**
     * Sends the same request as getExamRules but hands the list back to the caller, so
     * examRulesResult is left unchanged.
     */
    suspend fun suspendGetExamRules(): List<ExamRuleEntity>? {
        return suspendCancellableCoroutine { cont ->
            val map = mapOf("exam_category_id" to AppPreferences.getCurrentSubSubjectId())
            requestApi {
                api { ApiClient.apiService.listExamRules(map) }
                onSuccess { cont.resume(it) }
                onFail { cont.resume(null) }
            }
        }
    }

    /**
     * The stats are for the given subject rather than the stored one, and a null subjectId is sent
     * as is.
     */
    suspend fun getCorrectRatioSuspend(subjectId: Int?): List<CorrectRatioEntity>? {
        return suspendCancellableCoroutine { cont ->
            val map = mapOf("subject_id" to subjectId)
            requestApi {
                api { ApiClient.apiService.getPracticeQuestionStats(map) }
                onSuccess { cont.resume(it) }
                onFail { cont.resume(null) }
            }
        }
    }

    /**
     * Failure posts an ApiResult.Error so observers still get a value for the page they asked for.
     * The page size is fixed at 10.
     */
    fun getNewsList(pageNum: Int) {
        // The category name comes from the stored subject name, so the list follows whichever
        // subject is selected when this runs.
        val map = mapOf(
            "first_category_name" to AppPreferences.getSubjectName(),
            "page" to pageNum,
            "page_size" to 10
        )
        requestApi {
            api { ApiClient.apiService.listNews(map) }
            onSuccess { newsList.value = ApiResult.Success(it) }
            onFail { newsList.value = ApiResult.Error(it) }
        }
    }

    fun getResourceCategories() {
        requestApi {
            api { ApiClient.apiService.getDocumentCategories() }
            onSuccess { resourceCategoriesResult.value = it }
        }
    }

    /**
     * Every filter goes into the map, including a null categoryId or title, so null entries are
     * sent alongside page and page_size.
     */
    fun getResourceList(categoryId: Int?, pageNum: Int, isOwner: Boolean, title: String?) {
        val map = mapOf(
            "category_id" to categoryId,
            "page" to pageNum,
            "page_size" to 10,
            "is_owner" to isOwner,
            "title" to title
        )
        requestApi {
            api { ApiClient.apiService.listDocuments(map) }
            onSuccess { resourceList.value = ApiResult.Success(it) }
            onFail { resourceList.value = ApiResult.Error(it) }
        }
    }

    /**
     * The continuation is passed to configureUploadUrl along with the builder and map, so this
     * method resumes only through that helper.
     */
    suspend fun getUploadUrl(fileExt: String = "pdf"): UploadUrlEntity? {
        return suspendCancellableCoroutine { cont ->
            val map = mapOf("file_ext" to fileExt)
            requestApi { configureUploadUrl(this, map, cont) }
        }
    }

    /**
     * The config object holds the URL, body and continuation, and requestApi receives its
     * configureRequest method as the builder block.
     */
    suspend fun uploadFile(uploadUrl: String, body: RequestBody): Boolean {
        return suspendCancellableCoroutine { cont ->
            requestApi(UploadFileConfig(uploadUrl, body, cont)::configureRequest)
        }
    }

    /**
     * category_id is always 0 here, whatever the caller passes in url and title.
     */
    suspend fun submitResource(url: String, title: String): Boolean {
        return suspendCancellableCoroutine { cont ->
            val map = mapOf("url" to url, "title" to title, "category_id" to 0)
            requestApi(SubmitResourceConfig(map, cont)::configureRequest)
        }
    }

    /**
     * The paging map matches getNewsList, but it filters by the stored sub-subject id, and the
     * request and both outcomes are handled by the private helpers named here.
     */
    fun getWrongQuestionCollectList(pageNum: Int) {
        val map = mapOf(
            "category_id" to AppPreferences.getCurrentSubSubjectId(),
            "page" to pageNum,
            "page_size" to 10
        )
        requestApi {
            api { requestWrongQuestionCollect(map) }
            onSuccess { handleWrongQuestionCollectSuccess(it) }
            onFail { handleWrongQuestionCollectError(it) }
        }
    }

    /**
     * This call has no onFail block, so a failed lookup leaves incorrectQuestionResult as it was.
     */
    fun isIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        val map = mapOf("category_id" to categoryId, "question_id" to questionId)
        requestApi {
            api { requestIncorrectQuestion(map) }
            onSuccess { handleIncorrectQuestionSuccess(it) }
        }
    }

    /**
     * The added entry is posted like a lookup, so the collect state shows it as collected.
     */
    fun putIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        val map = mapOf("category_id" to categoryId, "question_id" to questionId)
        requestApi {
            api { requestAddIncorrectQuestion(map) }
            onSuccess { handleAddIncorrectQuestionSuccess(it) }
        }
    }

    /**
     * Posts null, so the collect state shows the question as not collected.
     */
    fun removeIncorrectQuestion(id: Int?) {
        val map = mapOf("id" to id)
        requestApi {
            api { requestRemoveIncorrectQuestion(map) }
            // The success handler takes no reply value, so nothing from the server's answer
            // reaches observers.
            onSuccess { handleRemoveIncorrectQuestionSuccess() }
        }
    }

    fun getCategories() {
        requestApi {
            api { ApiClient.apiService.listCategories() }
            onSuccess { categoriesResult.value = it }
        }
    }

    /**
     * The boolean becomes status 1 for correct and 0 otherwise. On success answerResult gets the
     * caller's isCorrect, not a value read from the reply.
     */
    fun answerQuestion(categoryId: Int?, subjectId: Int?, chapterId: Int?, questionId: Int?, isCorrect: Boolean) {
        val map = mapOf(
            "category_id" to categoryId,
            "subject_id" to subjectId,
            "chapter_id" to chapterId,
            "question_id" to questionId,
            "status" to if (isCorrect) 1 else 0
        )
        requestApi {
            api { ApiClient.apiService.answerPracticeQuestion(map) }
            onSuccess { answerResult.value = isCorrect }
        }
    }

    fun deleteResource(id: Int?) {
        // The explicit type arguments give the map Any? values, so a null id still fits.
        val map = mapOf<String, Any?>("id" to id)
        requestApi {
            api { ApiClient.apiService.deleteDocument(map) }
            // Posts the id that was sent, so observers learn which resource was removed. A failure
            // posts nothing.
            onSuccess { deleteResult.value = id }
        }
    }
}
