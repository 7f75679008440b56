package com.hf.sxcece.ui.exam

import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.ui.home.HomeFragment
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Logs in as [phone], chooses sub-subject [subId] from the server's list and downloads its bank through the app's download screen, which then asks for the subject home. */
internal fun loginWithBank(phone: String, subId: Int = 3) {
    AppTestSupport.login(phone)
    val sub = runBlocking { ApiClient.apiService.listCategories().data!! }.flatMap { it.children.orEmpty() }.first { it.id == subId }
    AppPreferences.setCurrentSubSubject(sub)
    AppTestSupport.open("/app/downloadDb")
    val app = shadowOf(RuntimeEnvironment.getApplication())
    AppTestSupport.waitUntil { app.nextStartedActivity?.component?.className == HomeFragment::class.java.name }
}
