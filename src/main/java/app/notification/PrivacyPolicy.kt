/*
 * Gives static access to PrivacyPolicyImpl: the companion object passes a listener and a view
 * straight to it without keeping either.
 */
package app.notification

import android.view.View
import agreement.AgreementCallback
import com.star.sdk.impl.PrivacyPolicyImpl

/**
 * Статический доступ к реализации политики конфиденциальности [PrivacyPolicyImpl].
 */
abstract class PrivacyPolicy {
    companion object Bridge {
        fun registerListener(listener: AgreementCallback) {
            PrivacyPolicyImpl.setListener(listener)
        }

        fun attachView(view: View) {
            PrivacyPolicyImpl.setPolicyView(view)
        }
    }

    abstract class PolicyBase
}
