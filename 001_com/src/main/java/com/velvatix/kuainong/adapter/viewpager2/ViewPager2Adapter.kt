/*
 * Supplies pager pages, each a vertical list of consult items topped by an auto-scrolling
 * advertising banner. The caller pushes state first through setList, setImage, setLoadMore,
 * onLoadMore and size. Every bind then copies that one shared state into the bound page's own
 * ConsultAdapter and banner. A bind either replaces the page's list or, in load-more mode, appends
 * to it, with ten items marking whether more may follow. Banner and consult item taps open web,
 * supply, demand or second-hand machinery detail screens.
 */
package com.velvatix.kuainong.adapter.viewpager2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.base.BaseApplication
import com.example.common.entity.AdvertisingBean
import com.example.common.entity.Data
import com.example.common.utils.isFastDoubleClick
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.consult.ConsultAdapter
import com.velvatix.kuainong.ui.fragment.AdvertisingBannerAdapter
import com.zhpan.bannerview.BannerViewPager

class ViewPager2Adapter : RecyclerView.Adapter<ViewPager2Adapter.PagerViewHolder>() {

    /**
     * One list serves all pages: whichever page binds next receives it, either as its whole list
     * or as an appended batch.
     */
    private var dataList: List<Data> = ArrayList<Data>()
    /**
     * getItemCount returns this rather than dataList.size, so the pager shows no pages until the
     * caller sets it.
     */
    var size = 0
    var context:Context?=null
    fun setList(list: List<Data>) {
        dataList = list
    }

    /**
     * Read both when a page binds and again when a banner page is tapped, so a later setImage
     * changes what an earlier bound banner's taps resolve to.
     */
    private var data2:List<AdvertisingBean>?=null
    fun setImage(data2:List<AdvertisingBean>){
        this.data2=data2
    }

    private var isLoadMore=false
    fun setLoadMore(isLoadMore:Boolean){
        this.isLoadMore=isLoadMore
    }
    /**
     * Receives the page's ConsultAdapter and pager position so the caller can load the next batch
     * into that page.
     */
    private var loadMore:((adapter: ConsultAdapter, position:Int)->Unit)?=null
    fun onLoadMore(loadMore:(adapter: ConsultAdapter, position:Int)->Unit){
        this.loadMore=loadMore
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
        val view =  LayoutInflater.from(parent.context).inflate(R.layout.consult_recyclerview, parent, false)
        return PagerViewHolder(view)
    }

    /**
     * Each holder builds its list adapter and banner once, at creation; later binds only feed them
     * data and listeners.
     */
    class PagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val recyclerView: RecyclerView
        var consultAdapter:ConsultAdapter
        var bannerView:BannerViewPager<AdvertisingBean>
        var bannerAdapter:AdvertisingBannerAdapter

