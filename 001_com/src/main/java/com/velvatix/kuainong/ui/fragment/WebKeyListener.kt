/*
 * Handles the back key for ReleaseInfo2Fragment, with the same steps as TitleKeyListener. On
 * key-down it hides the soft keyboard and asks the web editor for its content through
 * getContent(). When the result arrives, it either asks the fragment's view model to show a
 * confirmation or navigates up. It uses the fragment's view, type and viewModel directly, so it
 * must only fire while that view exists.
 */
package com.velvatix.kuainong.ui.fragment

import com.example.common.constant.Identification
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import com.example.common.customview.XEditText
import com.example.common.utils.SoftKeyBoardListener
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.webview.ChromiumWebViewJava

class WebKeyListener(private val fragment: ReleaseInfo2Fragment) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                //返回
                //隐藏软键盘
                SoftKeyBoardListener.hideSoftKeyboard(fragment.requireActivity())
                // The content check is asynchronous, so the dialog or navigation happens after
                // onKey has already returned true.
                fragment.view!!.findViewById<ChromiumWebViewJava>(R.id.webView).evaluateJavascript("javascript:getContent()",object : ValueCallback<String> {
                    override fun onReceiveValue(value: String) {
                        // The script result arrives as a JSON-encoded string, so an empty editor
                        // yields a quoted empty value of length 2; anything longer means there is
                        // body text.
                        if (value.length>2||fragment.view!!.findViewById<XEditText>(R.id.release_title).text.toString().trim().isNotEmpty()){
                            // The post type picks the confirmation. The Identification constant
                            // given with it lets the answer be told apart as clear-and-leave or
                            // save-draft.
                            when(fragment.type){
                                "cooperative","topic"->{
                                    // Cooperative and topic posts have no draft option, so leaving
                                    // only warns that the content will be cleared.
                                    fragment.viewModel.dialog(Identification.DELETE,"返回","返回将清空内容,确定返回吗?")
                                }
                                else ->{
                                    // Every type other than cooperative and topic can keep its
                                    // content as a draft.
                                    fragment.viewModel.dialog(Identification.ADDDRAFT,"添加草稿","确定添加到草稿箱吗?")
                                }
                            }
                        }else{
                            // Neither body nor title has content, so the screen is left without a
                            // dialog.
                            fragment.nav().navigateUp()
                        }
                    }
                })
                // Returning true consumes the back key immediately, before the script result is
                // known, so the default back handling never runs.
                return true
            }
        }
        // Key-up events and other keys fall through to normal handling.
        return false
    }
}
