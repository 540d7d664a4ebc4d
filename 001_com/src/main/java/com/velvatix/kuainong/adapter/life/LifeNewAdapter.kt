/*
 * Shows a multi-type list in which every row is a titled card that holds its own nested
 * RecyclerView. Rows of the first type fill a new two-column grid from the row's dataList, and
 * rows of the second type fill a new vertical list the same way. In both, a tap navigates to a
 * detail screen and passes the tapped item's id in a Bundle. Rows of the third type instead attach
 * the single adapterLifeList, which init sets up once with an image binder and a video binder.
 * Both binders fill their views through data binding and open the web view destination with type
 * 19 and the entry's id and type.
 */
package com.velvatix.kuainong.adapter.life

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.HealthLifeOneImg
import com.example.common.entity.HealthVideo
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.BaseBinderAdapterLoadMore
import com.velvatix.kuainong.databinding.LifeBooHealthItem1Binding
import com.velvatix.kuainong.databinding.LifeBooHealthItem3Binding

class LifeNewAdapter(data: MutableList<LifeMultipleEntity>) : BaseMultiItemQuickAdapter<LifeMultipleEntity, BaseViewHolder>(data) {

    /**
     * 适配不同的item布局
     */
    init {
        // All three view types use the same layout, so the row layout must contain
        // life_boo_second_title and life_boo_second_recyclerview, and convert tells the rows apart
        // only by itemViewType.
        addItemType(LifeMultipleEntity.LIFE_BOO_FIRST, R.layout.life_boo_adapter_second_item)
        addItemType(LifeMultipleEntity.LIFE_BOO_SECOND, R.layout.life_boo_adapter_second_item)
        addItemType(LifeMultipleEntity.LIFE_BOO_THREE, R.layout.life_boo_adapter_second_item)
    }


    /**
     * 健康生活
     */
    var adapterLifeList: BaseBinderAdapterLoadMore = BaseBinderAdapterLoadMore()


    /**
     * Binders are chosen by the class of each list entry: HealthLifeOneImg entries use
     * ImageItemBinder and HealthVideo entries use VideoItemBinder. Both are built with isShow
     * true, so their dividers keep the layout's default visibility.
     */
    init {
        adapterLifeList.addItemBinder(HealthLifeOneImg::class.java, ImageItemBinder(true, R.layout.life_boo_health_item1, "1")).addItemBinder(
            HealthVideo::class.java, VideoItemBinder(true, R.layout.life_boo_health_item3, "1")
        )

    }

    override fun convert(holder: BaseViewHolder, item: LifeMultipleEntity) {
        when (holder.itemViewType) {
            LifeMultipleEntity.LIFE_BOO_FIRST -> {
                holder.setText(R.id.life_boo_second_title, "二手农机")
                // Filled from item.dataList.
                val machineryAdapter = SecondHandMachineryAdapter()
                // A fresh adapter and layout manager are built on every bind, so a row that is
                // scrolled away and back rebuilds its nested grid from item.dataList.
                machineryAdapter.setList(item.dataList)
                holder.getView<RecyclerView>(R.id.life_boo_second_recyclerview).apply {
                    adapter = machineryAdapter
                    layoutManager = GridLayoutManager(context, 2)
                }
                //跳转详情
                machineryAdapter.setOnItemClickListener { adapter, view, position ->
                    val bundle = Bundle()
                    // The tapped entry is cast to LifeBooNewBeanList to read oldMachineryId, which
                    // the detail destination receives under the key "oldMachineryId".
                    bundle.putString("oldMachineryId",(adapter.data[position] as LifeBooNewBeanList).oldMachineryId)
                    view.nav().navigate(R.id.action_SecondHandMachineryDetailFragment, bundle)
                }
            }

            LifeMultipleEntity.LIFE_BOO_SECOND -> {
                val list = item.dataList
                holder.setText(R.id.life_boo_second_title, "找人用人")
                val demandAdapter = LifeBooAdapterDemand()
                demandAdapter.setList(list)
                holder.getView<RecyclerView>(R.id.life_boo_second_recyclerview).apply {
                    adapter = demandAdapter
                    layoutManager = LinearLayoutManager(context)
                }
                //跳转详情
                demandAdapter.setOnItemClickListener { adapter, view, position ->
                    val bundle = Bundle()
                    // The safe call yields null for a null entry, and Bundle.putString stores that
                    // null under "demandId".
                    bundle.putString("demandId", demandAdapter.data[position]?.demandId)
                    view.nav().navigate(R.id.action_mainFragment_to_lifeDetailsFragment, bundle)
                }
            }
            // No adapter is created here: every row of this type attaches the same adapterLifeList
            // instance, so all such rows show the same health-life entries.
            LifeMultipleEntity.LIFE_BOO_THREE -> {
                holder.setText(R.id.life_boo_second_title, "健康生活")
                holder.getView<RecyclerView>(R.id.life_boo_second_recyclerview).apply {
                    adapter = adapterLifeList
                    layoutManager = LinearLayoutManager(context)
                }
            }

        }
    }






