// Stand-in for the consent SDK's TCF data and service.
package com.usercentrics.sdk.services.tcf.interfaces

import com.usercentrics.sdk.v2.settings.data.ConsentOrPaySettings
import kotlinx.serialization.Serializable

@Serializable
class TCFData(val tcString: String)

object TCFService {
    var tcfData = TCFData("CQ")
    var consentOrPaySettings = ConsentOrPaySettings(true, false, mapOf("2" to 0, "1" to 0), mapOf("1" to 0))
    /**
     * Calls back at once with whatever tcfData holds, not with data the SDK derives from consent
     * state.
     */
    fun getTCFData(callback: (TCFData) -> Unit) = callback(tcfData)
}
