/*
 * Groups the links, contact details and dialog texts for the privacy-policy flow. The dialog
 * labels and titles default to StringTable entries 0 to 12, which are read each time an instance
 * is built without them.
 */
package app.notification

import app.core.StringTable

data class PolicyText(
    val linkText: String = "",
    val privacyUrl: String = "",
    var termsUrl: String = "",
    var contactEmail: String = "",
    var contactPhone: String = "",
    var companyName: String = "",
    var pushBaseUrl: String? = null,
    var pushPath: String = "",
    var noReportListPath: String = "",
    val country: String = "",
    val language: String = StringTable.get(0),
    val version: String = StringTable.get(1),
    val agreeText: String = StringTable.get(2),
    val cancelText: String = StringTable.get(3),
    val dialogTitle: String = StringTable.get(4),
    val dialogMessage: String = StringTable.get(5),
    val title: String = StringTable.get(6),
    val subtitle: String = StringTable.get(7),
    val header: String = StringTable.get(8),
    val body: String = StringTable.get(9),
    val acceptLabel: String = StringTable.get(10),
    val declineLabel: String = StringTable.get(11),
    val footer: String = StringTable.get(12),
)
