/*
 * Sends user account requests for the screens and publishes their outcomes through LiveData fields
 * that views observe. Each public method builds a parameter map and hands requestApi an anonymous
 * function whose receiver is a RequestConfig. That function calls a private request helper, which
 * sets the api block to run and the success, fail or API-error callbacks. The callbacks write to
 * the fields of the vm they are given; every call here passes this instance, either directly or
 * through helper objects built with it. getCompetitorList works differently: it suspends its
 * caller until its request resumes the continuation.
 */
package com.hf.sxcece.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hf.sxcece.entity.ApiResult
import com.hf.sxcece.entity.RefreshTokenEntity
import com.hf.sxcece.entity.SuggestEntity
import com.hf.sxcece.entity.UserInfoEntity
import com.hf.sxcece.entity.WxTokenEntity
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.network.RequestConfig
import com.hf.sxcece.network.requestApi
import com.hf.sxcece.network.setOnApiError
import com.hf.sxcece.network.setOnFail
import com.hf.sxcece.network.setOnSuccess
import com.hf.sxcece.utils.AppUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import magicx.device.DeviceIds

/**
 * The fields are public MutableLiveData, so observers and the request callbacks share one set of
 * values for the ViewModel's lifetime.
 */
class UserViewModel : ViewModel() {

    /**
     * Results whose value the screens read are typed; the others carry the raw reply data.
     */
    val userInfo: MutableLiveData<UserInfoEntity> = MutableLiveData()
    /**
     * It is set before the follow-up step in requestWxToken runs, so an observer sees the token
     * first.
     */
    val wxToken: MutableLiveData<WxTokenEntity> = MutableLiveData()
    val smsCodeResult: MutableLiveData<Any?> = MutableLiveData()
    val refreshTokenResult: MutableLiveData<RefreshTokenEntity?> = MutableLiveData()
    val suggestResult: MutableLiveData<Any?> = MutableLiveData()
    /**
     * It holds the name the caller asked for, not a value read from the reply, and it changes only
     * after the request succeeds.
     */
    val nickname: MutableLiveData<String> = MutableLiveData()
    val commitShareResult: MutableLiveData<ApiResult<Any>> = MutableLiveData()
    val accountDeleteResult: MutableLiveData<Any?> = MutableLiveData()
    val suggestList: MutableLiveData<List<SuggestEntity>> = MutableLiveData()
    val phoneLoginResult: MutableLiveData<UserInfoEntity> = MutableLiveData()
    val changePhoneResult: MutableLiveData<Any> = MutableLiveData()

    /**
     * Suspends until the request delivers the decoded map, or null when it fails.
     */
    suspend fun getCompetitorList(context: Context): Map<String, String>? = suspendCancellableCoroutine { continuation ->
        val requestParams: MutableMap<String, Any> = mutableMapOf()
        // The map holds Any values because the version code and the device id are put in side by
        // side.
        requestParams["ver"] = AppUtils.getVersionCode(context)
        requestParams["qid"] = DeviceIds.getQid()
        // The continuation is handed to CompetitorListRequest, so resuming it is up to that
        // request. If the caller's coroutine is cancelled first, suspendCancellableCoroutine ends
        // the wait with a CancellationException.
        requestApi(this, CompetitorListRequest(requestParams, continuation))
    }

    fun getUserInfo() {
        // An anonymous function with a receiver lets requestApi configure its own RequestConfig.
        // Inside it, this is that config, so the ViewModel has to be named as this@UserViewModel.
        requestApi(this, fun RequestConfig<UserInfoEntity>.() {
            requestUserInfo(this@UserViewModel, this)
        })
    }

    fun getSuggestList() {
        requestApi(this, fun RequestConfig<List<SuggestEntity>>.() {
            requestSuggestList(this@UserViewModel, this)
        })
    }

    /**
     * The result lands in wxToken, and the WeChat login follows with it.
     */
    fun getWxToken(code: String) {
        // The map is typed String to String, so only text values can go into this request.
        val requestParams: MutableMap<String, String> = mutableMapOf()
        requestParams["appid"] = ""
        requestParams["secret"] = ""
        requestParams["code"] = code
        requestParams["grant_type"] = "authorization_code"
        requestApi(this, fun RequestConfig<WxTokenEntity>.() {
            requestWxToken(requestParams, this@UserViewModel, this)
        })
    }

