mvn -q compile exec:java -Dexec.mainClass=com.unity3d.player.UnityPlayerKt | grep -F '{"tcfData":{"tcString":"CQ"},"consentOrPaySettings":{"enableConsentOrPay":true,"showTogglesForVendors":false,"publisherRestrictions":["2","1"],"specialFeatures":["1"]}}' || exit 1
echo "1 passed, 0 failed"
