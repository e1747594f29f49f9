// Stand-in for Unity; main is the example that plays Unity's part.
package com.unity3d.player

import com.usercentrics.sdk.unity.UsercentricsUnity

object UnityPlayer {
    /**
     * Only prints the target and the message, whereas Unity calls the named method on that
     * GameObject.
     */
    fun UnitySendMessage(gameObject: String, methodName: String, message: String) = println("$gameObject.$methodName $message")
}

fun main() = UsercentricsUnity.getTCFData()
