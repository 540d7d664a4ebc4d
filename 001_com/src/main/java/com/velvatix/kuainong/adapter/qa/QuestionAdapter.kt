/*
 * Renders a question-details screen as two row kinds: type 0 is the question header with a follow
 * button and a photo grid, and type 1 holds a nested list of answers. Each row builds its own
 * child RecyclerView and adapter during convert. Taps are forwarded to lambdas registered through
 * the onClick setters, and any setter not yet called is skipped by the ?.invoke calls. The follow
 * views and the answer adapter are kept in public fields once their rows have bound.
 */
package com.velvatix.kuainong.adapter.qa

import android.annotation.SuppressLint
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.customview.RecycleGridDivider
import com.example.common.customview.RecycleViewDivider
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.QuestionDetailsHeaderBinding

//多布局的adpater
class QuestionAdapter(data : MutableList<QuestionMultipleEntity>) : BaseMultiItemQuickAdapter<QuestionMultipleEntity, BaseViewHolder>(data) {


     /**
      * These hold the views of the header row bound most recently and stay null until a type 0 row
      * binds.
      */
     var questionDetailsFollow: TextView?=null
     var question_details_follow_ll: RelativeLayout?=null
     var question_details_follow_pro: ProgressBar?=null
    /**
     * Assigned when a type 1 row binds; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var questionAskAdapter:QuestionAskAdapter
    //在构造方法里添加我们创建的type和其对应的layout
    init {
        // Each QuestionMultipleEntity's item type chooses the layout: 0 for the header, 1 for the
        // answer list.
        addItemType(0,R.layout.question_details_header)
        addItemType(1,R.layout.question_details_one)
    }

    /**
     * Each of these callbacks receives the nested answer adapter and the tapped answer's position
     * in it, not this adapter's position.
     */
    private var clickZan: ((QuestionAskAdapter,Int) -> Unit)? =   null
    fun onClickZan(clickZan:((questionAskAdapter: QuestionAskAdapter,position: Int)->Unit)){
        this.clickZan = clickZan
    }
    private var clickReport: ((QuestionAskAdapter,Int) -> Unit)? =   null
    fun onClickReport(clickReport:((questionAskAdapter: QuestionAskAdapter,position: Int)->Unit)){
        this.clickReport = clickReport
    }
    private var clickDelete: ((QuestionAskAdapter,Int) -> Unit)? =   null
    fun onClickDelete(clickDelete:((questionAskAdapter:QuestionAskAdapter,position:Int)->Unit)){
        this.clickDelete = clickDelete
    }
    /**
     * Receives the createBy value of the header's question.
     */
    private var follow: ((String) -> Unit)? =   null
    fun onClickFollow(follow:((followBean: String)->Unit)){
        this.follow = follow
    }
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: QuestionMultipleEntity) {
        //根据根据不同的布局填充不同的数据
        when(holder.itemViewType){
            0->{
                val binding:QuestionDetailsHeaderBinding? = DataBindingUtil.bind(holder.itemView)
                binding?.apply {
                    binding.data = item.data2
                }
                questionDetailsFollow =  holder.getView(R.id.question_details_follow)
                question_details_follow_pro =  holder.getView(R.id.question_details_follow_pro)
                question_details_follow_ll =  holder.getView(R.id.question_details_follow_ll)
                // The follow area is hidden unless isShowFollow is exactly true, so a null data2
                // or a null flag hides it as well.
                if(item.data2?.isShowFollow != true){
                    question_details_follow_ll?.visibility = View.GONE
                }
                // Only isFollow "0" reads as not followed; any other value, including null, shows
                // 已关注.
                if(item.data2?.isFollow == "0"){
                    questionDetailsFollow?.text = "+关注"
                }else{
                    questionDetailsFollow?.text = "已关注"
                }
                question_details_follow_ll?.setOnClickListener(object :View.OnClickListener{
                    override fun onClick(view: View?) {
                        // The button is disabled and its label swapped for a spinner before the
                        // callback runs, so further taps fire nothing; nothing in this adapter
                        // re-enables it, so that has to go through the public view fields.
                        question_details_follow_ll?.isEnabled=false
                        question_details_follow_pro?.visibility = View.VISIBLE
                        questionDetailsFollow?.visibility = View.GONE
                        follow?.invoke(item.data2?.createBy?:"")
                    }
                })


                val recyclerView = holder.getView<RecyclerView>(R.id.question_details_recyclerview)
                // The photo grid shows three photos per row.
                recyclerView.layoutManager = GridLayoutManager(context,3)
                recyclerView.addItemDecoration( RecycleGridDivider(10));
                var questionDetailsAdapter = QuestionDetailsAdapter()
                recyclerView.adapter = questionDetailsAdapter
                // An empty photo list hides the grid and ends the bind before any photos are set.
                if(item.data2?.photosList?.size==0){
                    recyclerView.visibility = View.GONE
                    return;
                }

                questionDetailsAdapter.setList(item.data2?.photosList)
            }
            1->{
                val recyclerView = holder.getView<RecyclerView>(R.id.recyclerview)
                recyclerView.layoutManager = LinearLayoutManager(context)
                recyclerView.addItemDecoration(RecycleViewDivider(context,LinearLayoutManager.HORIZONTAL,20, ContextCompat.getColor(context,R.color.bg)))
                 // A new answer adapter is created on every bind and replaces the field, so the
                 // field points to the adapter of the answer row bound last.
                 questionAskAdapter = QuestionAskAdapter()
                // Only these two child ids report taps to the listener set below.
                questionAskAdapter.addChildClickViewIds(R.id.zan_ll,R.id.question_detail_item_report)
                recyclerView.adapter = questionAskAdapter
                // Turning off change animations keeps an answer row from cross-fading when it is
                // refreshed with notifyItemChanged, as after a like; the cast assumes the
                // RecyclerView still has the default SimpleItemAnimator subclass.
                val itemAnimator: RecyclerView.ItemAnimator? = recyclerView.itemAnimator
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

                questionAskAdapter.setList(item.data)
                //list的点赞
                questionAskAdapter.setOnItemChildClickListener(object :OnItemChildClickListener{
                    override fun onItemChildClick(
                        adapter: BaseQuickAdapter<*, *>,
                        view: View,
                        position: Int
                    ) {
                        // Like and report taps only reach their callbacks; nothing here changes
                        // the data, so the host updates the answer and notifies questionAskAdapter
                        // itself.
                        when(view.id){
                            R.id.zan_ll->{
                                clickZan?.invoke(questionAskAdapter,position)
                            }
                            R.id.question_detail_item_report->{
                                clickReport?.invoke(questionAskAdapter,position)
                            }
                        }
                    }
                })

            }
        }
    }
}
