package app.core

import android.content.Context

/**
 * Finds the app's resources by name.
 */
object ResourceHelper {
    @JvmStatic
    fun getDrawableId(context: Context, name: String): Int = find(context, name, "drawable")

    @JvmStatic
    fun getLayoutId(context: Context, name: String): Int = find(context, name, "layout")

    @JvmStatic
    fun getIdId(context: Context, name: String): Int = find(context, name, "id")

    /**
     * A drawable of that name, else a colour of that name; 0 when neither exists.
     */
    @JvmStatic
    fun getResourceIdOrRetry(context: Context, name: String): Int =
        getDrawableId(context, name).takeIf { it != 0 } ?: find(context, name, "color")

    /**
     * A path relative to the base URL: without leading slashes.
     */
    @JvmStatic
    fun formatPath(path: String): String = path.trimStart('/')

    private fun find(context: Context, name: String, type: String): Int =
        if (name.isEmpty()) 0 else context.resources.getIdentifier(name, type, context.packageName)
}
