/*
 * Holds the mutable settings for the notification and privacy-policy flow, nesting the display
 * texts in a PolicyText; every parameter has a default, so a config can be built with no
 * arguments.
 */
package app.notification

import app.util.StringDecoder

data class PolicyConfig(
    var region: String = "",
    var appName: String = "",
    var appVersion: String = "",
    var extras: Map<*, *> = HashMap<Any?, Any?>(),
    var appKey: String = "",
    var enabled: Boolean = false,
    var channel: String = "",
    var debug: Boolean = false,
    var deviceId: String = "",
    var strings: PolicyText = PolicyText(),
    var timeout: Long = 0L,
    var startTime: Long = 0L,
    var sessionId: String = "",
    var token: String = "",
    val bridge: Config = Config(),
    // Значение по умолчанию хранится зашифрованным и расшифровывается при создании.
    val title: String = StringDecoder.decode("", ""),
)