    fun phoneLogin(phone: String?, smsCode: String?) {
        // Null phone or code values are still put into the map as entries with a null value.
        val requestParams: MutableMap<String, Any?> = mutableMapOf()
        requestParams["phone"] = phone
        requestParams["code"] = smsCode
        requestApi(this, fun RequestConfig<UserInfoEntity>.() {
            requestPhoneLogin(requestParams, this@UserViewModel, this)
        })
    }

    fun refreshToken() {
        requestApi(this, fun RequestConfig<RefreshTokenEntity>.() {
            requestRefreshToken(this@UserViewModel, this)
        })
    }

    fun sendSmsCode(phone: String) {
        val requestParams: MutableMap<String, Any?> = mutableMapOf()
        requestParams["phone"] = phone
        requestApi(this, fun RequestConfig<Any?>.() {
            requestSmsCode(requestParams, this@UserViewModel, this)
        })
    }

    fun wxLogin(access_token: String?, open_id: String?) {
        val requestParams: MutableMap<String, Any?> = mutableMapOf()
        // The map keys use snake_case, matching the parameter names that come in.
        requestParams["access_token"] = access_token
        requestParams["open_id"] = open_id
        requestApi(this, fun RequestConfig<UserInfoEntity>.() {
            requestWxLogin(requestParams, this@UserViewModel, this)
        })
    }

    fun accountDelete() {
        requestApi(this, fun RequestConfig<Any?>.() {
            requestAccountDelete(this@UserViewModel, this)
        })
    }

    fun addSuggest(content: String?, type: Int) {
        val requestParams: MutableMap<String, Any?> = mutableMapOf()
        requestParams["content"] = content
        // The type is stored as an Int, unlike the String-only map in changeNickname.
        requestParams["type"] = type
        requestApi(this, fun RequestConfig<Any?>.() {
            requestAddSuggest(requestParams, this@UserViewModel, this)
        })
    }

    fun changeNickname(nickname: String) {
        val requestParams: MutableMap<String, String> = mutableMapOf()
        requestParams["nickname"] = nickname
        requestApi(this, fun RequestConfig<Any?>.() {
            // The nickname is also passed on its own, because the success callback ignores the
            // reply and posts this local value.
            requestChangeNickname(requestParams, this@UserViewModel, nickname, this)
        })
    }

    fun changePhone(phone: String?, code: String?) {
        val requestParams: MutableMap<String, Any?> = mutableMapOf()
        requestParams["phone"] = phone
        requestParams["code"] = code
        requestApi(this, fun RequestConfig<Any?>.() {
            requestChangePhone(requestParams, this@UserViewModel, this)
        })
    }

    fun commitShare(pdfId: Int, url: String, remark: String, pics: String) {
        val requestParams: MutableMap<String, Any?> = mutableMapOf()
        // The pdfId goes in under document_source and the url under document_link.
        requestParams["document_source"] = pdfId
        requestParams["document_link"] = url
        requestParams["remark"] = remark
        requestParams["pics"] = pics
        requestApi(this, fun RequestConfig<Any?>.() {
            requestCommitShare(requestParams, this@UserViewModel, this)
        })
    }

    /**
     * It starts a new, separate wxLogin request on the vm it is given rather than reusing the
     * current one.
     */
    private fun loginByWechat(vm: UserViewModel, accessToken: String, openId: String) {
        vm.wxLogin(accessToken, openId)
    }

    private fun requestCommitShare(requestParams: Map<String, Any?>, vm: UserViewModel, requestConfig: RequestConfig<Any?>) {
        requestConfig.apply {
            api {
                // The reply of applyShareRequest becomes the result of the api block, which
                // requestApi passes to the callbacks.
                applyShareRequest(requestParams)
            }
            // LiveData.setValue must run on the main thread, so requestApi has to invoke these
            // callbacks there. Both outcomes are posted, as ApiResult.
            setOnSuccess {
                vm.onCommitShareSuccess()
            }
            setOnFail {
                vm.onCommitShareError(it)
            }
        }
    }

    private fun requestSuggestList(vm: UserViewModel, requestConfig: RequestConfig<List<SuggestEntity>>) {
        requestConfig.apply {
            api {
                listSuggestionsRequest()
            }
            // The decoded list goes to onSuggestListSuccess rather than being written to
            // suggestList directly.
            setOnSuccess { result ->
                vm.onSuggestListSuccess(result)
            }
        }
    }

    private fun requestUserInfo(vm: UserViewModel, requestConfig: RequestConfig<UserInfoEntity>) {
        requestConfig.apply {
            api {
                // The double parentheses build a request object and then call its invoke operator;
                // what that returns is the api block's result.
                GetUserInfoRequest()()
            }
            setOnSuccess { result ->
                GetUserInfoSuccess(vm)(result)
            }
        }
    }

