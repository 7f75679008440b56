/*
 * Adds one throwable to another's suppressed list through an addSuppressed method found by
 * reflection. The lookup runs once, when the private holder object is first touched. Subclasses
 * may override this and createRandom, which defaults to Random.Default.
 */
package app.throwable

import java.lang.reflect.Method
import kotlin.random.Random

/**
 * addSuppressed，只能在[SDK19]或以上才支持
 */
internal abstract class ThrowableSuppressor {

    private object ReflectionCache {
        // 用反射获取的addSuppressed方法
        @JvmField
        val addSuppressedMethod: Method? = Throwable::class.java.methods.find {
            if (it.name != "addSuppressed") return@find false
            val parameterTypes = it.parameterTypes
            parameterTypes.last() == Throwable::class.java
        }

        // 用反射获取的getSuppressed方法
        @JvmField
        val getSuppressedMethod: Method? = Throwable::class.java.methods.find {
            it.name == "getSuppressed"
        }
    }

    /**
     * 通过反射调用addSuppressed
     */
    open fun addSuppressedSafely(cause: Throwable, exception: Throwable){
        // If no matching method was found, nothing happens and the exception is not attached.
        ReflectionCache.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun createRandom(): Random {
        return Random.Default
    }
}
