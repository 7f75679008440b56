package com.hf.sxcece.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.network.requestApi
import com.hf.sxcece.utils.AppPreferences
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import okio2.z_2

/**
 * Each plain method posts its reply to one LiveData. The suspend methods resume once with the
 * reply, or with null on failure, so a null reply and a failure look the same to their callers.
 */
class ExerciseViewModel : ViewModel() {

    // 考试须知返回
    val examRulesResult = MutableLiveData<Any?>()

    // 考试答题结果返回
    val answerResult = MutableLiveData<Boolean>()

    // 新闻详情返回
    val newsDetail = MutableLiveData<Any?>()

    // 新闻列表返回
    val newsList = MutableLiveData<Any?>()

    // 目录列表返回
    val categoriesResult = MutableLiveData<Any?>()

    // 错题收藏列表返回
    val wrongQuestionCollectList = MutableLiveData<Any?>()

    // 是否为错题返回
    val incorrectQuestionResult = MutableLiveData<Any?>()

    // 资源目录列表返回
    val resourceCategoriesResult = MutableLiveData<Any?>()

    // 资源列表返回
    val resourceList = MutableLiveData<Any?>()

    // 删除资源返回
    val deleteResult = MutableLiveData<Int?>()

    /**
     * The category id is read from AppPreferences at call time. With no onFail, a failure leaves
     * examRulesResult untouched and observers get nothing.
     */
    fun getExamRules() {
        val map = mapOf("exam_category_id" to AppPreferences.currentSubSubjectId)
        requestApi {
            api { ApiClient.apiService.getExamRules(map) }
            onSuccess { examRulesResult.value = it }
        }
    }

    fun getNewsDetail(id: Int?) {
        val map = mapOf("id" to id)
        requestApi {
            api { ApiClient.apiService.getNewsDetail(map) }
            onSuccess { newsDetail.value = it }
        }
    }

    suspend fun suspendGetExamRules(): Any? {
        // Only onSuccess or onFail resumes this coroutine. If neither runs, the caller stays
        // suspended until its scope is cancelled.
        return suspendCancellableCoroutine { cont ->
            val map = mapOf("exam_category_id" to AppPreferences.currentSubSubjectId)
            requestApi {
                api { ApiClient.apiService.getExamRules(map) }
                onSuccess { cont.resume(it) }
                onFail { cont.resume(null) }
            }
        }
    }

    suspend fun getCorrectRatioSuspend(subjectId: Int?): Any? {
        return suspendCancellableCoroutine { cont ->
            val map = mapOf("subject_id" to subjectId)
            requestApi {
                api { ApiClient.apiService.getCorrectRatio(map) }
                onSuccess { cont.resume(it) }
                onFail { cont.resume(null) }
            }
        }
    }

    /**
     * Failure posts null so observers still get a value for the page they asked for. The page size
     * is fixed at 10.
     */
    fun getNewsList(pageNum: Int) {
        val map = mapOf(
            "first_category_name" to AppPreferences.subjectName,
            "page" to pageNum,
            "page_size" to 10
        )
        requestApi {
            api { ApiClient.apiService.getNewsList(map) }
            onSuccess { newsList.value = it }
            onFail { newsList.value = null }
        }
    }

    fun getResourceCategories() {
        requestApi {
            api { ApiClient.apiService.getResourceCategories() }
            onSuccess { resourceCategoriesResult.value = it }
        }
    }

    fun getResourceList(categoryId: Int?, pageNum: Int, isOwner: Boolean, title: String?) {
        val map = mapOf(
            "category_id" to categoryId,
            "page" to pageNum,
            "page_size" to 10,
            "is_owner" to isOwner,
            "title" to title
        )
        requestApi {
            api { ApiClient.apiService.getResourceList(map) }
            onSuccess { resourceList.value = it }
            onFail { resourceList.value = null }
        }
    }

    suspend fun getUploadUrl(fileExt: String = "pdf"): Any? {
        return suspendCancellableCoroutine { cont ->
            val map = mapOf("file_ext" to fileExt)
            requestApi {
                api { ApiClient.apiService.getUploadUrl(map) }
                onSuccess { cont.resume(it) }
                onFail { cont.resume(null) }
            }
        }
    }

    /**
     * The body is sent to whatever uploadUrl is given. This method does not call getUploadUrl
     * itself.
     */
    suspend fun uploadFile(uploadUrl: String, body: z_2): Any? {
        return suspendCancellableCoroutine { cont ->
            requestApi {
                api { ApiClient.apiService.uploadFile(uploadUrl, body) }
                onSuccess { cont.resume(it) }
                onFail { cont.resume(null) }
            }
        }
    }

    /**
     * category_id is always 0 here, so callers cannot choose a category.
     */
    suspend fun submitResource(url: String, title: String): Any? {
        return suspendCancellableCoroutine { cont ->
            val map = mapOf("url" to url, "title" to title, "category_id" to 0)
            requestApi {
                api { ApiClient.apiService.uploadResource(map) }
                onSuccess { cont.resume(it) }
                onFail { cont.resume(null) }
            }
        }
    }

    fun getWrongQuestionCollectList(pageNum: Int) {
        val map = mapOf(
            "category_id" to AppPreferences.currentSubSubjectId,
            "page" to pageNum,
            "page_size" to 10
        )
        requestApi {
            api { ApiClient.apiService.getWrongQuestionCollectList(map) }
            onSuccess { wrongQuestionCollectList.value = it }
            onFail { wrongQuestionCollectList.value = null }
        }
    }

    /**
     * The reply is posted as is. With no onFail, a failure keeps the last posted value.
     */
    fun isIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        val map = mapOf("category_id" to categoryId, "question_id" to questionId)
        requestApi {
            api { ApiClient.apiService.isIncorrectQuestion(map) }
            onSuccess { incorrectQuestionResult.value = it }
        }
    }

    fun putIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        val map = mapOf("category_id" to categoryId, "question_id" to questionId)
        requestApi {
            api { ApiClient.apiService.putIncorrectQuestion(map) }
            onSuccess { incorrectQuestionResult.value = false }
        }
    }

    fun removeIncorrectQuestion(id: Int?) {
        val map = mapOf("id" to id)
        requestApi {
            api { ApiClient.apiService.removeIncorrectQuestion(map) }
            onSuccess { answerResult.value = false }
        }
    }

    fun getCategories() {
        requestApi {
            api { ApiClient.apiService.getCategories() }
            onSuccess { categoriesResult.value = it }
        }
    }

    /**
     * status is 1 for a correct answer and 0 otherwise. answerResult gets isCorrect only after the
     * call succeeds, never on failure.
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

    /**
     * The posted value is the id passed in, not the reply, so observers can drop that item. A null
     * id is sent and posted as null.
     */
    fun deleteResource(id: Int?) {
        val map = mapOf<String, Any?>("id" to id)
        requestApi {
            api { ApiClient.apiService.deleteResource(map) }
            onSuccess { deleteResult.value = id }
        }
    }
}