    /**
     * The token is posted to wxToken and then used to log in with WeChat.
     */
    private fun requestWxToken(requestParams: Map<String, String>, vm: UserViewModel, requestConfig: RequestConfig<WxTokenEntity>) {
        requestConfig.apply {
            api {
                GetWxTokenRequest(requestParams)()
            }
            // LiveData.setValue notifies active observers synchronously, so they have handled the
            // token before GetWxTokenSuccess runs.
            setOnSuccess { result ->
                vm.wxToken.setValue(result)
                GetWxTokenSuccess(vm)(result)
            }
        }
    }

    private fun requestPhoneLogin(requestParams: Map<String, Any?>, vm: UserViewModel, requestConfig: RequestConfig<UserInfoEntity>) {
        requestConfig.apply {
            api {
                PhoneLoginRequest(requestParams)()
            }
            setOnSuccess { result ->
                PhoneLoginSuccess(vm)(result)
            }
        }
    }

    private fun requestRefreshToken(vm: UserViewModel, requestConfig: RequestConfig<RefreshTokenEntity>) {
        requestConfig.apply {
            api {
                RefreshTokenRequest()()
            }
            setOnSuccess { result ->
                RefreshTokenSuccess(vm)(result)
            }
            // As with commitShare, a failure is posted too, as null.
            setOnFail {
                RefreshTokenFailure(vm)(it)
            }
            // API errors get their own handler, separate from setOnFail. RefreshTokenFailureFlag
            // is built without vm, so this path gets no direct access to the ViewModel.
            setOnApiError {
                RefreshTokenFailureFlag()(it)
            }
        }
    }

    private fun requestSmsCode(requestParams: Map<String, Any?>, vm: UserViewModel, requestConfig: RequestConfig<Any?>) {
        requestConfig.apply {
            api {
                SendSmsCodeRequest(requestParams)()
            }
            // The result is typed Any?, so it may be null and is passed on without any decoding.
            setOnSuccess { result: Any? ->
                SendSmsCodeSuccess(vm)(result)
            }
            // The fail handler is empty, so after a failure the LiveData fields stay as they were.
            setOnFail {
            }
        }
    }

    private fun requestWxLogin(requestParams: Map<String, Any?>, vm: UserViewModel, requestConfig: RequestConfig<UserInfoEntity>) {
        requestConfig.apply {
            api {
                // The request map goes straight to apiService, with no request object in between.
                ApiClient.apiService.loginByWechat(requestParams)
            }
            // WeChat login is handled as phone login: the token and user info are stored, and one
            // observer of phoneLoginResult receives the outcome of both login paths.
            setOnSuccess { result ->
                PhoneLoginSuccess(vm)(result)
            }
        }
    }

    private fun requestAccountDelete(vm: UserViewModel, requestConfig: RequestConfig<Any?>) {
        requestConfig.apply {
            api {
                ApiClient.apiService.deleteUser()
            }
            // The raw reply is posted as it is, so observers may receive null.
            setOnSuccess { result: Any? ->
                vm.accountDeleteResult.setValue(result)
            }
        }
    }

    private fun requestAddSuggest(requestParams: Map<String, Any?>, vm: UserViewModel, requestConfig: RequestConfig<Any?>) {
        requestConfig.apply {
            api {
                ApiClient.apiService.addSuggestion(requestParams)
            }
            setOnSuccess { result: Any? ->
                vm.suggestResult.setValue(result)
            }
        }
    }

    private fun requestChangeNickname(requestParams: Map<String, String>, vm: UserViewModel, nickname: String, requestConfig: RequestConfig<Any?>) {
        requestConfig.apply {
            api {
                ApiClient.apiService.changeNickname(requestParams)
            }
            // The reply is ignored. Only the fact that the call succeeded matters here.
            setOnSuccess { _: Any? ->
                vm.nickname.setValue(nickname)
            }
        }
    }

    private fun requestChangePhone(requestParams: Map<String, Any?>, vm: UserViewModel, requestConfig: RequestConfig<Any?>) {
        requestConfig.apply {
            api {
                // The result of changePhoneRequest becomes the value that is then handed to
                // onChangePhoneSuccess.
                changePhoneRequest(requestParams)
            }
            setOnSuccess { result: Any? ->
                vm.onChangePhoneSuccess(result)
            }
        }
    }
}
