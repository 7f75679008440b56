// Stand-in for the LRouter library (com.aleyn.router): one registered route, a path and the class it opens.
package com.aleyn.router.core

class RouteMeta(
    val path: String,
    val desc: String,
    val type: Int,
    val className: String
)
