/*
 * Builds the home screen as one list of QuickMultipleEntity sections. Each item type picks a
 * layout in init and a branch in convert, which sets the section title and usually fills a nested
 * RecyclerView whose click handlers navigate with Bundle arguments. Several sections collapse to
 * zero size when their data list is empty. Click handlers record the tapped position and a source
 * tag in the top-level positionSeven and fromSeven. The info and big-data nested adapters are
 * created once and reused across binds, and the supply-price section runs a Handler loop that
 * scrolls every five seconds.
 */
package com.velvatix.kuainong.adapter.home

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.example.common.entity.HealthBean
import com.example.common.entity.HealthLifeOneImg
import com.example.common.entity.HealthNoImg
import com.example.common.entity.HealthThreeImg
import com.example.common.entity.HealthVideo
import com.example.common.entity.InfoNoImg
import com.example.common.entity.InfoOneImg
import com.example.common.entity.InfoThreeImg
import com.example.common.entity.InfoVideo
import com.example.common.utils.LogUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.isFastDoubleClick
import com.example.common.utils.nav
import com.example.common.viewmodel.ChangeModel
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.BannerAdapter
import com.velvatix.kuainong.adapter.BaseBinderAdapterLoadMore
import com.velvatix.kuainong.databinding.AdvertisingBannerLayoutBinding
import com.velvatix.kuainong.databinding.HeadlinesItem2Binding
import com.velvatix.kuainong.databinding.HeadlinesItem3Binding
import com.velvatix.kuainong.databinding.HomeHeaderBinding
import com.zhpan.bannerview.BannerViewPager

/**
 * Position of the last tapped item, stored next to fromSeven by the click handlers in this file;
 * -1 until a tap happens.
 */
var positionSeven=-1
//来自哪个模块，默认-1
var fromSeven="-1"
// Kotlin callers use these names; @JvmName keeps them apart from the vars' own JVM accessors.
@JvmName("savePositionSeven") fun setPositionSeven(position: Int) { positionSeven = position }
@JvmName("saveFromSeven") fun setFromSeven(from: String) { fromSeven = from }
@JvmName("readFromSeven") fun getFromSeven() = fromSeven

/**
 * Item type values are the keys given to addItemType in init and matched again by convert's when.
 */
