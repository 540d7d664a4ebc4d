/*
 * Shows one question with its reply list and lets the user post a reply, like or unlike a reply,
 * follow the asker, report, and delete replies. initView builds the list adapter from the view
 * model and hands it changeViewModel. lazyLoadData then sends questionId to fetch details and
 * replies and subscribes to the view model's result LiveData. The click handlers set up in
 * setListener store the tapped row in the shared fields position and data. The like and delete
 * observers later read those fields, so a click must come before its result arrives.
 */
package com.velvatix.kuainong.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.XEditText
import com.example.common.entity.Data
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.entity.QuestionBean
import com.example.common.utils.MMKVUtils
import com.example.common.utils.ToastUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.isFastDoubleClick
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.qa.AnswerItemMoreDialogAdapter
import com.velvatix.kuainong.adapter.qa.QuestionAdapter
import com.velvatix.kuainong.databinding.FragmentQuestionDetailsBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.QAViewModel

class QuestionDetailsFragment : BaseFragment<QAViewModel, FragmentQuestionDetailsBinding>() {

    /**
     * Filled from the "questionId" argument through toString, so a missing argument becomes the
     * text "null".
     */
    private lateinit var questionId: String
    /**
     * Request object that is replaced before most calls, so a field set for one request does not
     * carry over to the next.
     */
    lateinit var commitParam: CommitParam
    private lateinit var dialogUtil: OmnipotentDialogUtil
    /**
     * Reply most recently chosen by a like, delete or menu click. The like observer changes it in
     * place, and it must be assigned before that observer runs.
     */
    lateinit var  data:Data
    /**
     * Adapter index of the reply most recently clicked. It stays -1 until a click happens.
     */
    var position:Int=-1
    override fun initView(savedInstanceState: Bundle?) {
        questionId = arguments?.get("questionId").toString()

        backView = requireView().findViewById<ImageView>(R.id.back)
        requireView().findViewById<RecyclerView>(R.id.question_recyclerview).layoutManager = LinearLayoutManager(requireContext())
        // The adapter wraps the view model's own list, and changeModel lets the view model reach
        // the shared changeViewModel.
        val dataList = viewModel.list()
        viewModel.changeModel = changeViewModel
        viewModel.questionAdapter = QuestionAdapter(dataList)
        requireView().findViewById<RecyclerView>(R.id.question_recyclerview).adapter = viewModel.questionAdapter
        commitParam = CommitParam()
    }


    override fun lazyLoadData() {
        // questionId is set here rather than in initView because the details and reply requests
        // below read it from commitParam.
        commitParam.questionId = questionId
        //获取问题详情
        viewModel.getQuestionDetails(commitParam)
        //获取回复列表
        viewModel.getReplyList(commitParam)



        //回复成功清空输入框
        viewModel.replyQuestionLiveData = MutableLiveData()
        // A fresh MutableLiveData is assigned just before observing, so this observer only sees
        // results from after this load. On true, questionId is set again because a like click may
        // have replaced commitParam with one lacking it, and the refetch must target this
        // question.
        viewModel.replyQuestionLiveData?.observe(this) {
            if(it){
                requireView().findViewById<XEditText>(R.id.editText_msg).setText("")
                requireView().findViewById<RecyclerView>(R.id.question_recyclerview).scrollToPosition(0)
                commitParam.questionId = questionId
                viewModel.getReplyList(commitParam)
            }


        }

        //刷新点赞
        viewModel.isZanLiveData.observe(this){
            // Adjusts the stored reply locally instead of refetching. A like turns likeNum "4"
            // into "5". An unlike of "0" gives -1, which is clamped back to "0".
            if(it){
                data.let { list ->
                    list.isLike="1"
                    val i = list.likeNum.toInt()+1
                    list.likeNum=i.toString()
                }
            }else{
                data.let { list ->
                    list.isLike="0"
                    var i = data.likeNum.toInt()-1
                    if(i<0)
                        i=0
                    list.likeNum=i.toString()
                }
            }


            // Redraws only the row at the stored position, in the adapter's inner reply adapter.
            viewModel.questionAdapter.questionAskAdapter.notifyItemChanged(position)
        }

        //监听关注刷新
        viewModel.fansLiveData.observe(this){
            // Every result restores the follow control: enabled, spinner hidden, label shown.
            viewModel.questionAdapter.question_details_follow_ll?.isEnabled=true
            viewModel.questionAdapter.question_details_follow_pro?.visibility=View.GONE
            viewModel.questionAdapter.questionDetailsFollow?.visibility=View.VISIBLE


            // "1" and "2" set the label. Any other value, such as the "3" posted when not logged
            // in, only restores the control and leaves the text alone.
            when(it){
                "1"->viewModel.questionAdapter.questionDetailsFollow?.text="已关注"
                "2"->viewModel.questionAdapter.questionDetailsFollow?.text="+关注"
            }
        }

        //删除回复成功 刷新
        viewModel.deleteReplyLive = MutableLiveData()
        // Removes the stored position from the inner adapter, then posts the remaining rows in a
        // QuestionBean so other screens sharing changeViewModel see the smaller list.
        viewModel.deleteReplyLive?.observe(this){
            viewModel.questionAdapter.questionAskAdapter.removeAt(position)
            changeViewModel.questionLiveData?.postValue(QuestionBean( viewModel.questionAdapter.questionAskAdapter.data))
        }
    }


