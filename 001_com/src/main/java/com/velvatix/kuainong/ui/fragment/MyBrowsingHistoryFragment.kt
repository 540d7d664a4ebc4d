/*
 * Shows the user's browsing history as a two-level list whose groups stay expanded, loads it
 * through MainViewModel, and lets the user clear it or open an entry. lazyLoadData observes the
 * two LiveData fields that initView creates, so it needs initView to have run first. Clearing
 * calls the view model, the clearInfo observer then fetches the list again, and each new list
 * rebuilds the adapter. requestList keeps the last list delivered, and both the clear button and
 * the child-click handler read it. A child click picks a destination and builds its Bundle from
 * the entry's browseModuleName.
 */
package com.velvatix.kuainong.ui.fragment

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.MyBrowsHistoryMultipleItemBean
import com.example.common.utils.ToastUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.mine.MyBrowsHistoryExpandListAdapter
import com.velvatix.kuainong.adapter.mine.MyHistoryAdapter
import com.velvatix.kuainong.databinding.FragmentMyBrowsingHistoryBinding
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.MainViewModel
import kotlinx.android.synthetic.main.fragment_my_browsing_history.*

//我的浏览历史
class MyBrowsingHistoryFragment : BaseFragment<MainViewModel, FragmentMyBrowsingHistoryBinding>() {