    /**
     * 健康生活-图片+文字（1张图）item
     */
    class ImageItemBinder(
        var isShow: Boolean,
        var layout: Int,
        var from: String
    ) : QuickItemBinder<HealthLifeOneImg>() {
        /**
         * The layout comes from the constructor, so the same binder class can serve different item
         * layouts.
         */
        override fun getLayoutId(): Int {
            return layout
        }

        override fun convert(holder: BaseViewHolder, data: HealthLifeOneImg) {
            // The divider is only hidden here and never made visible again, so a binder with
            // isShow false hides it on every item it binds.
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            // bind returns null when the view is not a data-binding layout, and the safe-call
            // assignments below then do nothing.
            val itemBinding: LifeBooHealthItem1Binding? = DataBindingUtil.bind(holder.itemView)

            itemBinding?.data = data
            itemBinding?.addString = AddString()
        }

        override fun onClick(holder: BaseViewHolder, view: View, data: HealthLifeOneImg, position: Int) {
            val returnData = Bundle()
            returnData.putInt("type", 19)
            returnData.putString("healthyLifeId", data.healthyLifeId)
            returnData.putString("healthyLifeType", data.healthyLifeType)
            // The content type is mapped inversely: "1" gives uploadType "0", and any other value,
            // including null, gives "1".
            if (data.healthyLifeVideoContentType == "1") {
                returnData.putString("uploadType", "0")
            } else {
                returnData.putString("uploadType", "1")
            }
            returnData.putBoolean("isPlay", false)
            // A tap on the image entry always opens the web view with isPlay false.
            holder.itemView.nav().navigate(R.id.webViewFragment, returnData)
        }
    }

    /**
     * 健康生活-视频文章item
     */
    class VideoItemBinder(
        var isShow: Boolean,
        var layout: Int,
        var from: String
    ) : QuickItemBinder<HealthVideo>() {
        override fun getLayoutId(): Int {
            return layout
        }

        override fun convert(holder: BaseViewHolder, data: HealthVideo) {
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            // The binding is fetched first but its data is assigned only after the play listener
            // is installed.
            val itemBinding: LifeBooHealthItem3Binding? = DataBindingUtil.bind(holder.itemView)
            val tv_mine = holder.getView<TextView>(R.id.duration_tv)
            val background: Drawable = tv_mine.background
            // An alpha of 100 out of 255 leaves the duration label's background at about 39%
            // opacity.
            background.alpha = 100

            // A new listener is set on every bind, capturing this entry's data and replacing the
            // one from the view's previous entry. The play button sends isPlay true, while a tap
            // on the rest of the row (onClick) sends false.
            holder.getView<ImageView>(R.id.play_iv).setOnClickListener {
                val returnData = Bundle()
                returnData.putInt("type", 19)
                returnData.putString("healthyLifeId", data.healthyLifeId)
                returnData.putString("healthyLifeType", data.healthyLifeType)
                // This binder reads healthyLifeContentVideoType, while ImageItemBinder reads
                // healthyLifeVideoContentType. Both use the same "1" to "0" mapping.
                if (data.healthyLifeContentVideoType == "1") {
                    returnData.putString("uploadType", "0")
                } else {
                    returnData.putString("uploadType", "1")
                }
                returnData.putBoolean("isPlay", true)
                holder.itemView.nav().navigate(R.id.webViewFragment, returnData)
            }


            itemBinding?.data = data
            itemBinding?.addString = AddString()
        }

        override fun onClick(holder: BaseViewHolder, view: View, data: HealthVideo, position: Int) {
            //跳转到H5
            val returnData = Bundle()
            returnData.putInt("type", 19)
            returnData.putString("healthyLifeId", data.healthyLifeId)
            returnData.putString("healthyLifeType", data.healthyLifeType)
            if (data.healthyLifeContentVideoType == "1") {
                returnData.putString("uploadType", "0")
            } else {
                returnData.putString("uploadType", "1")
            }
            returnData.putBoolean("isPlay", false)
            holder.itemView.nav().navigate(R.id.webViewFragment, returnData)
        }
    }

}