        init {
            recyclerView = itemView.findViewById(R.id.recyclerview)
            recyclerView.layoutManager = LinearLayoutManager(BaseApplication.context)
            consultAdapter = ConsultAdapter()
            // The banner is inflated without a parent and added below as a header view of
            // consultAdapter, so it scrolls as the first row of the list.
            val view=  View.inflate(BaseApplication.context, R.layout.advertising_banner_layout, null)
            bannerView=view.findViewById(R.id.advertising_banner_view)
            bannerAdapter=AdvertisingBannerAdapter()
            bannerView.setAdapter(bannerAdapter)
            bannerView.setIndicatorSliderWidth(10)
            bannerView.setRoundCorner(10)
            // Auto-scroll interval in milliseconds, so the banner turns every three seconds.
            bannerView.setInterval(3000)
            bannerView.setIndicatorSliderColor(ContextCompat.getColor(BaseApplication.context,R.color.white),ContextCompat.getColor(BaseApplication.context,R.color.blue))
            bannerView.setIndicatorGravity(0)
            // -1 is MATCH_PARENT, so the banner spans the full width with a fixed height of 200
            // pixels.
            var params=RelativeLayout.LayoutParams(-1,200)
            params.setMargins(0,0,0,0)
            view.layoutParams=params
            consultAdapter.addHeaderView(view)
            recyclerView.adapter = consultAdapter
        }
    }

    override fun getItemCount(): Int {
        return size
    }

    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        bindData(holder, position)
    }

    fun bindData(holder: PagerViewHolder, position: Int) {

        // Rebuilt on every bind, and the click listener set next replaces any earlier one.
        holder.bannerView.create(data2)
        holder.bannerView.setOnPageClickListener(object : BannerViewPager.OnPageClickListener{
            // This position is the banner page index and shadows the pager position of bindData.
            override fun onPageClick(clickedView: View, position: Int) {
                val advertisingBean=data2?.get(position)
                val bundle= Bundle()
                if (advertisingBean?.entryMode=="0"){// 0 web
                    bundle.putInt("type",7)
                    bundle.putString("advertisingUrl",advertisingBean?.jumpDataId)
                    nav(clickedView).navigate(R.id.webViewFragment,bundle)
                }else{
                    // A null bean or an unlisted jumpAddress matches no branch, so the tap does
                    // nothing.
                    when(advertisingBean?.jumpAddress){
                        "supply"->{
                            bundle.putString("supplyId",advertisingBean?.jumpDataId)
                             nav(clickedView).navigate(R.id.supplyInfoPriceDetailFragment,bundle)
                        }
                        "demand"->{
                            bundle.putString("demandId",advertisingBean?.jumpDataId)
                            nav(clickedView).navigate(R.id.demandInfoPriceDetailFragment,bundle)
                        }
                        "oldMachinery"->{
                            bundle.putString("oldMachineryId",advertisingBean?.jumpDataId)
                            nav(clickedView).navigate(R.id.action_SecondHandMachineryDetailFragment,bundle)
                        }
                    }
                }
            }
        })

        // Append mode: the new batch joins the existing items; for example 7 new items ends
        // loading for good, while 10 marks this load complete so another may follow.
        if(isLoadMore){
            holder.consultAdapter.addData(dataList)
            if (dataList?.size?:0<10){
                holder.consultAdapter.loadMoreModule.loadMoreEnd()
            }else{
                holder.consultAdapter.loadMoreModule.loadMoreComplete()
            }
        }else{
            // Fresh mode: with 10 or more items, auto load-more is turned on but kept off for a
            // list shorter than the screen, and the listener is wired to loadMore; with fewer it
            // is switched off.
            if (dataList?.size?:0<10){
                holder.consultAdapter.loadMoreModule.isAutoLoadMore=false
            }else{
                holder.consultAdapter.loadMoreModule.isAutoLoadMore=true
                holder.consultAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage=false
                holder.consultAdapter.loadMoreModule.loadMoreComplete()
                holder.consultAdapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
                    override fun onLoadMore() {
                        // position here is the pager position captured when this page was bound.
                        loadMore?.invoke(holder.consultAdapter,position)
                    }
                })
            }

            // Replaces the page's items, so batches appended earlier are dropped.
            holder.consultAdapter.setList(dataList)
        }

        holder.consultAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Repeated quick taps are dropped by returning early.
                if (isFastDoubleClick())return
                var bundle= Bundle()
                bundle.putInt("type",2)
                // This reads the items held by consultAdapter, which include every appended page.
                bundle.putString("expertId",holder.consultAdapter.data[position].expertId)
                nav(view).navigate(R.id.webViewFragment,bundle)
            }
        })

        holder.consultAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                if (isFastDoubleClick())return
                // Only the consult_item_iv child is handled; taps on other children are ignored.
                when(view.id){
                    R.id.consult_item_iv->{
                        var bundle= Bundle()
                        bundle.putInt("type",2)
                        // ConsultAdapter hands this tap on with holder.adapterPosition, which
                        // counts the banner header, so one is subtracted to index its items.
                        bundle.putString("expertId",holder.consultAdapter.data[position-1].expertId)
                        nav(view).navigate(R.id.webViewFragment,bundle)
                    }
                }
            }
        })
    }

}
