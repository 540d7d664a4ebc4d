// Stand-in for Umeng Push's UMessage: a push message; url is read from its "body" object.
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class UMessage {
    public String url;

    public UMessage(JSONObject json) throws JSONException {
        // Only url is read, unlike Umeng Push's UMessage, which also reads title, text and more.
        JSONObject body = json.has("body") ? json.getJSONObject("body") : json;
        url = body.has("url") ? body.getString("url") : null;
    }
}
