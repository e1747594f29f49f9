/*
 * Packages received TCF data with the consent-or-pay settings into a UnityTCFData, encodes it as
 * JSON with the shared parser and sends it to Unity; as a (TCFData) -> Unit it can be passed
 * directly as a callback.
 */
package com.usercentrics.sdk.unity

import com.usercentrics.sdk.services.tcf.interfaces.TCFData
import com.usercentrics.sdk.unity.data.UnityTCFData
import com.usercentrics.sdk.v2.settings.data.ConsentOrPaySettings
import kotlinx.serialization.encodeToString

// Serializes the received TCF data and forwards it to Unity.
internal class UsercentricsUnityTcfDataHandler(
    private val consentOrPaySettings: ConsentOrPaySettings,
): (TCFData) -> Unit {
    /**
     * Each call pairs the incoming data with the settings fixed at construction.
     */
    override fun invoke(tcfData: TCFData) {
        // Encoding completes before sending, so a serialization exception sends nothing.
        UsercentricsUnity.sendTCFDataMessage(
            UsercentricsUnity.jsonParser.json.encodeToString(
                UnityTCFData(
                    tcfData,
                    consentOrPaySettings
                )
            )
        )
    }
}
