/*
 * Receives each response as a JSON string tagged with a flag, parses it with Gson into account
 * entities, and stores the result in plain properties or LiveData fields for the screen to
 * observe. The two list responses set the paging info and then either the ledger sum or the
 * ledger. The add, delete, add-entry and delete-entry responses all write the server's code into
 * the shared `code` LiveData. Editing a ledger writes to `updateFlag` instead. On failure, the
 * base handling runs and then any throwable message is shown as a toast.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.common.entity.AccountBean
import com.example.common.entity.Data2
import com.example.common.entity.DataBean
import com.example.common.entity.Ledger
import com.example.common.entity.LedgerSum
import com.example.common.entity.Page
import com.example.common.entity.RequestData
import com.example.common.entity.Return
import com.example.common.utils.ToastUtil
import com.google.gson.Gson
import com.velvatix.kuainong.adapter.account.AccountAdapter
import com.velvatix.kuainong.adapter.account.AccountDetailsAdapter

class AccountViewModel(application: Application) : BaseViewModel(application) {
    //分页信息
    var pageAccountInfo:Page? = null

    //账单列表
    lateinit var accountAdapter:AccountAdapter
    //账单详情List
    lateinit var accountDetailsAdapter : AccountDetailsAdapter

    //账单记录
    var returnList: MutableLiveData<List<Return>>? = MutableLiveData()


    //历史账单
    var ledger : Ledger? = null
    /**
     * Set only by the "获取算账先生List" branch; `ledger` is set only by "账本记录list".
     */
    var ledgerSum : LedgerSum? = null
    var mAccountDetail: MutableLiveData<List<Return>>? = MutableLiveData()

    /**
     * Holds the single ledger parsed from `RequestData.data` when the "账本详情" response arrives.
     */
    var ledgerD:MutableLiveData<Ledger>? = MutableLiveData()

    //上传文件
    var upLoadImage:MutableLiveData<Data2> = MutableLiveData()

    //添加/删除账本及其条目
    val code:MutableLiveData<String> = MutableLiveData()

    //修改账本
    var updateFlag:MutableLiveData<String> = MutableLiveData()

    /**
     * The base handling runs first, then the exact flag text picks a branch; a flag matching no
     * branch changes nothing here.
     */
    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        when(flag){
            "获取算账先生List" -> {
                val accountBean = Gson().fromJson(`object`, AccountBean::class.java)
                // Both list branches overwrite this field, so it holds the page info of whichever
                // list response arrived last.
                pageAccountInfo = accountBean.page
                ledgerSum = accountBean.data.ledgerSum
                // `value` is set directly, so this callback has to run on the main thread for
                // LiveData to accept it.
                returnList?.value = accountBean.data.returnList
            }
            "账本记录list" -> {
                val accountBean = Gson().fromJson(`object`, AccountBean::class.java)
                pageAccountInfo = accountBean.page
                ledger = accountBean.data.ledger
                mAccountDetail?.value = accountBean.data.returnList
            }
            "上传文件" -> {
                val config = Gson().fromJson(`object`, DataBean::class.java)
                upLoadImage.value = config.data
            }
            "修改账本" -> {
                val manager = Gson().fromJson(`object`, AccountBean::class.java)
                updateFlag.value = manager.code
            }
            "删除账本" ->{
                val manager = Gson().fromJson(`object`, AccountBean::class.java)
                // Adding or deleting a ledger and adding or deleting an entry all publish to
                // `code`. An observer learns only the returned code, not which of these four
                // operations produced it.
                code.value = manager.code
            }
            "添加账本" -> {
                val manager = Gson().fromJson(`object`, AccountBean::class.java)
                code.value = manager.code
            }
            "账本详情" -> {
                val requestData =  Gson().fromJson(`object`,RequestData::class.java)
                ledgerD?.value = requestData.data
            }
            "添加账本收支记录"->{
                val manager = Gson().fromJson(`object`, AccountBean::class.java)
                code.value = manager.code
            }
            "删除一条账本内条目"->{
                val manager = Gson().fromJson(`object`, AccountBean::class.java)
                code.value = manager.code
            }
        }

    }

    /**
     * A toast is shown only when a throwable is present; a null throwable gets just the base
     * handling.
     */
    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        t?.let { ToastUtil(it.message) }
    }
}