    /**
     * Uses the send button's window token, so it hides the keyboard for this fragment's window
     * whatever Activity it is called on.
     */
    fun Activity.hideKeyboard() {
        val   inputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(dataBinding.send.windowToken, 0)
    }


    override fun setListener() {
        super.setListener()

        //点击发送

        requireView().findViewById<TextView>(R.id.send).clickNoRepeat {
            // Only the length of the trimmed text is kept here. For example, "  " gives 0 and
            // stops with a toast.
            val content = requireView().findViewById<XEditText>(R.id.editText_msg).text.toString().trim().length
            if(content==0){
                ToastUtil("评论内容不能为空")
                return@clickNoRepeat
            }
            if (isFastDoubleClick())
                return@clickNoRepeat


            // A new CommitParam drops like fields such as moduleId left from an earlier request.
            commitParam = CommitParam()
            commitParam.questionId = questionId
            // The untrimmed text is sent, keeping the user's surrounding spaces.
            commitParam.commentContent =  requireView().findViewById<XEditText>(R.id.editText_msg).text.toString()
            if (requireView().findViewById<XEditText>(R.id.editText_msg).text.toString().trim()
                    .isEmpty()
            ) {
                ToastUtil("请输入内容哦")
                return@clickNoRepeat
            }

            // The keyboard is hidden before the request; the reply observer clears the box on
            // success.
            requireActivity().hideKeyboard()
            viewModel.replyQuestion( commitParam)
        }




        //点赞
        viewModel.questionAdapter.onClickZan { adapter, i ->
            if (isFastDoubleClick())
                return@onClickZan
            // Saved for the isZanLiveData observer, which updates this row after the server
            // answers.
            position = i
            data = adapter.data[i]
            // isLike "0" means not liked yet, so it adds a like; any other value removes it. Both
            // requests mark the target as a comment inside an answer, with the question as the
            // owner.
            if (data.isLike == "0") { //点赞
                commitParam =   CommitParam()
                commitParam.moduleName="comment"
                commitParam.belongModuleName="answer"
                commitParam.belongModuleId= data.questionId
                commitParam.moduleId = data.commentId
                commitParam.userId=data.userId
                viewModel.addLike(commitParam)

            } else {
                commitParam =   CommitParam()
                commitParam.moduleName="comment"
                commitParam.belongModuleName="answer"
                commitParam.belongModuleId= data.questionId
                commitParam.moduleId = data.commentId
                commitParam.userId= data.userId
                viewModel.deleteLike(commitParam)
            }
        }

        //删除回复

        viewModel.questionAdapter.onClickDelete { adapter, i ->
            position = i
            // Saved so the deleteReplyLive observer can remove this exact row.
            data = adapter.data[i]
            val commitParam = CommitParam()
            commitParam.commentId = data!!.commentId
            viewModel.deleteQAReply(commitParam)
        }



        //关注
        viewModel.questionAdapter.onClickFollow {
            // Reads the token from changeViewModel. Posting "3" makes the follow observer
            // re-enable the control without changing its label.
            if ((changeViewModel.token.value ?: "").isEmpty()) {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
                viewModel.fansLiveData.postValue("3")
                return@onClickFollow
            }

            // The current label text picks the action: "+关注" follows the id passed by the adapter,
            // and any other label unfollows it.
            if(viewModel.questionAdapter.questionDetailsFollow?.text == "+关注"){
               val commitParam = CommitParam()
                commitParam.beFollowed=it
                viewModel.addFollow(commitParam)


            }else {
                val commitParam = CommitParam()
                commitParam.beFollowed=it
                viewModel.deleteFollow(commitParam)
            }


        }


        //问答举报
        dataBinding.questionDetailReport.setOnClickListener{

            // Unlike the follow check, this reads the token from MMKV storage.
            if (MMKVUtils.decodeString("token").isEmpty()) {
                context?.apply {
                    startActivity(Intent(this, LoginActivity::class.java))
                }
            } else {
                val bundle = Bundle()
                bundle.putString("module", "question")
                bundle.putString("id", questionId)
                nav().navigate(R.id.reportFragment, bundle)
            }
        }


        //回复item弹出操作dialog
        viewModel.questionAdapter.onClickReport { adapter, i ->
            position =  i
            // The row index is stored first, so a delete chosen in the menu removes the right row.
            showDialog(adapter.data[i] as Data)
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(requireView().findViewById<Toolbar>(R.id.toolbar), requireView().findViewById<TextView>(R.id.title), "问答详情")
    }

    /**
     * Builds a bottom dialog with a three-column grid whose entries come from tempData. Its
     * choices work on the given item directly rather than on the adapter.
     */
    private fun showDialog(item: Data) {
       data = item
        dialogUtil = OmnipotentDialogUtil(requireContext())
        dialogUtil.setLayoutView(R.layout.release_demand_cycle_select_dialog)
        dialogUtil.setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)
        val tvCancel:TextView = dialogUtil.findViewById<TextView>(R.id.release_demand_cycle_cancle)
        val recycleView: RecyclerView = dialogUtil.findViewById<RecyclerView>(R.id.release_demand_cycle_recycleView)


        val mLayoutManager: RecyclerView.LayoutManager =
            GridLayoutManager(requireContext(), 3)
        val mAdapter = AnswerItemMoreDialogAdapter()
        recycleView.layoutManager = mLayoutManager
        recycleView.adapter = mAdapter
        // The list may hold two or three entries depending on ownership, so the menu indexes below
        // follow tempData's order.
        mAdapter.setList(tempData(item))
        // 设置宽度
        val params: WindowManager.LayoutParams? = dialogUtil.window?.attributes
        // Full width and content height; the attributes only take effect when written back to the
        // window below.
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT

        dialogUtil.window?.setWindowAnimations(R.style.dialogButtomInStyle)

        dialogUtil.window?.attributes = params
        dialogUtil.setCanceledOnTouchOutside(true)

        tvCancel.setOnClickListener {
            dialogUtil.dismiss()
        }

        dialogUtil.show()
        // position here is the menu index, not the field. 0 likes or unlikes with moduleName
        // "answer", unlike the row button's "comment". 1 opens a report, or the login screen
        // without a token. 2 deletes, and it exists only for the user's own reply.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if(position==0){//点赞
                if (item.isLike == "0") { //点赞
                    commitParam = CommitParam()
                    commitParam.moduleName="answer"
                    commitParam.moduleId = item.commentId
                    commitParam.userId=item.userId
                    viewModel.addLike(commitParam)

                } else {
                    commitParam = CommitParam()
                    commitParam.moduleName="answer"
                    commitParam.moduleId = item.commentId
                    commitParam.userId=item.userId
                    viewModel.deleteLike(commitParam)
                }
            }else if (position==1){
                if (MMKVUtils.decodeString("token").isEmpty()) {
                    context?.apply {
                        startActivity(Intent(this, LoginActivity::class.java))
                    }
                } else {
                    val bundle = Bundle()
                    val commentId = item.commentId
                    bundle.putString("module", "answer")
                    bundle.putString("id", commentId)
                    nav().navigate(R.id.reportFragment, bundle)
                }
            }
            else{//删除
                val commitParam = CommitParam()
                commitParam.commentId =  item.commentId
                viewModel.deleteQAReply(commitParam)
            }