    lateinit var historyAdapter: MyHistoryAdapter
    lateinit var expandlistView: MyBrowsHistoryExpandListAdapter
    // Null until the first list arrives, so until then the clear button only shows the
    // empty-history toast.
    private var requestList: List<MyBrowsHistoryMultipleItemBean>? = null
    private lateinit var delDialog: OmnipotentDialogUtil
    override fun initView(savedInstanceState: Bundle?) {
        backView = back
        // Fresh LiveData instances are created here, and lazyLoadData attaches its observers to
        // them; replacing them later would leave those observers on the old instances.
        viewModel.browsHistoryList = MutableLiveData()
        viewModel.clearInfo = MutableLiveData()
        initDialog()

        my_browsing_clear.clickNoRepeat {
            // An empty list or one not yet loaded shows a toast instead of the confirm dialog.
            if (requestList.isNullOrEmpty()) {
                ToastUtil("暂无浏览历史")
            } else {
                delDialog.show()
            }
        }

        // Hides the default expand arrow, since every group is expanded after each load.
        my_browsing_history_recycleview.setGroupIndicator(null)
        my_browsing_history_recycleview.setChildDivider(ColorDrawable(resources.getColor(R.color.line_gray_e4e4e4)))
        my_browsing_history_recycleview.setDividerHeight(1)
        my_browsing_history_recycleview.setOnGroupClickListener { parent, v, groupPosition, id ->
            return@setOnGroupClickListener true // 返回 true 来避免点击父分类时展开/折叠
        }

        my_browsing_history_recycleview.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            requestList?.let { it ->
                try {
                    val allDataBean = it[groupPosition]
                    val browseModuleListDTOs = allDataBean.browseDataDtos?.get(childPosition) as MyBrowsHistoryMultipleItemBean
                    browseModuleListDTOs?.let { it1 -> onClickJumpPage(it1, v) }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            // Returning false leaves the click unconsumed by this listener.
            return@setOnChildClickListener false
        }

        load_no_data_back.clickNoRepeat {
            nav(this).navigateUp()
        }
    }

    override fun lazyLoadData() {
        // The fetch is requested before the observer is added; LiveData hands its latest value to
        // an observer once it becomes active, so a fast result is still received.
        viewModel.getBrowsHistoryList(CommitParam())
        viewModel.browsHistoryList?.observe(this, Observer {
            if (it != null) {
                // An empty list shows the no-data view inside load_cl and hides the loading and
                // failure views.
                if (it.isEmpty()) {
                    load_cl.visibility = View.VISIBLE
                    load.visibility = View.GONE
                    load_fail.visibility = View.GONE
                    load_no_data.visibility = View.VISIBLE
                } else {
                    load_cl.visibility = View.GONE
                }
                requestList = it
                // A new adapter is built on every emission, including the refetch after clearing,
                // instead of updating the old one.
                expandlistView = MyBrowsHistoryExpandListAdapter(requireContext(), it)
                my_browsing_history_recycleview.setAdapter(expandlistView)
                // Expands each group; for example, a list of 3 groups calls expandGroup with 0, 1
                // and 2.
                for (i in 0 until it.size) {
                    my_browsing_history_recycleview.expandGroup(i)
                }
            }

        })
        // Any clearInfo emission, whatever its value, fetches the list again, and that result then
        // rebuilds the view.
        viewModel.clearInfo?.observe(this, Observer {
            viewModel.getBrowsHistoryList(CommitParam())
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(toolbar, title, "浏览历史")
    }

    override fun initLayout(): Int {
        return R.layout.fragment_my_browsing_history
    }

    private fun initDialog(){
        // The dialog reuses the topic-delete layout, and only the delete label's text is changed
        // here.
        delDialog = OmnipotentDialogUtil(requireContext())
        delDialog.setLayoutView(R.layout.my_topic_del_dialog)
        delDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)
        // Full width plus bottom gravity makes the dialog a sheet along the bottom of the screen.
        val lp = delDialog.window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        delDialog.window?.setWindowAnimations(R.style.dialogButtomInStyle)
        delDialog.window?.setAttributes(lp)
        val deleteText: TextView = delDialog.findViewById(R.id.delete_text)
        deleteText.text = "清空"
        val cancelText: TextView = delDialog.findViewById(R.id.cancel_text)
        cancelText.clickNoRepeat {
                delDialog.dismiss()
            }
        deleteText.clickNoRepeat {
                // The dialog closes right after the request is sent; the list refreshes only when
                // clearInfo emits.
                viewModel.clearBrowsHistoryList(CommitParam())
                delDialog.dismiss()
            }

    }

    /**
     * 判断类型跳转页面
     */
    private fun onClickJumpPage(dataDTO: MyBrowsHistoryMultipleItemBean, v: View){
        // Each branch sends a different "type" int to webViewFragment, except "question", which
        // opens questionDetailsFragment.
        when(dataDTO.browseModuleName){
            "experience" -> {
                val bundle = Bundle()
                bundle.putString("informationId", dataDTO.browseModuleId)
                bundle.putInt("type",1)
                // isPlay is true only when both values are "1"; for example, pictureType "1" with
                // uploadType "2" gives false.
                if (dataDTO.pictureType == "1" && dataDTO.uploadType.toString() == "1"){
                    bundle.putBoolean("isPlay",true)
                }else{
                    bundle.putBoolean("isPlay", false)
                }
                // Only an empty uploadType is replaced with "0"; any other value is passed through
                // unchanged.
                if(dataDTO.uploadType == ""){
                    bundle.putString("uploadType", "0")
                }else{
                    bundle.putString("uploadType", dataDTO.uploadType)
                }
                nav(v).navigate(R.id.webViewFragment, bundle)
            }
            "question" -> {
                val bundle = Bundle()
                val questionId = dataDTO.browseModuleId
                bundle.putString("questionId",questionId)
                nav(v).navigate(R.id.questionDetailsFragment,bundle)
            }
            "topic" -> {
                val bundle = Bundle()
                val questionId = dataDTO.browseModuleId
                bundle.putInt("type",17)
                bundle.putString("topicId",questionId)
                nav(v).navigate(R.id.webViewFragment,bundle)
            }
            "information" -> {
                val bundle = Bundle()
                bundle.putString("informationId", dataDTO.browseModuleId)
                bundle.putInt("type", 1)
                // Information entries always get isPlay true and height -1, with no check on
                // pictureType.
                bundle.putBoolean("isPlay", true)
                bundle.putInt("height", -1)
                if(dataDTO.uploadType == ""){
                    bundle.putString("uploadType", "0")
                }else{
                    bundle.putString("uploadType", dataDTO.uploadType)
                }
                nav(v).navigate(R.id.webViewFragment, bundle)
            }
            "article" -> {
                val bundle = Bundle()
                bundle.putString("informationId", dataDTO.browseModuleId)
                bundle.putInt("type", 15)
                bundle.putBoolean("isPlay", true)
                if(dataDTO.uploadType == ""){
                    bundle.putString("uploadType", "0")
                }else{
                    bundle.putString("uploadType", dataDTO.uploadType)
                }
                bundle.putInt("height", -1)
                nav(v).navigate(R.id.webViewFragment, bundle)
            }
            else->{
                // Any module name not matched above ends up here with type 19.
                val bundle = Bundle()
                bundle.putInt("type", 19)
                bundle.putString("healthyLifeId", dataDTO.browseModuleId)
                // healthyLifeType is set only for these six names, so any other name reaches
                // webViewFragment without it.
                when(dataDTO.browseModuleName){
                    "healthy_life_enjoy" -> {bundle.putString("healthyLifeType", "2")}
                    "healthy_life_nutrition" -> {bundle.putString("healthyLifeType", "3")}
                    "healthy_life_cooperative" -> {bundle.putString("healthyLifeType", "5")}
                    "healthy_life_agritainment" -> {bundle.putString("healthyLifeType", "4")}
                    "healthy_life_driver" -> {bundle.putString("healthyLifeType", "6")}
                    "healthy_life_strongbrand" -> {bundle.putString("healthyLifeType", "7")}
                }
                if(dataDTO.uploadType == ""){
                    bundle.putString("uploadType", "0")
                }else{
                    bundle.putString("uploadType", dataDTO.uploadType)
                }
                bundle.putBoolean("isPlay", true)
                // This branch navigates from the fragment, while the other branches navigate from
                // the clicked view.
                nav(this).navigate(R.id.webViewFragment, bundle)
            }
        }
    }
}
