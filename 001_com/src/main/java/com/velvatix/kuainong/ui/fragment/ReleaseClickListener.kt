/*
 * Submit handler for ReleaseInfo2Fragment. It checks the title length, shows the upload dialog,
 * then fills one CommitParam according to fragment.type and sends it through a release call on the
 * fragment's view model. The "cooperative", "topic" and ordinary info types read the body HTML and
 * image list from the web view's getContent and getImgSrc scripts, running the second only once
 * the first has answered. "draft" reads the RichEditor directly and sends an update instead.
 * Script results arrive as JSON-encoded strings, which is why they are decoded and stripped of
 * their quotes.
 */
package com.velvatix.kuainong.ui.fragment

import android.view.View
import android.webkit.ValueCallback
import com.example.common.constant.CommitParam
import com.example.common.customview.XEditText
import com.example.common.utils.LogUtil
import com.example.common.utils.ToastUtil
import com.example.common.utils.getImgStr
import com.velvatix.kuainong.R
import com.velvatix.kuainong.webview.ChromiumWebViewJava
import com.velvatix.richedittext.RichEditor
import java.net.URLDecoder

/**
 * Holds the fragment and reads its views, type, targetId and view model only when clicked.
 */
class ReleaseClickListener(private val fragment: ReleaseInfo2Fragment) : View.OnClickListener {
    override fun onClick(it: View?) {
        // Length is counted on the trimmed title, but the untrimmed text is what gets submitted
        // below.
        if (fragment.view!!.findViewById<XEditText>(R.id.release_title).text.toString().trim().length < 5) {
            ToastUtil("标题不能少于5个字")
            return
        }
        // Titles must be 5 to 30 characters after trimming, for example 12 passes and 31 is
        // rejected.
        if (fragment.view!!.findViewById<XEditText>(R.id.release_title).text.toString().trim().length > 30) {
            ToastUtil("标题不能多于30个字")
            return
        }
        //上传中
        fragment.viewModel.showDialog()
        // The same param object is filled in across two nested script callbacks and is only
        // submitted in the innermost one.
        var param = CommitParam()
        // The upload dialog above only opens once both title checks pass. Types outside this list,
        // "draft" included, take the else branch.
        if (fragment.type in listOf("cooperative", "topic")) {
            when (fragment.type) {
                "cooperative" -> {
                    fragment.view!!.findViewById<ChromiumWebViewJava>(R.id.webView).evaluateJavascript("javascript:getContent()",
                        object : ValueCallback<String> {
                            override fun onReceiveValue(value: String) {
                                // The result is decoded first, and substring then strips the
                                // surrounding JSON quotes; a result shorter than 2 characters
                                // would throw here.
                                val content = URLDecoder.decode(value, "UTF-8")
                                // The fragment's targetId, as text, names the cooperative being
                                // posted to.
                                param.cooperativeId =fragment.targetId.toString()
                                param.cooperativeDetailTitle =
                                    fragment.view!!.findViewById<XEditText>(R.id.release_title).text.toString()
                                // Example: the result "<p>a+b</p>" in quotes becomes <p>a b</p>,
                                // because URLDecoder also turns each '+' into a space.
                                param.cooperativeDetailContent = content.substring(1, content.length - 1)
                                fragment.view!!.findViewById<ChromiumWebViewJava>(R.id.webView).evaluateJavascript("javascript:getImgSrc()",object : ValueCallback<String> {
                                    override fun onReceiveValue(imgSrc: String) {
                                        // Only a non-empty list, longer than its two quotes, sets
                                        // a file path; otherwise the field keeps its default.
                                        if (imgSrc.length>2){
                                            val imglist=imgSrc.substring(1, imgSrc.length - 1)
                                            // Every occurrence of the storage prefix is removed,
                                            // not only one at the start.
                                            param.cooperativeDetailFilePath =imglist.replace("https://storage.example//","")
                                        }
                                        // The type is set and the request sent whether or not any
                                        // images were found.
                                        param.cooperativeDetailType = "0"
                                        // Sent from the innermost callback, so the request carries
                                        // both the content and the image result.
                                        fragment.viewModel.releaseEnterprise(param)
                                    }
                                })
                            }
                        })
                }
                "topic" -> {
                    fragment.view!!.findViewById<ChromiumWebViewJava>(R.id.webView).evaluateJavascript("javascript:getContent()",
                        object : ValueCallback<String> {
                            override fun onReceiveValue(value: String) {
                                // The result is decoded first, and substring then strips the
                                // surrounding JSON quotes.
                                val content = URLDecoder.decode(value, "UTF-8")
                                // The same sequence as the cooperative path, filling the topic
                                // fields and ending in releaseTopicDetails.
                                param.topicId =fragment.targetId.toString()
                                param.topicDetailTitle =
                                    fragment.view!!.findViewById<XEditText>(R.id.release_title).text.toString()
                                param.topicDetailContent = content.substring(1, content.length - 1)
                                fragment.view!!.findViewById<ChromiumWebViewJava>(R.id.webView).evaluateJavascript("javascript:getImgSrc()",object : ValueCallback<String> {
                                    override fun onReceiveValue(imgSrc: String) {
                                        // Only a non-empty list, longer than its two quotes, sets
                                        // a file path.
                                        if (imgSrc.length>2){
                                            val imglist=imgSrc.substring(1, imgSrc.length - 1)
                                            param.topicDetailFilePath =imglist.replace("https://storage.example//","")
                                        }
                                        // Set whether or not any image was found, just before the
                                        // request goes out.
                                        param.topicDetailType = "0"
                                        fragment.viewModel.releaseTopicDetails(param)
                                    }
                                })
                            }
                        })
                }
            }
        } else {
            // Drafts read the HTML synchronously from the RichEditor instead of the web view, so
            // no callback nesting is needed.
            if (fragment.type == "draft") {
                // Both info branches set the fragment's infoType to "1" before submitting.
                fragment.infoType = "1"
                // Unlike the web view paths, this HTML is submitted without URL decoding or quote
                // stripping.
                param.informationContent = fragment.view!!.findViewById<RichEditor>(R.id.richEditor).html.toString()
                // The draft's existing content and type ids are sent back, so the update applies
                // to that draft.
                param.informationContentId = fragment.informationContentId
                param.informationTypeId = fragment.informationTypeId
                // getImgStr is applied to the editor HTML and then again to its own result, and
                // that is what the image field gets.
                param.informationImage = getImgStr(getImgStr(fragment.view!!.findViewById<RichEditor>(R.id.richEditor).html))
                param.informationTitle = fragment.view!!.findViewById<XEditText>(R.id.release_title).text.toString()
                param.saveStatus = "1"
                // targetId becomes the informationId of the draft being updated, and the request
                // goes through releaseUpdateInfo instead of releaseInfo.
                param.informationId = fragment.targetId.toString()
                fragment.viewModel.releaseUpdateInfo(param)
            } else {
                fragment.infoType = "1"
                fragment.view!!.findViewById<ChromiumWebViewJava>(R.id.webView).evaluateJavascript("javascript:getContent()",
                    object : ValueCallback<String> {
                        override fun onReceiveValue(value: String) {
                            val content = URLDecoder.decode(value, "UTF-8")
                            // The decoded content, less its first and last character, is stored
                            // before the image script runs.
                            param.informationContent = content.substring(1, content.length - 1)
                            LogUtil("内容",content)
                            fragment.view!!.findViewById<ChromiumWebViewJava>(R.id.webView).evaluateJavascript("javascript:getImgSrc()",object : ValueCallback<String> {
                                override fun onReceiveValue(imgSrc: String) {
                                    // Logs the raw script result before it is trimmed.
                                    LogUtil("图片",imgSrc)
                                    // Unlike the cooperative and topic paths there is no length
                                    // check here, so the image list is always stripped of its
                                    // first and last character.
                                    param.informationImage =
                                        imgSrc.substring(1, imgSrc.length - 1).replace("https://storage.example//","")
                                    // The type comes from the shared changeViewModel value, not a
                                    // fragment field as in the draft path.
                                    param.informationTypeId = fragment.changeViewModel.informationTypeId.value
                                    // The title is read when the innermost callback runs, not when
                                    // the button was pressed.
                                    param.informationTitle = fragment.view!!.findViewById<XEditText>(R.id.release_title).text.toString()
                                    param.saveStatus = "1"
                                    // saveStatus "1" is set in both info branches; the non-draft
                                    // path creates a new record through releaseInfo.
                                    fragment.viewModel.releaseInfo(param)
                                }
                            })
                        }
                    })
            }
        }
    }
}