            // Every choice closes the dialog, including one that only opens the login screen.
            dialogUtil.dismiss()
        }
    }


    //回复item操作菜单数据
    private fun tempData(info:Data?):List<MenuRelationOfHomeResponseList>{
        // Icons are kept as resource ids turned into strings, in the fixed order like, report,
        // delete.
        val maps = listOf(
            "点赞" to R.mipmap.zan_icon,
            "举报" to R.mipmap.life_feedback_iv,
            "删除" to R.mipmap.close_iv
        ).map {
            MenuRelationOfHomeResponseList().apply { menusNamesName = it.first; menusNamesPic = it.second.toString() }
        }

        // A null reply gives an empty menu.
        if(info==null)
            return arrayListOf()
        // An already liked reply shows the red icon and the text "取消" in the first entry.
        if (info?.isLike == "1") {
            maps[0].menusNamesPic = R.mipmap.zan_icon_red.toString()
            maps[0].menusNamesName="取消"
        }

        val list = arrayListOf<MenuRelationOfHomeResponseList>()
        maps.forEachIndexed{ index, data ->

            if(info.myself=="1"||(info.myself!="1"&&index!=maps.size-1)){
                list.add(data)
            }
        }

        return list
    }


    /**
     * Layout whose views the find-by-id lookups above expect, such as question_recyclerview,
     * editText_msg and send.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_question_details
    }



}
