// Stand-in for the LRouter library (com.aleyn.router): the interface of the module's generated registry class.
package com.aleyn.router.inject

interface ILRouterGenerate {
    fun registerIntercept()

    fun registerAllInitializer()

    fun injectAutowired(target: Any)

    fun initModuleRouter()
}
