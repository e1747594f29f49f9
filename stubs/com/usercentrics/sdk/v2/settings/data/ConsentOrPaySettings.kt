// Stand-in for the consent SDK's consent-or-pay settings.
package com.usercentrics.sdk.v2.settings.data

class ConsentOrPaySettings(
    val enableConsentOrPay: Boolean,
    val showTogglesForVendors: Boolean,
    val publisherRestrictions: Map<String, *>,
    val specialFeatures: Map<String, *>,
)
