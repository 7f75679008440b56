package com.hf.sxcece.utils

import com.aleyn.router.core.LRouterInterceptor
import com.aleyn.router.core.e_2

class LoginRouteInterceptor : LRouterInterceptor {

    /**
     * Matched by exact string, so case matters. /app/login must never be listed, or the redirect
     * would loop.
     */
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

    override fun intercept(navigator: e_2): e_2 {
        // Only logged-out requests for listed paths are rerouted.
        if (!UserSessionManager.isLoggedIn() && protectedPaths.contains(navigator.j())) {
            return navigator.l()
                .t("/app/login")
                .d()
        }
        return navigator
    }
}
