package annotations

/**
 * Marks a class whose instances EventBusHelper registers with the event bus.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Keep
