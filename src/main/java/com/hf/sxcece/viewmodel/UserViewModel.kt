package com.hf.sxcece.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.network.RequestConfig
import com.hf.sxcece.network.requestApi
import com.hf.sxcece.utils.AppUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import magicx.device.DeviceIds
import kotlin.coroutines.resume

/**
 * Holds every user-account request, each posting its result to one of the LiveData fields below. A
 * field keeps its last value until a later request overwrites it.
 */
class UserViewModel : ViewModel() {

    /**
     * Results are exposed untyped, so observers must cast to whatever the matching apiService call
     * returns.
     */
    val userInfo: MutableLiveData<Any?> = MutableLiveData()
    val wxToken: MutableLiveData<Any?> = MutableLiveData()
    val smsCodeResult: MutableLiveData<Any?> = MutableLiveData()
    val refreshTokenResult: MutableLiveData<Any?> = MutableLiveData()
    val suggestResult: MutableLiveData<Any?> = MutableLiveData()
    val nickname: MutableLiveData<Any?> = MutableLiveData()
    val commitShareResult: MutableLiveData<Any?> = MutableLiveData()
    val accountDeleteResult: MutableLiveData<Any?> = MutableLiveData()
    val suggestList: MutableLiveData<Any?> = MutableLiveData()
    val phoneLoginResult: MutableLiveData<Any?> = MutableLiveData()
    val changePhoneResult: MutableLiveData<Any?> = MutableLiveData()

    // Suspends until the request delivers the competitor list.
    suspend fun getCompetitorList(context: Context?): Any? = suspendCancellableCoroutine { continuation ->
        val config: MutableMap<String, Any?> = mutableMapOf()
        // The version code and the device qid are the only parameters of this request.
        config["ver"] = AppUtils.getVersionCode(context)
        config["qid"] = DeviceIds.getQid()
        val requestParams: Map<String, Any?> = config
        requestApi(this, fun RequestConfig.() {
            api {
                ApiClient.apiService.getCompetitorList(requestParams)
            }
            // Only the success callback resumes the suspended caller, with the raw result.
            // Cancelling the awaiting coroutine also ends the wait.
            setOnSuccess { result: Any? ->
                continuation.resume(result)
            }
        })
    }

    fun getUserInfo() {
        requestApi(this, fun RequestConfig.() {
            requestUserInfo(this@UserViewModel, this)
        })
    }

    fun getSuggestList() {
        requestApi(this, fun RequestConfig.() {
            requestSuggestList(this@UserViewModel, this)
        })
    }

    /**
     * The result lands in wxToken. Logging in with it is a separate wxLogin call.
     */
    fun getWxToken(code: String) {
        val config: MutableMap<String, Any?> = mutableMapOf()
        config["appid"] = ""
        config["secret"] = ""
        config["code"] = code
        // This is the OAuth 2.0 authorization-code exchange. The code passed in is the one-time
        // code from the WeChat authorization step.
        config["grant_type"] = "authorization_code"
        val requestParams: Map<String, Any?> = config
        requestApi(this, fun RequestConfig.() {
            requestWxToken(requestParams, this@UserViewModel, this)
        })
    }

    /**
     * Null phone or smsCode values are put into the map unchanged.
     */
    fun phoneLogin(phone: String?, smsCode: String?) {
        val config: MutableMap<String, Any?> = mutableMapOf()
        config["phone"] = phone
        config["code"] = smsCode
        val requestParams: Map<String, Any?> = config
        requestApi(this, fun RequestConfig.() {
            requestPhoneLogin(requestParams, this@UserViewModel, this)
        })
    }

    fun refreshToken() {
        requestApi(this, fun RequestConfig.() {
            requestRefreshToken(this@UserViewModel, this)
        })
    }

    fun sendSmsCode(phone: String) {
        val config: MutableMap<String, Any?> = mutableMapOf()
        config["phone"] = phone
        val requestParams: Map<String, Any?> = config
        requestApi(this, fun RequestConfig.() {
            requestSmsCode(requestParams, this@UserViewModel, this)
        })
    }

    /**
     * The parameter names match the request keys access_token and open_id.
     */
    fun wxLogin(access_token: String?, open_id: String?) {
        val config: MutableMap<String, Any?> = mutableMapOf()
        config["access_token"] = access_token
        config["open_id"] = open_id
        val requestParams: Map<String, Any?> = config
        requestApi(this, fun RequestConfig.() {
            requestWxLogin(requestParams, this@UserViewModel, this)
        })
    }

    fun accountDelete() {
        requestApi(this, fun RequestConfig.() {
            requestAccountDelete(this@UserViewModel, this)
        })
    }

    /**
     * Both content and type are sent as given. A null content is not filtered out.
     */
    fun addSuggest(content: String?, type: Int) {
        val config: MutableMap<String, Any?> = mutableMapOf()
        config["content"] = content
        config["type"] = type
        val requestParams: Map<String, Any?> = config
        requestApi(this, fun RequestConfig.() {
            requestAddSuggest(requestParams, this@UserViewModel, this)
        })
    }

    fun changeNickname(nickname: String) {
        // Typed Map<String, String> because nickname is non-null, unlike the nullable maps
        // elsewhere.
        val config: MutableMap<String, String> = mutableMapOf()
        config["nickname"] = nickname
        val requestParams: Map<String, String> = config
        requestApi(this, fun RequestConfig.() {
            requestChangeNickname(requestParams, this@UserViewModel, nickname, this)
        })
    }

