/*
 * Holds the push service token in a process-wide mutable field, initially empty.
 */
package app.push

import com.huawei.hms.push.HmsMessageService

internal class PushMessageService : HmsMessageService() {
    companion object {
        /**
         * 推送服务的 token
         */
        internal var token: String = ""
    }
}
