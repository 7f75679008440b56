package agreement

/**
 * Callbacks of the privacy-consent dialogs; each does nothing unless overridden.
 */
abstract class AgreementCallback {
    /**
     * True keeps the disagree button from opening the second dialog.
     */
    open fun interceptDisAgree(): Boolean = false

    open fun onPolicyResult(agreed: Boolean) {}

    open fun onLayoutClicked() {}

    open fun onDismissed() {}

    open fun onUserClicked() {}

    open fun onPrivacyClicked() {}

    /**
     * Asked when the user disagrees in the second dialog; false closes the app.
     */
    open fun checkAgreement(): Boolean = false

    open fun onUnAgreeResult(agreed: Boolean) {}

    open fun onAgreed() {}
}
