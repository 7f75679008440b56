package com.star.sdk.events

/**
 * Hands the outcome of the privacy consent to whoever waits for it.
 */
object EventCenter {
    private val observers = mutableListOf<(Boolean) -> Unit>()

    fun observePolicy(observer: (agreed: Boolean) -> Unit) {
        observers.add(observer)
    }

    fun removePolicyObserver(observer: (agreed: Boolean) -> Unit) {
        observers.remove(observer)
    }

    fun dispatchAgreementPolicy() {
        observers.toList().forEach { it(true) }
    }

    fun dispatchDisAgreementPolicy(agreed: Boolean) {
        observers.toList().forEach { it(agreed) }
    }
}
