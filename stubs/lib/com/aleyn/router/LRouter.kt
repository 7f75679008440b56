// Stand-in for the LRouter library (com.aleyn.router): maps registered paths to activity classes and starts them with
// their extras, after the interceptors; injects autowired extras through the module's generated registry.
package com.aleyn.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.aleyn.router.core.LRouterInterceptor
import com.aleyn.router.core.Navigator
import com.aleyn.router.core.RouteMeta
import com.aleyn.router.inject.ILRouterGenerate

object LRouter {
    /** The registry class the app module generates. */
    private const val GENERATE_CLASS = "com.fendarel.LRouterGenerateImpl"

    private var appContext: Context? = null
    private val routes = HashMap<String, RouteMeta>()
    private val interceptors = ArrayList<Pair<Byte, LRouterInterceptor>>()
    private var generate: ILRouterGenerate? = null

    /**
     * Loads the generated registry: initializers, routes and interceptors are registered at once.
     */
    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
        if (generate != null) return
        val impl = Class.forName(GENERATE_CLASS).getDeclaredConstructor().newInstance() as ILRouterGenerate
        generate = impl
        impl.registerAllInitializer()
        impl.initModuleRouter()
        impl.registerIntercept()
    }

    @JvmStatic
    fun build(path: String): Navigator.Builder = Navigator.Builder(path)

    /** Sets the target's autowired fields from its intent extras. */
    @JvmStatic
    fun inject(target: Any) {
        generate?.injectAutowired(target)
    }

    @JvmStatic
    @Synchronized
    fun registerRoute(routeMeta: RouteMeta) {
        routes[routeMeta.path] = routeMeta
    }

    /** Interceptors of higher priority run first. */
    @JvmStatic
    @Synchronized
    fun addInterceptor(priority: Byte, interceptor: LRouterInterceptor) {
        interceptors.add(priority to interceptor)
        interceptors.sortByDescending { it.first }
    }

    internal fun navigate(navigator: Navigator, context: Context?) {
        var current = navigator
        for ((_, interceptor) in interceptors.toList()) {
            current = interceptor.intercept(current)
        }
        val meta = synchronized(this) { routes[current.path] }
        val ctx = context ?: appContext
        if (meta == null || ctx == null) {
            Log.w("LRouter", "no route for ${current.path}")
            return
        }
        val intent = Intent(ctx, Class.forName(meta.className))
        intent.putExtras(current.extras)
        val launcher = current.activityLaunch
        if (launcher != null) {
            launcher.launch(intent)
            return
        }
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }
}
