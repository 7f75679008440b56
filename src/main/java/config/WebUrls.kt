package config

import com.hf.sxcece.MyApplication
import com.hf.sxcece.R

/**
 * Addresses of the agreement pages, served by the app's server.
 */
object WebUrls {
    private fun page(name: String): String =
        MyApplication.getAppContext().getString(R.string.api_base_url) + "web/$name.html"

    fun userAgreement(): String = page("user_agreement")

    fun privacyPolicy(): String = page("privacy_policy")
}
