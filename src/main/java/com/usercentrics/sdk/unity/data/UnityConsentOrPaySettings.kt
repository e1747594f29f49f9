/*
 * Wraps TCF data together with a serializable copy of consent-or-pay settings that keeps both
 * flags but only the keys of the two maps.
 */
package com.usercentrics.sdk.unity.data

import com.usercentrics.sdk.services.tcf.interfaces.TCFData
import com.usercentrics.sdk.v2.settings.data.ConsentOrPaySettings
import kotlinx.serialization.Serializable

@Serializable
data class UnityConsentOrPaySettings(
    val enableConsentOrPay: Boolean,
    val showTogglesForVendors: Boolean,
    val publisherRestrictions: List<String>,
    val specialFeatures: List<String>
  ) {
  /**
   * Map values are dropped, and the keys are listed in the maps' iteration order.
   */
  constructor(settings: ConsentOrPaySettings) : this (
    enableConsentOrPay = settings.enableConsentOrPay,
    showTogglesForVendors = settings.showTogglesForVendors,
    publisherRestrictions = settings.publisherRestrictions.keys.toList(),
    specialFeatures = settings.specialFeatures.keys.toList(),
  )
}

@Serializable
data class UnityTCFData(val tcfData: TCFData, val consentOrPaySettings: UnityConsentOrPaySettings) {
  /**
   * Lets callers pass raw settings, which are reduced through the conversion above.
   */
  constructor(tcfData: TCFData, settings: ConsentOrPaySettings) : this(tcfData, UnityConsentOrPaySettings(settings))
}
