/*
 * Redirects navigation to login-only screens to "/app/login" while UserSessionManager reports no
 * login, and passes every other route through unchanged.
 */
package com.hf.sxcece.utils

import com.aleyn.router.core.LRouterInterceptor
import com.aleyn.router.core.Navigator

class LoginRouteInterceptor : LRouterInterceptor {

    private val protectedPaths = listOf(
        "/app/chapter",
        "/app/exercise",
        "/app/setting",
        "/app/accountSetting",
        "/app/examType",
        "/app/wrongQuestionCollect",
        "/app/suggestion",
        "/app/share",
    )

    override fun intercept(navigator: Navigator): Navigator {
        // Matching is by exact path string, so a route spelled differently in AppRouter would not
        // be caught.
        if (!UserSessionManager.isLoggedIn() && protectedPaths.contains(navigator.path)) {
            return navigator.newBuilder()
                .replaceUrl("/app/login")
                .build()
        }
        return navigator
    }
}