    fun changePhone(phone: String?, code: String?) {
        val config: MutableMap<String, Any?> = mutableMapOf()
        config["phone"] = phone
        config["code"] = code
        val requestParams: Map<String, Any?> = config
        requestApi(this, fun RequestConfig.() {
            requestChangePhone(requestParams, this@UserViewModel, this)
        })
    }

    fun commitShare(pdfId: Int, url: String, remark: String, pics: String) {
        val config: MutableMap<String, Any?> = mutableMapOf()
        // The document id goes to the server under the key document_source.
        config["document_source"] = pdfId
        config["document_link"] = url
        config["remark"] = remark
        config["pics"] = pics
        val requestParams: Map<String, Any?> = config
        requestApi(this, fun RequestConfig.() {
            requestCommitShare(requestParams, this@UserViewModel, this)
        })
    }

    /**
     * Calls wxLogin on vm, which need not be this instance.
     */
    private fun loginByWechat(vm: UserViewModel, accessToken: String, openId: String) {
        vm.wxLogin(accessToken, openId)
    }

    private fun requestCommitShare(requestParams: Map<String, Any?>, context: UserViewModel, requestConfig: RequestConfig) {
        requestConfig.apply {
            api {
                ApiClient.apiService.commitShare(requestParams)
            }
            // LiveData.setValue must run on the main thread, so requestApi has to invoke these
            // callbacks there.
            setOnSuccess { result: Any? ->
                context.commitShareResult.setValue(result)
            }
            // A failure posts null, so an observer is notified on both outcomes and must treat
            // null as failure.
            setOnFail {
                context.commitShareResult.setValue(null)
            }
        }
    }

    private fun requestSuggestList(context: UserViewModel, requestConfig: RequestConfig) {
        requestConfig.apply {
            api {
                ApiClient.apiService.getSuggestList()
            }
            setOnSuccess { result: Any? ->
                context.suggestList.setValue(result)
            }
        }
    }

    private fun requestUserInfo(context: UserViewModel, requestConfig: RequestConfig) {
        requestConfig.apply {
            api {
                ApiClient.apiService.getUserInfo()
            }
            setOnSuccess { result: Any? ->
                context.userInfo.setValue(result)
            }
        }
    }

    private fun requestWxToken(requestParams: Map<String, Any?>, context: UserViewModel, requestConfig: RequestConfig) {
        requestConfig.apply {
            api {
                ApiClient.apiService.getWxToken(requestParams)
            }
            setOnSuccess { result: Any? ->
                context.wxToken.setValue(result)
            }
        }
    }

    private fun requestPhoneLogin(requestParams: Map<String, Any?>, context: UserViewModel, requestConfig: RequestConfig) {
        requestConfig.apply {
            api {
                ApiClient.apiService.phoneLogin(requestParams)
            }
            setOnSuccess { result: Any? ->
                context.phoneLoginResult.setValue(result)
            }
        }
    }

    private fun requestRefreshToken(context: UserViewModel, requestConfig: RequestConfig) {
        requestConfig.apply {
            api {
                ApiClient.apiService.refreshToken()
            }
            setOnSuccess { result: Any? ->
                context.refreshTokenResult.setValue(result)
            }
            // As with commitShare, a failure posts null.
            setOnFail {
                context.refreshTokenResult.setValue(null)
            }
            // This handler posts nothing, so on this path refreshTokenResult keeps its previous
            // value.
            setOnApiError {
            }
        }
    }

    private fun requestSmsCode(requestParams: Map<String, Any?>, context: UserViewModel, requestConfig: RequestConfig) {
        requestConfig.apply {
            api {
                ApiClient.apiService.sendSmsCode(requestParams)
            }
            setOnSuccess { result: Any? ->
                context.smsCodeResult.setValue(result)
            }
            // This handler posts nothing, so after a failed send smsCodeResult still holds the
            // previous result.
            setOnFail {
            }
        }
    }

    private fun requestWxLogin(requestParams: Map<String, Any?>, context: UserViewModel, requestConfig: RequestConfig) {
        requestConfig.apply {
            api {
                ApiClient.apiService.wxLogin(requestParams)
            }
            // WeChat login posts to phoneLoginResult, not a field of its own, so one observer of
            // phoneLoginResult receives the outcome of both login paths.
            setOnSuccess { result: Any? ->
                context.phoneLoginResult.setValue(result)
            }
        }
    }

    private fun requestAccountDelete(vm: UserViewModel, requestConfig: RequestConfig) {
        requestConfig.apply {
            api {
                ApiClient.apiService.deleteUser()
            }
            setOnSuccess { result: Any? ->
                vm.accountDeleteResult.setValue(result)
            }
        }
    }

    private fun requestAddSuggest(requestParams: Map<String, Any?>, vm: UserViewModel, requestConfig: RequestConfig) {
        requestConfig.apply {
            api {
                ApiClient.apiService.addSuggestion(requestParams)
            }
            setOnSuccess { result: Any? ->
                vm.suggestResult.setValue(result)
            }
        }
    }

    private fun requestChangeNickname(requestParams: Map<String, String>, vm: UserViewModel, nickname: String, requestConfig: RequestConfig) {
        requestConfig.apply {
            api {
                ApiClient.apiService.changeNickname(requestParams)
            }
            // The server result is ignored. Observers get the nickname that was sent, and only
            // after the request succeeds.
            setOnSuccess { _: Any? ->
                vm.nickname.setValue(nickname)
            }
        }
    }

    private fun requestChangePhone(requestParams: Map<String, Any?>, vm: UserViewModel, requestConfig: RequestConfig) {
        requestConfig.apply {
            api {
                ApiClient.apiService.changePhone(requestParams)
            }
            setOnSuccess { result: Any? ->
                vm.changePhoneResult.setValue(result)
            }
        }
    }
}
