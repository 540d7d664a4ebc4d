/*
 * Loads and submits contact information. When the info arrives, the `data` member is pulled out of
 * the JSON and parsed into `ContactBean`. After a successful submit, a toast is shown and the
 * fragment navigates back.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.common.entity.ContactBean
import com.example.common.entity.DataStringBean
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.google.gson.Gson
import com.google.gson.JsonParser

class ContactViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts null and nothing here creates it, so callers must assign a `MutableLiveData` before
     * the response arrives. Otherwise the parsed contact is discarded by the `?.` below.
     */
    var usInfo: MutableLiveData<ContactBean>? = null
    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        val objectBean = JsonParser.parseString(`object`)
        val gson = Gson()

        when (flag) {
            //联系我们信息
            "获取联系我们信息" -> {
                // Turns only the `data` member back into JSON text, so `ContactBean` is parsed
                // from that inner object and not from the whole envelope.
                val pr = objectBean.asJsonObject.get("data").toString()
                // On empty text, the method shows a toast and returns without touching `usInfo`.
                if (pr.isEmpty()) {
                    ToastUtil("暂无数据库")
                    return
                }
                val contactBean = gson.fromJson(pr, ContactBean::class.java)
                usInfo?.value = contactBean
            }

            //联系我提交
            "提交联系我们信息" -> {
                val dataString = gson.fromJson(`object`, DataStringBean::class.java)
                // Only the exact status "200" shows the success toast and leaves the screen; any
                // other status gives no feedback here.
                if (dataString.status == "200") {
                    ToastUtil("提交成功")
                    fragment.nav().navigateUp()
                }
            }

            else -> {}
        }
    }

}
