/*
 * Every Java call here builds a script aimed at the page's RE object and hands it to exec. exec
 * queues the script until EditorWebViewClient sees the editor URL finish loading, then the queue
 * is replayed in call order. The page answers through Bridge on its own thread: text changes
 * overwrite mContents directly, while style reports and image taps are posted before the listeners
 * run. mContents is therefore written from two threads, by setHtml and by the page.
 */
package com.velvatix.richedittext;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A rich-text editor: a WebView showing the editor page of the app's assets (a contenteditable
 * block), driven by JavaScript calls. The page reports the HTML after each change and the styles
 * at the caret back through a JavascriptInterface.
 */
public class RichEditor extends WebView {

    /** Styles at the caret, as the page reports them. */
    public enum Type {
        BOLD,
        ITALIC,
        UNDERLINE,
        STRIKETHROUGH,
        ORDEREDLIST,
        UNORDEREDLIST
    }

    public interface OnDecorationStateListener {
        void onStateChangeListener(String text, List<Type> types);
    }

    public interface ImageClickListener {
        void onImageClick(String imageUrl);
    }

    private static final String EDITOR_URL = "file:///android_asset/richeditor/editor.html";

    /**
     * Volatile because setHtml writes it on the caller's thread and Bridge.onTextChange on the
     * WebView's thread, and getHtml must see the latest write.
     */
    private volatile String mContents;
    /**
     * Set only by onPageFinished: true for the editor URL, false again if any other URL finishes,
     * which sends later calls back to the queue.
     */
    private boolean isReady;
    /**
     * Scripts called before the page was ready, in call order; emptied once replayed.
     */
    private final List<String> pending = new ArrayList<>();
    private OnDecorationStateListener mDecorationStateListener;
    private ImageClickListener mImageClickListener;

    public RichEditor(Context context) {
        this(context, null);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Needed both for evaluateJavascript and for the page to reach the bridge object
        // registered next under the name "RichEditorBridge".
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), "RichEditorBridge");
        setWebViewClient(new EditorWebViewClient());
        // Loading starts at construction. Anything called before it finishes waits in pending.
        loadUrl(EDITOR_URL);
    }

    /** The HTML last set or reported by the page; null while nothing was set or typed. */
    public String getHtml() {
        return mContents;
    }

    public void setHtml(String contents) {
        // Stored before the script is queued or run, so getHtml returns the new HTML even while
        // the page has not loaded yet.
        mContents = contents;
        exec("RE.setHtml(" + quote(contents) + ")");
    }

    public void setPlaceholder(String placeholder) {
        exec("RE.setPlaceholder(" + quote(placeholder) + ")");
    }

    public void setTextColor(int color) {
        // The mask drops the alpha byte and %06X pads to six hex digits, e.g. 0x80336699 gives
        // '#336699' and 0xFF0000FF gives '#0000FF'.
        exec("RE.setTextColor('" + String.format("#%06X", 0xFFFFFF & color) + "')");
    }

    public void setInputEnabled(boolean inputEnabled) {
        exec("RE.setInputEnabled(" + inputEnabled + ")");
    }

    public void insertImage(String url, String alt) {
        exec("RE.insertImage(" + quote(url) + ", " + quote(alt) + ")");
    }

    public void insertHtml(String html) {
        exec("RE.insertHtml(" + quote(html) + ")");
    }

    public void focusEditor() {
        requestFocus();
        exec("RE.focus()");
    }

    public void undo() {
        exec("RE.exec('undo')");
    }

    public void redo() {
        exec("RE.exec('redo')");
    }

    public void setBold() {
        exec("RE.exec('bold')");
    }

    public void setItalic() {
        exec("RE.exec('italic')");
    }

    public void setUnderline() {
        exec("RE.exec('underline')");
    }

    public void setStrikeThrough() {
        exec("RE.exec('strikeThrough')");
    }

    public void setAlignLeft() {
        exec("RE.exec('justifyLeft')");
    }

    public void setAlignCenter() {
        exec("RE.exec('justifyCenter')");
    }

    public void setAlignRight() {
        exec("RE.exec('justifyRight')");
    }

    public void setAlignJustify() {
        exec("RE.exec('justifyFull')");
    }

    public void setOnDecorationChangeListener(OnDecorationStateListener listener) {
        mDecorationStateListener = listener;
    }

    public void setImageClickListener(ImageClickListener listener) {
        mImageClickListener = listener;
    }

    private static String quote(String s) {
        // JSONObject.quote wraps the text in double quotes and escapes quotes, backslashes and
        // control characters, so it stays a single string argument, e.g. a"b becomes "a\"b". Null
        // is sent as "".
        return JSONObject.quote(s == null ? "" : s);
    }

    /** Runs the script now, or once the editor page has loaded. */
    private void exec(String js) {
        if (isReady) {
            // The result callback is null: results of editor scripts are never read back here.
            evaluateJavascript(js, null);
        } else {
            pending.add(js);
        }
    }

    private class EditorWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            // Exact string match on the URL; a redirect or another page leaves isReady false.
            isReady = EDITOR_URL.equals(url);
            if (isReady) {
                for (String js : pending) {
                    // Replays in the order the calls were made, so e.g. setHtml then setBold apply
                    // in sequence.
                    evaluateJavascript(js, null);
                }
                // Cleared after replay so the same scripts are not sent twice.
                pending.clear();
            }
        }
    }

    /** Called by the page, on a thread of the WebView's own; listeners run on the main thread. */
    private class Bridge {
        @JavascriptInterface
        public void onTextChange(String html) {
            // Plain assignment with no post; visibility to other threads rests on the field being
            // volatile.
            mContents = html;
        }

        @JavascriptInterface
        public void onStateChange(final String state) {
            post(() -> {
                // The listener is read when the posted task runs, not when the page called.
                if (mDecorationStateListener == null) {
                    return;
                }
                List<Type> types = new ArrayList<>();
                // The state is a comma-separated list. Only names equal to a Type constant, case
                // included, are kept, e.g. "BOLD,foo,ITALIC" gives [BOLD, ITALIC]. The raw string
                // is passed on unchanged beside the list.
                for (String name : state.split(",")) {
                    for (Type type : Type.values()) {
                        if (type.name().equals(name)) {
                            types.add(type);
                        }
                    }
                }
                mDecorationStateListener.onStateChangeListener(state, types);
            });
        }

        @JavascriptInterface
        public void onImageClick(final String url) {
            post(() -> {
                if (mImageClickListener != null) {
                    mImageClickListener.onImageClick(url);
                }
            });
        }
    }
}
