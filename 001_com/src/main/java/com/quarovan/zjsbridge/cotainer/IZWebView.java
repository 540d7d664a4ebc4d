/*
 * ZWebHelper reaches a page only through this interface: it injects script with execJs and opens
 * assets through getCurContext, and each view returns its own helper from getCurZWebHelper.
 */
package com.quarovan.zjsbridge.cotainer;

import android.content.Context;
import android.webkit.ValueCallback;

/**
 * The web view side of the bridge.
 */
public interface IZWebView {
    /** Runs methodName() or methodName('params') in the page. */
    void execJs(String methodName, String params, ValueCallback<String> valueCallback);

    void execJs(String sourceJs, ValueCallback<String> valueCallback);

    void runOnMainThread(Runnable runnable);

    String getCurUrl();

    Context getCurContext();

    ZWebHelper getCurZWebHelper();
}
