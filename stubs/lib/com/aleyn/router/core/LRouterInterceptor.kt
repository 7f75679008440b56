// Stand-in for the LRouter library (com.aleyn.router): a navigation interceptor.
package com.aleyn.router.core

/**
 * Sees every navigation before it starts; returning another navigator redirects it.
 */
interface LRouterInterceptor {
    fun intercept(navigator: Navigator): Navigator
}
