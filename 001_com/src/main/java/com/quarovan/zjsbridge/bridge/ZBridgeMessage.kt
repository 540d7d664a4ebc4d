/*
 * Turns the JSON string the page sends into a ZBridgeMessage, and rejects any message whose verify
 * field differs from the expected token.
 */
package com.quarovan.zjsbridge.bridge

import org.json.JSONObject

/**
 * One call from the page: the API name and its parameters, as sent by the injected core script.
 */
class ZBridgeMessage(val apiName: String, val params: String) {
    companion object {
        /**
         * Parses [msg] (`{"apiName":…,"params":…,"verify":…}`) and checks that its verify string is
         * [verify], the one the core script was injected with; throws otherwise.
         */
        @JvmStatic
        fun parse7Check(msg: String, verify: String): ZBridgeMessage {
            // Malformed JSON throws JSONException here, as getString does below when apiName is
            // absent.
            val json = JSONObject(msg)
            require(json.optString("verify") == verify) { "message not from the injected bridge" }
            val apiName = json.getString("apiName")
            require(apiName.isNotEmpty()) { "no apiName" }
            // A missing params becomes an empty string, never null.
            return ZBridgeMessage(apiName, json.optString("params"))
        }
    }
}
