/*
 * Checks that downloadAll fetches nothing while logged out and, once logged in, fills preset banks
 * 1 to 3, each holding the question ids of the home chapter slot at the same position.
 */
package com.hf.sxcece.ssxc

import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.UserSessionManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SxccDownLoadPreTest {

    @Test
    fun presetBanksDownloadOnlyWhenLoggedIn_eachHoldsTheQuestionsOfItsHomeSlot() {
        AppTestSupport.backend()
        UserSessionManager.logout()
        SxccDownLoadPre.downloadAll()
        // With no download started there is nothing to wait for, so a fixed pause gives a stray
        // one time to show.
        Thread.sleep(500)
        assertFalse((1..3).any { SxccDownLoadPre.isDownloaded(it) })

        AppTestSupport.login("13900000531")
        SxccDownLoadPre.downloadAll()
        waitUntil(30_000) { (1..3).all { SxccDownLoadPre.isDownloaded(it) } }
        Thread.sleep(300) // the last file may still be unzipping
        AppCache.getHomeChapters().forEachIndexed { i, slot ->
            val bank = DatabaseSwitcher.getDatabase(i + 1)!!
            assertEquals(slot.questionIds, runBlocking { bank.getQuestionCategoryDao().loadQuestionIds(slot.chapterId) })
        }
    }
}
