/*
 * Connects the consent SDK to Unity: getTCFData passes TCFService a
 * UsercentricsUnityTcfDataHandler, built from the current consent-or-pay settings, as its
 * callback, and sendTCFDataMessage delivers a string to OnTCFData on Unity's Consent object.
 */
package com.usercentrics.sdk.unity

import com.unity3d.player.UnityPlayer
import com.usercentrics.sdk.services.tcf.interfaces.TCFService
import kotlinx.serialization.json.Json

object UsercentricsUnity {
    internal val jsonParser = JsonParser(Json)

    fun getTCFData() = TCFService.getTCFData(UsercentricsUnityTcfDataHandler(TCFService.consentOrPaySettings))

    internal fun sendTCFDataMessage(message: String) = UnityPlayer.UnitySendMessage("Consent", "OnTCFData", message)
}

internal class JsonParser(val json: Json)