class HomeAdapter(data: MutableList<QuickMultipleEntity>) :
    BaseMultiItemQuickAdapter<QuickMultipleEntity, BaseViewHolder>(data), LoadMoreModule {

    /**
     * Created once and attached to every type 7 row, so all of them share one data list; this
     * adapter never fills it.
     */
    var adapterHomeInfo = BaseBinderAdapterLoadMore()
    /**
     * Shared by type 12 rows; its items must all be HealthBean subtypes for the click cast below.
     */
    var bigDataHomeAdapter = BigDataAdapter()

    //0 是轮播图，2 是专家坐堂，3 是种植问答，4 是合作长廊，6 是热点话题，7 是热门资讯，9 是供求价格，10 是广告轮播图，12 是大数据
    var adapterHomeTopic: HomeTopicAdapter? = null
    /**
     * Replaced by a new HomeQAAdapter each time a type 3 row binds, so it points at the most
     * recently bound question list.
     */
    var adapterHomeQuestion: HomeQAAdapter? = null
    /**
     * Holds the banner view from the last bound type 0 row; banner1 does the same for type 10.
     */
    var banner: BannerViewPager<Data>? = null
    var banner1: BannerViewPager<Data>? = null
    var changeModel: ChangeModel? = null
    /**
     * At most one scroll loop is meant to run: type 9 clears this handler's messages before
     * creating a new one.
     */
    var handler: Handler? = null
    private var nextOnClick: NextOnclicListener? = null

    /**
     * Types 1, 3, 4, 6, 7 and 11 share home_item, so their convert branches differ only in what
     * they fill. Type 8 has a layout but no convert branch, so its row is inflated and left as the
     * layout defines it.
     */
    init {
        addItemType(0, R.layout.home_header)
        addItemType(1, R.layout.home_item)
        addItemType(10, R.layout.advertising_banner_layout)
        addItemType(12, R.layout.home_item_twelve)
        addItemType(11, R.layout.home_item)
        addItemType(2, R.layout.home_three)
        addItemType(3, R.layout.home_item)
        addItemType(4, R.layout.home_item)
        addItemType(6, R.layout.home_item)
        addItemType(7, R.layout.home_item)
        addItemType(8, R.layout.eight_item)
        // Every info binder gets from "1", so its clicks use the mainFragment navigation actions
        // and set fromSeven to "1".
        adapterHomeInfo.addItemBinder(InfoNoImg::class.java, NoImageItemBinder(true, R.layout.headlines_item,"1"))
        adapterHomeInfo.addItemBinder(
            InfoOneImg::class.java,
            ImageItemBinder(true, R.layout.headlines_item1,"1")
        )
        adapterHomeInfo.addItemBinder(
            InfoThreeImg::class.java,
            ImageItemBinder2(true, R.layout.headlines_item2,"1", changeModel)
        )
        adapterHomeInfo.addItemBinder(
            InfoVideo::class.java,
            VideoItemBinder(true, R.layout.headlines_item3,"1")
        )
        // The nested info list never pages on its own.
        adapterHomeInfo.loadMoreModule.isEnableLoadMore = false
    }

    override fun convert(holder: BaseViewHolder, item: QuickMultipleEntity) {

        when (holder.itemViewType) {
            0 -> {
                // Header rows bind the whole entity into the layout, then set up the banner with
                // item.data as its pages.
                DataBindingUtil.bind<HomeHeaderBinding>(holder.itemView)?.quickMultipleEntity = item
                banner = holder.getView(R.id.banner_view)
                banner?.apply {
                    setIndicatorSliderColor(
                        ContextCompat.getColor(context, R.color.white),
                        ContextCompat.getColor(context, R.color.orange)
                    )
                    adapter = BannerAdapter()
                    setIndicatorSliderWidth(10)
                    create(item.data)
                }

            }

            1 -> {
                holder.setGone(R.id.divider, true)
                holder.setGone(R.id.home_item_more, true)
                holder.setText(R.id.home_one_title, item.content)
                val recyclerview = holder.getView<RecyclerView>(R.id.home_one_recyclerview)
                // Four cells per row. The last cell opens the list using the first entry's
                // menusNamesId: with 8 entries, a tap on position 7 sends data[0]'s id, while a
                // tap on position 3 sends data[3]'s.
                recyclerview.layoutManager = GridLayoutManager(context, 4)
                val adapter = HomeOneAdapter()
                recyclerview.adapter = adapter
                adapter.setList(item.data)
                adapter.setOnItemClickListener { _, view, position ->
                    if (position == (item.data?.size?.minus(1))) {
                        val bundle1 = Bundle()
                        bundle1.putString("type", "1")
                        bundle1.putString("id", item.data?.get(0)?.menusNamesId)
                        view.nav()
                            .navigate(R.id.infoType2Fragment, bundle1)
                    } else {
                        LogUtil("点击", position)
                        val bundle1 = Bundle()
                        bundle1.putString("type", "1")
                        bundle1.putString("id", item.data?.get(position)?.menusNamesId)
                        view.nav()
                            .navigate(R.id.infoType2Fragment, bundle1)
                    }
                }
            }

            12 ->{
                // The nested list keeps bigDataHomeAdapter, so its content comes from whoever
                // fills that adapter, not from item.data.
                val recyclerView = holder.getView<RecyclerView>(R.id.home_twelve_recyclerview)
                holder.setGone(R.id.divider, true)
                holder.setText(R.id.home_one_title, item.content)

                recyclerView.layoutManager = LinearLayoutManager(context)
                recyclerView.adapter = bigDataHomeAdapter
                // Tapping the row outside the nested list opens the full big-data screen.
                holder.itemView.clickNoRepeat {
                    it.nav().navigate(R.id.action_to_bigDataAndAgricultureFragment)
                }
                // Records the source tag and position before navigating, so the destination can
                // find the tapped entry.
                bigDataHomeAdapter.setOnItemClickListener { adapter, view, position ->
                    val bean = adapter.data[position] as HealthBean
                    setFromSeven("homeBigData")
                    setPositionSeven(position)
                    setTwelveOnClick(bean,view,position)
                }
            }

            6 -> {
                // A recycled row may have been collapsed by an earlier bind, so visibility and
                // size are reset first. Only an empty list collapses the row; null data still
                // shows it.
                holder.itemView.visibility = View.VISIBLE
                holder.itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                if (item.data != null && item.data!!.isEmpty()) {
                    holder.itemView.visibility = View.GONE
                    holder.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
                    return
                }
                holder.setText(R.id.home_one_title, item.content)
                val recyclerview1 = holder.getView<RecyclerView>(R.id.home_one_recyclerview)
                recyclerview1.layoutManager = LinearLayoutManager(context)
                recyclerview1.addItemDecoration(
                    RecycleViewDivider(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        2,
                        ContextCompat.getColor(context, R.color.linColor)
                    )
                )
                adapterHomeTopic = HomeTopicAdapter()
                recyclerview1.adapter = adapterHomeTopic
                adapterHomeTopic?.setList(item.data)
                adapterHomeTopic?.setOnItemClickListener { adapter, view1, position ->
                    if (isFastDoubleClick()) return@setOnItemClickListener
                    // Records where the tap came from before the web view opens with type 11 and
                    // the topic id.
                    setFromSeven("homeTopic")
                    setPositionSeven(position)
                    val bundle: Bundle?
                    bundle = Bundle()
                    bundle.putInt("type", 11)
                    bundle.putString("topicId", item.data?.get(position)?.topicId)
                    view1.nav().navigate(R.id.action_mainFragment_to_webViewFragment, bundle)
                }
                // A tap on the row outside the nested list opens the full topic list.
                holder.itemView.setOnClickListener { v: View ->
                    v.nav().navigate(R.id.action_mainFragment_to_topicFragment)
                }
            }

            10 -> {
                // Same reset-then-collapse rule as type 6: an empty ad list hides the row with 0x0
                // params.
                holder.itemView.visibility = View.VISIBLE
                holder.itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                if (item.data != null && item.data!!.isEmpty()) {
                    holder.itemView.visibility = View.GONE
                    holder.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
                    return
                }
                DataBindingUtil.bind<AdvertisingBannerLayoutBinding>(holder.itemView)?.quickMultipleEntity = item
                banner1 = holder.getView(R.id.advertising_banner_view)
                banner1?.apply {
                    setIndicatorSliderColor(
                        ContextCompat.getColor(context, R.color.white),
                        ContextCompat.getColor(context, R.color.orange)
                    )
                    adapter = BannerAdapter()
                    setIndicatorSliderWidth(10)
                    create(item.data)
                }
            }

            4 ->{
                holder.itemView.visibility = View.VISIBLE
                holder.itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                if (item.data != null && item.data!!.isEmpty()) {
                    holder.itemView.visibility = View.GONE
                    holder.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
                    return
                }
                holder.setText(R.id.home_one_title, item.content)
                val recyclerview1 = holder.getView<RecyclerView>(R.id.home_one_recyclerview)
                // The cast requires the default item animator. Turning off change animations lets
                // notifyItemChanged redraw a row without the cross-fade.
                recyclerview1.layoutManager = LinearLayoutManager(context)
                (recyclerview1.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                recyclerview1.addItemDecoration(
                    RecycleViewDivider(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        2,
                        ContextCompat.getColor(context, R.color.linColor)
                    )
                )
                val adapterHome = HomeTwoAdapter()
                recyclerview1.adapter = adapterHome
                adapterHome.setList(item.data)
                adapterHome.setOnItemClickListener { _, view1, position ->
                    if (isFastDoubleClick()) return@setOnItemClickListener
                    val bundle = Bundle()
                    // The cooperative's enterpriseId is passed under cooperativeId, with web view
                    // type 12.
                    bundle.putInt("type", 12)
                    bundle.putString("cooperativeId", item.data?.get(position)?.enterpriseId)
                    view1.nav()
                        .navigate(R.id.action_mainFragment_to_webViewFragment, bundle)
                }

                holder.itemView.clickNoRepeat {
                    it.nav().navigate(R.id.action_mainFragment_to_enterpriseFragment)
                }
            }

            2 -> {
                // The row is set to GONE at 0x0 before the data check.
                holder.itemView.visibility = View.GONE
                holder.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
                if (item.data != null && item.data!!.isEmpty()) {
                    holder.itemView.visibility = View.GONE
                    holder.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
                    return
                }
                holder.setText(R.id.home_three_title, item.content)
                val recyclerview2 = holder.getView<RecyclerView>(R.id.home_three_recyclerview)
                // Experts scroll sideways in one row.
                recyclerview2.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                val stateAdapter = HomeThreeAdapter()
                recyclerview2.adapter = stateAdapter
                stateAdapter.setList(item.data)
                stateAdapter.setOnItemClickListener { adapter, view2, position ->
                    if (isFastDoubleClick()) return@setOnItemClickListener
                    val bundle = Bundle()
                    bundle.putInt("type", 2)
                    bundle.putString("expertId", item.data?.get(position)?.expertId)
                    view2.nav()
                        .navigate(R.id.action_mainFragment_to_webViewFragment, bundle)
                }
                holder.getView<View>(R.id.home_three_more).clickNoRepeat {
                    // The "more" tap switches the bottom bar carried in the entity to tab 1 and
                    // rewrites tab 0's label.
                    item.easyNavigationBar?.selectTab(1,false)
                    item.easyNavigationBar?.updateNavigationText(0,false,"首页")
                }
            }

            3 -> {
                holder.itemView.visibility = View.GONE
                holder.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
                if (item.data != null && item.data!!.isEmpty()) {
                    holder.itemView.visibility = View.GONE
                    holder.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
                    return
                }

                holder.setText(R.id.home_one_title, item.content)
                val recyclerview1 = holder.getView<RecyclerView>(R.id.home_one_recyclerview)
                // The question list is kept in adapterHomeQuestion so other code can reach the
                // latest instance.
                recyclerview1.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                recyclerview1.addItemDecoration(
                    RecycleViewDivider(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        2,
                        ContextCompat.getColor(context, R.color.linColor)
                    )
                )
                adapterHomeQuestion = HomeQAAdapter()
                recyclerview1.adapter = adapterHomeQuestion
                adapterHomeQuestion?.setList(item.data)
                holder.itemView.clickNoRepeat {
                    it.nav().navigate(R.id.action_mainFragment_to_allQuestionFragment)
                }
                adapterHomeQuestion?.setOnItemClickListener { adapter, view1, position ->
                    if (isFastDoubleClick()) return@setOnItemClickListener
                    setPositionSeven(position)
                    setFromSeven("homeQuestion")
                    // readNum must be a decimal string: "41" becomes "42". If readNum is null, let
                    // yields null and the stored text becomes "null".
                    item.data?.get(position)?.readNum = item.data?.get(position)?.readNum?.let {
                        (it.toInt() + 1)
                    }.toString()
                    // Redraws the row so the new count shows before navigation leaves the screen.
                    adapter.notifyItemChanged(position)
                    val bundle = Bundle()
                    bundle.putString("questionId", item.data?.get(position)?.questionId)
                    view1.nav().navigate(R.id.action_mainFragment_to_questionDetailsFragment, bundle)
                }
            }

            7 -> {

                holder.itemView.visibility = View.VISIBLE
                holder.itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                if (item.data != null && item.data!!.isEmpty()) {
                    holder.itemView.visibility = View.GONE
                    holder.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
                    return
                }

                // The title is fixed text here, not item.content, and the "more" arrow is made
                // visible, unlike in types 1 and 11.
                holder.setBackgroundResource(R.id.view, R.drawable.color_red_4)
                holder.setText(R.id.home_one_title, "热点话题")
                holder.setGone(R.id.home_item_more, false)
                holder.getView<ImageView>(R.id.home_item_more).setOnClickListener {
                    it.nav()
                        .navigate(R.id.action_to_HotTopicMoreFragment)
                }
                val recyclerview1 = holder.getView<RecyclerView>(R.id.home_one_recyclerview)
                recyclerview1.layoutManager = LinearLayoutManager(recyclerview1.context)

                // Attaches the shared info adapter as it is; this branch never touches its data.
                recyclerview1.adapter = adapterHomeInfo
            }

            9 -> {
                holder.setGone(R.id.divider, true)
                holder.setText(R.id.home_one_title, item.content)
                holder.setText(R.id.home_one_title2,"（免费）")
                val recyclerview = holder.getView<RecyclerView>(R.id.home_one_recyclerview)
                val linearLayoutManager = LinearLayoutManager(context)
                recyclerview.layoutManager = linearLayoutManager
                // Clears pending messages from the previous handler so that a rebind does not
                // leave two scroll loops running.
                handler?.removeCallbacksAndMessages(null)
                // 每 5 秒向下滚动一条，到底后回到顶部
                handler = Handler(Handler.Callback {
                    // Each tick scrolls one row past the last visible one, and returns to the top
                    // once the last entry is visible. With 10 entries and rows 0 to 3 visible, it
                    // scrolls toward 4; when row 9 is the last visible, it scrolls to 0.
                    recyclerview.smoothScrollToPosition(linearLayoutManager.findLastVisibleItemPosition() + 1)
                    if (linearLayoutManager.findLastVisibleItemPosition() == item.data?.size!! - 1) {
                        recyclerview.smoothScrollToPosition(0)
                    }
                    // Posts message 5 again, which keeps the loop going every 5000 ms until the
                    // next type 9 bind removes it.
                    handler?.sendEmptyMessageDelayed(5, 5000)
                    false
                })
                val adapterPrice = HomeNineAdapter()
                recyclerview.adapter = adapterPrice
                adapterPrice.setList(item.data)
                // The loop starts only for non-null data, which the callback's size!! relies on.
                if (item.data !=null){
                    handler?.sendEmptyMessageDelayed(5, 5000)
                }
                holder.itemView.clickNoRepeat {
                    it.nav()
                        .navigate(R.id.action_to_supply_and_demand_price_fragment)
                }
            }

            11 ->{
                holder.itemView.visibility = View.VISIBLE
                // Same reset-then-collapse rule as the other sections, for an empty menu list.
                holder.itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                if (item.data != null && item.data!!.isEmpty()) {
                    holder.itemView.visibility = View.GONE
                    holder.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
                    return
                }
                holder.setGone(R.id.divider, true)
                holder.setGone(R.id.home_item_more, true)
                holder.setText(R.id.home_one_title, item.content)
                val recyclerview = holder.getView<RecyclerView>(R.id.home_one_recyclerview)
                recyclerview.layoutManager = GridLayoutManager(context,4)
                val adapter = HomeOneAdapter()
                recyclerview.adapter = adapter
                adapter.setList(item.data)
                // Two specific menusNamesId values open their own destinations; any other entry is
                // passed whole, as a Serializable, to the generic health-life screen.
                adapter.setOnItemClickListener { adapter, view, position ->
                    val data = adapter.data[position] as Data
                    when(data.menusNamesId){
                        "1505826282867396608"->{
                            view.nav().navigate(R.id.action_old_LifeFragment)
                        }
                        "1505826448693399552"->{
                            view.nav().navigate(R.id.action_Second_Hand_MchineryFragment)
                        }
                        else->{
                            val bundle = Bundle()
                            bundle.putSerializable("healthBean",data)
                            view.nav().navigate(R.id.action_to_HealthLifeTypeParentFragment,bundle)
                        }
                    }
                }
            }
        }
    }

    //处理进行点击事件
    private fun setTwelveOnClick(healthBean: HealthBean, view: View,position: Int){
        // Web view type 23. Every HealthBean subtype handled here adds its healthyLifeId and
        // yields its healthyLifeContentVideoType; any other class gets an empty id and an empty
        // type.
        val bundle = Bundle()
        bundle.putInt("type", 23)
        val s = when (healthBean) {
            is HealthVideo -> {
                bundle.putString("healthyLifeId", healthBean.healthyLifeId)
                healthBean.healthyLifeContentVideoType
            }
            is HealthLifeOneImg -> {
                bundle.putString("healthyLifeId", healthBean.healthyLifeId)
                 healthBean.healthyLifeContentVideoType
            }
            is HealthNoImg -> {
                bundle.putString("healthyLifeId", healthBean.healthyLifeId)
                healthBean.healthyLifeContentVideoType
            }
            is HealthThreeImg -> {
                bundle.putString("healthyLifeId", healthBean.healthyLifeId)
                healthBean.healthyLifeContentVideoType
            }else -> {
                bundle.putString("healthyLifeId", "")
                ""
             }
        }
        // A type of "1", or an empty or null one, gives uploadType "0", and anything else gives
        // "1": a type of "2" yields "1".
        if (s == "1" || TextUtils.isEmpty(s)) {
            bundle.putString("uploadType", "0")
        } else {
            bundle.putString("uploadType", "1")
        }

        view.nav()
            .navigate(R.id.webViewFragment, bundle)
    }



    /**
     * Stores the listener that onNextClick calls will go to.
     */
    fun setOnNextClick(nextOnClick: NextOnclicListener) {
        this.nextOnClick = nextOnClick
    }

    interface NextOnclicListener {
        fun onNextClick(flag: String?)
    }

    /**
     * from chooses the navigation action: "1" from the main fragment, "2" straight to the web
     * view, "3" from the personal homepage, "4" from search. For any other value, the position and
     * source are still recorded, but nothing navigates.
     */
    class VideoItemBinder(
        var isShow: Boolean,
        var layout: Int,
        var from: String
    ) :
        QuickItemBinder<InfoVideo>() {
        override fun getLayoutId(): Int {
            return layout
        }

        override fun convert(holder: BaseViewHolder, data: InfoVideo) {
            // A false isShow hides the divider; a true one leaves it as the layout defines it.
            if (!isShow) holder.setGone(R.id.divider, true)
            val binding = DataBindingUtil.bind<HeadlinesItem3Binding>(holder.itemView)
            val image = holder.getView<TextView>(R.id.duration_tv).background
            // Sets the duration label's background alpha to 100 out of 255.
            image.alpha = 100

            // The play button's listener is set again on each bind and reads adapterPosition when
            // tapped. Unlike onClick, its bundle has no height or scrollerHeight.
            holder.getView<ImageView>(R.id.play_iv).setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("type", 1)
                bundle.putInt("jumpType", 0)
                bundle.putString("informationId", data.informationId)
                bundle.putString("uploadType", "1")
                bundle.putBoolean("isPlay", true)
                setPositionSeven(holder.adapterPosition)
                setFromSeven(from)
                when (from) {
                    "1" -> {
                        holder.itemView.nav()
                            .navigate(R.id.action_mainFragment_to_webViewFragment, bundle)

                    }
                    "2" -> {
                        holder.itemView.nav().navigate(R.id.webViewFragment, bundle)

                    }
                    "3" -> {
                        holder.itemView.nav()
                            .navigate(
                                R.id.action_personalHomepageFragment_to_webViewFragment,
                                bundle
                            )

                    }
                    "4" -> {
                        holder.itemView.nav()
                            .navigate(R.id.action_searchFragment_to_webViewFragment, bundle)

                    }
                }
            }
            if (binding != null) {
                binding.data = data
                binding.addString = AddString()
            }
        }

        /**
         * Handles a tap on the whole row. scrollerHeight is always 0 for video, while the item's
         * own height is passed.
         */
        override fun onClick(holder: BaseViewHolder, view: View, data: InfoVideo, position: Int) {

            val bundle = Bundle()
            bundle.putInt("type", 1)
            bundle.putInt("jumpType", 0)
            bundle.putString("informationId", data.informationId)
            bundle.putInt("height", data.height)
            bundle.putInt("scrollerHeight", 0)
            bundle.putString("uploadType", "1")
            bundle.putBoolean("isPlay", true)
            setPositionSeven(position)
            setFromSeven(from)
            when (from) {
                "1" -> {
                    view.nav().navigate(R.id.action_mainFragment_to_webViewFragment, bundle)
                }
                "2" -> {
                    view.nav().navigate(R.id.webViewFragment, bundle)
                }
                "3" -> {
                    view.nav()
                        .navigate(R.id.action_personalHomepageFragment_to_webViewFragment, bundle)
                }
                "4" -> {
                    view.nav()
                        .navigate(R.id.action_searchFragment_to_webViewFragment, bundle)
                }
            }
        }
    }

    /**
     * Three-image rows open the web view with uploadType "0" and pass the item's own
     * scrollerHeight.
     */
    class ImageItemBinder2(
        var isShow: Boolean,
        var layout: Int,
        var from: String,
        var changeModel: ChangeModel? = null
    ) :
        QuickItemBinder<InfoThreeImg>() {
        override fun getLayoutId(): Int {
            return layout
        }

        override fun convert(holder: BaseViewHolder, data: InfoThreeImg) {
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            val binding = DataBindingUtil.bind<HeadlinesItem2Binding>(holder.itemView)
            if (binding != null) {
                binding.data = data
                binding.addString = AddString()
            }

        }

        override fun onClick(holder: BaseViewHolder, view: View, data: InfoThreeImg, position: Int) {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            bundle.putInt("jumpType", 0)
            bundle.putString("informationId", data.informationId)
            bundle.putInt("height", data.height)
            bundle.putInt("scrollerHeight", data.scrollerHeight)
            bundle.putString("uploadType", "0")
            setPositionSeven(position)
            setFromSeven(from)
            when (from) {
                "1" -> {
                    // When changeModel carries webViewLiveData, the bundle is posted there for an
                    // observer to handle, and nothing navigates; otherwise the main fragment
                    // navigates itself.
                    if (changeModel?.webViewLiveData!=null){
                        changeModel?.webViewLiveData?.value =bundle
                    }else{
                        view.nav().navigate(R.id.action_mainFragment_to_webViewFragment, bundle)
                    }
                }
                "2" -> {
                    view.nav().navigate(R.id.webViewFragment, bundle)
                }
                "3" -> {
                    view.nav()
                        .navigate(R.id.action_personalHomepageFragment_to_webViewFragment, bundle)
                }
                "4" -> {
                     view.nav()
                        .navigate(R.id.action_searchFragment_to_webViewFragment, bundle)
                }
            }
        }
    }
}
