/*
 * Requests a path the test backend does not serve. The test checks that ApiCallback reports it to
 * its ResultListener through onError with the HTTP status, 404.
 */
package net.ellazo

import com.hf.sxcece.AppTestSupport
import config.ApiHosts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Callback

@RunWith(RobolectricTestRunner::class)
class ApiCallbackTest {

    @Test
    fun fetchOfAMissingPageReachesTheListenerAsAnErrorWithItsStatus() {
        AppTestSupport.backend()
        val url = ApiHosts.primary.baseUrl + "no-such-page"
        var result: Int? = null
        val listener = object : ResultListener {
            override fun onSuccess() { result = 0 }
            override fun onError(code: Int) { result = code }
        }
        // The cast fits ApiCallback to the String type of the call returned by fetch, which it is
        // enqueued on.
        @Suppress("UNCHECKED_CAST")
        val callback = ApiCallback(ServiceConfig(url, listener)) as Callback<String>
        ServiceConfig.api.fetch(url).enqueue(callback)
        AppTestSupport.waitUntil { result != null }
        assertEquals(404, result)
    }
}
