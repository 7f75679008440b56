/*
 * Exercises the app's network layer against the backend replacement and throwaway local servers,
 * through the view models and requestApi helper the app itself uses. await and waitUntil turn the
 * main looper until a coroutine or LiveData result arrives, since replies come on other threads.
 * recorder servers capture request headers or force an HTTP status, to check what plain URL calls
 * send and how failures surface as ApiException.
 */
package com.hf.sxcece.network

import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.entity.ApiException
import com.hf.sxcece.entity.ApiResult
import com.hf.sxcece.entity.UserInfoEntity
import com.hf.sxcece.utils.AppUtils
import com.hf.sxcece.utils.UserSessionManager
import com.hf.sxcece.viewmodel.ExerciseViewModel
import com.hf.sxcece.viewmodel.UserViewModel
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import magicx.device.DeviceIds
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {

    /**
     * Launches block on the main scope and turns the looper until it ends; runCatching keeps a
     * thrown exception so getOrThrow rethrows it on the test thread.
     */
    private fun <T> await(block: suspend () -> T): T {
        var result: Result<T>? = null
        MainScope().launch { result = runCatching { block() } }
        waitUntil { result != null }
        return result!!.getOrThrow()
    }

    /** A local server that answers each request with [status] and keeps the headers of the last one. */
    private fun recorder(status: Int): Pair<HttpServer, Array<Headers?>> {
        // A one-slot array lets the server's handler thread hand the headers back to the test.
        val last = arrayOfNulls<Headers>(1)
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex -> last[0] = ex.requestHeaders; ex.sendResponseHeaders(status, -1); ex.close() }
        server.start()
        return server to last
    }

    @Test
    fun storedTokenGoesWithEachCall_skipCheckLoginCallsGoWithout() {
        val phone = "13930000001"
        AppTestSupport.login(phone)
        val vm = UserViewModel()
        val old = UserSessionManager.getToken()
        vm.refreshToken()
        waitUntil { vm.refreshTokenResult.value != null }
        assertNotEquals(old, UserSessionManager.getToken())
        vm.getUserInfo()
        waitUntil { vm.userInfo.value != null }
        assertEquals(phone, vm.userInfo.value!!.phone)

        val (server, last) = recorder(200)
        try {
            assertTrue(await { ExerciseViewModel().uploadFile("http://127.0.0.1:${server.address.port}/up", "x".toRequestBody()) })
            // The upload to an absolute URL carries neither header, though a token is stored from
            // the login above.
            assertFalse(last[0]!!.containsKey("token"))
            assertFalse(last[0]!!.containsKey("skipCheckLogin"))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun codeZeroDeliversData_otherCodesAndFailuresReachErrorPathAsApiException() {
        AppTestSupport.backend()
        // Logged out, the list call goes without a token and comes back as an Error holding code
        // 401.
        UserSessionManager.logout()
        val vm = ExerciseViewModel()
        vm.getWrongQuestionCollectList(1)
        waitUntil { vm.wrongQuestionCollectList.value != null }
        val missingToken = (vm.wrongQuestionCollectList.value as ApiResult.Error).exception
        assertEquals(401, missingToken.code)
        assertEquals("未登录，请先登录", missingToken.msg)

        val phone = "13930000002"
        val backend = AppTestSupport.backend()
        val errors = mutableListOf<ApiException>()
        var delivered: UserInfoEntity? = null
        requestApi<Any?>(vm) { api { ApiClient.apiService.checkSendCode(mapOf("phone" to phone)) } }
        waitUntil { backend.codeSentTo(phone) != null }
        // Picks a code that differs from the one sent, so the first login fails.
        val wrong = if (backend.codeSentTo(phone) == "0000") "1111" else "0000"
        for ((i, code) in listOf(wrong, backend.codeSentTo(phone)!!).withIndex()) {
            requestApi<UserInfoEntity>(vm) {
                api { ApiClient.apiService.loginByPhone(mapOf("phone" to phone, "code" to code)) }
                onSuccess { delivered = it }
                onFail { errors += it }
            }
            // Round i waits until i + 1 outcomes, failure or success, have arrived, so the two
            // logins run in order.
            waitUntil { errors.size + (if (delivered == null) 0 else 1) > i }
        }
        // Only the wrong code failed, with the backend's code 1001; the right code was delivered.
        assertEquals(listOf(1001 to "验证码错误"), errors.map { it.code to it.msg })
        assertEquals(phone, delivered!!.phone)

        val (server, _) = recorder(503)
        try {
            requestApi<Any>(vm) {
                // The AssertionError is reached only if uploadFile returns despite the 503.
                api { ApiClient.apiService.uploadFile("http://127.0.0.1:${server.address.port}/up", "x".toRequestBody()); throw AssertionError() }
                onFail { errors += it }
            }
            waitUntil { errors.size == 2 }
            // The non-2xx status reaches onFail with the status in its message.
            assertTrue(errors[1].msg!!.contains("503"))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun jpReplyIsDecodedIntoTheMapTheServerMadeFromTheRequest() {
        val app = RuntimeEnvironment.getApplication()
        AppTestSupport.backend()
        // The backend builds the reply from the request's version code and device id, so matching
        // values show both were sent and the reply decoded.
        val map = await { UserViewModel().getCompetitorList(app) }!!
        assertEquals(AppUtils.getVersionCode(app).toString(), map["ver"])
        assertEquals(DeviceIds.getQid(), map["qid"])
    }
}
