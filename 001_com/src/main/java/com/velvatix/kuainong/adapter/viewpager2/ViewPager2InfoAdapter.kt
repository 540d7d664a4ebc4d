/*
 * Fills the pages of a ViewPager2, each holding a list of information cards, but only the page
 * whose index equals `position` gets data. The host stores state through the setters (items, page
 * count, species labels, banner images, load-more flag, load-more callback), and then a bind turns
 * every `Data` into one of the four card entities. On a load-more bind the cards are appended to
 * the page's list adapter. Otherwise the list is replaced and the banner, the species grid and its
 * navigation are set up. The `adapter` field keeps the list adapter of the last bound page, so
 * `pullData` and later load-more binds reach that page.
 */
package com.velvatix.kuainong.adapter.viewpager2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseApplication
import com.example.common.entity.Data
import com.example.common.entity.Data2
import com.example.common.entity.InfoNoImg
import com.example.common.entity.InfoOneImg
import com.example.common.entity.InfoThreeImg
import com.example.common.entity.InfoVideo
import com.example.common.utils.LogUtil
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.BannerInfoAdapter
import com.velvatix.kuainong.adapter.BaseBinderAdapterLoadMore
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.viewmodel.InfoTypeViewModel

class ViewPager2InfoAdapter : RecyclerView.Adapter<PagerViewHolder>() {
    /**
     * Chooses the branch in bindData: true appends to the existing list and updates the load-more
     * state, false rebuilds the whole page including its header.
     */
    private var isLoadMore: Boolean = false
    /**
     * Overwritten on every bind with the bound holder's list adapter; null until the first bind,
     * so calls through it do nothing before then.
     */
    var adapter: BaseBinderAdapterLoadMore? = null
    private var species: List<Data>? = null
    private var size: Int = 0
    private var viewModel: InfoTypeViewModel? =null
    private var menusNamesName: String? = null
    private lateinit var menusNamesId: String
    private var bannerImage: List<Data>? = null
    private lateinit var supplyId: String
    private lateinit var firstMenuId: String
    private var data2: Data2? = null
    private lateinit var secondMenuId:String
    /**
     * Index of the page onBindViewHolder fills; other pages are inflated but left empty.
     */
    var position = 0
    /**
     * Gets the page's list adapter and the page index; registered only by a full bind that
     * produced at least 10 cards.
     */
    private var loadMore: ((BaseBinderAdapterLoadMore, Int) -> Unit)? = null
    /**
     * Read as-is by each bind, so it must hold the new batch before a load-more bind or the same
     * items are appended again.
     */
    private var dataList: List<Data> = mutableListOf()

    fun setViewModel(viewModel: InfoTypeViewModel) {
        this.viewModel = viewModel
    }

    /**
     * getItemCount returns this value, independent of how many items dataList holds.
     */
    fun setSize(size: Int) {
        this.size = size
    }

    fun setList(list: List<Data>) {
        dataList = list
    }

    fun setImage(data2: Data2) {
        this.data2 = data2
    }

    fun setBannerImage(bannerImage: List<Data>) {
        this.bannerImage = bannerImage
    }

    fun setLoadMore(isLoadMore: Boolean) {
        this.isLoadMore = isLoadMore
    }

    /**
     * Refreshes the row at positionSeven + 1 in the last bound list adapter.
     */
    fun pullData() {
        adapter?.notifyItemChanged(positionSeven+1)
    }

    /**
     * The menu ids go into lateinit fields that are read only in the species click handler, so a
     * species click before this call throws UninitializedPropertyAccessException.
     */
    fun setSpecies(species: List<Data>, menusNamesName: String,menusNamesId:String,firstMenuId:String,secondMenuId:String, supplyId: String) {
        this.species = species
        this.menusNamesName = menusNamesName
        this.menusNamesId = menusNamesId
        this.firstMenuId = firstMenuId
        this.supplyId = supplyId
        this.secondMenuId = secondMenuId
    }

    fun onLoadMore(loadMore: (BaseBinderAdapterLoadMore, Int) -> Unit) {
        this.loadMore = loadMore
    }

    /**
     * Every page inflates the same layout; the holder supplies the list adapter, banner and header
     * views used by bindData.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
        return PagerViewHolder(LayoutInflater.from(parent.context).inflate(
            R.layout.consult_recyclerview,
            parent, false))
    }

    override fun getItemCount(): Int {
        return size
    }


    // Only the currently selected page gets its data bound
    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        // Compared against the field, not the argument, so showing another page needs `position`
        // updated and the item rebound.
        if (this.position == position) {
            bindData(holder, this.position)
        }
    }

    fun bindData(holder: PagerViewHolder, position: Int) {
        val newsList = mutableListOf<Any>()

        // Captured first so the load-more listener and pullData act on this page's list.
        adapter = holder.adapter
        for (data in dataList) {
            // For uploadType "0" the card type follows the photo count: 0 photos gives InfoNoImg,
            // 1 or 2 gives InfoOneImg with the first photo, 3 or more gives InfoThreeImg with the
            // first three photos.
            if (data.uploadType == "0") {
                if (data.photosList.isEmpty()) {
                    newsList.add(
                        InfoNoImg(
                            data.informationTitle,
                            "",
                            data.setTop,
                            data.userName,
                            data.likeNum,
                            data.informationId,
                            data.createTime,
                            -1,
                            0,
                            "",
                            data.readNum,
                            data.commentNum,
                            data.isAdvertisement, data.advertisingSign, data.entryMode, data.jumpAddress, data.jumpDataId, ""
                        )
                    )
                } else if (data.photosList.size == 1 ||data.photosList.size == 2) {
                    newsList.add(
                        InfoOneImg(
                            data.informationTitle,
                            data.photosList[0],
                            data.setTop,
                            data.userName,
                            data.likeNum,
                            data.informationId,
                            data.createTime,
                            -1,
                            0,
                            "",
                            data.readNum,
                            data.commentNum,
                            data.isAdvertisement, data.advertisingSign, data.entryMode, data.jumpAddress, data.jumpDataId, ""
                        )
                    )
                } else if (data.photosList.size >= 3) {
                    newsList.add(
                        InfoThreeImg(
                            data.informationTitle,
                            data.photosList[0],
                            data.photosList[1],
                            data.photosList[2],
                            data.setTop,
                            data.userName,
                            data.readNum,
                            data.likeNum,
                            data.commentNum,
                            data.informationId,
                            "",
                            -1,
                            0,
                            data.createTime,
                            data.isAdvertisement, data.advertisingSign, data.entryMode, data.jumpAddress, data.jumpDataId, ""
                        )
                    )
                }else{
                    newsList.add(
                        InfoVideo(
                            data.informationTitle,
                            data.informationImage,
                            data.setTop,
                            data.userName,
                            data.likeNum,
                            data.filePath,
                            data.informationId,
                            data.createTime,
                            data.playTime,
                            -1, 0,
                            "",
                            data.readNum,
                            data.commentNum,
                            data.isAdvertisement, data.advertisingSign, data.entryMode, data.jumpAddress, data.jumpDataId, ""
                        )
                    )
                }
            } else {
                // Any uploadType other than "0" becomes a video card with a blank user name.
                newsList.add(
                    InfoVideo(
                        data.informationTitle,
                        data.informationImage,
                        data.setTop,
                        "",
                        data.likeNum,
                        data.filePath,
                        data.informationId,
                        data.createTime,
                        data.playTime,
                        -1, 0,
                        "",
                        data.readNum,
                        data.commentNum,
                        data.isAdvertisement, data.advertisingSign, data.entryMode, data.jumpAddress, data.jumpDataId, ""
                    )
                )
            }
        }
        // An appended batch smaller than 10 is treated as the last one: 7 new cards call
        // loadMoreEnd, while 10 call loadMoreComplete so another load can start.
        if (isLoadMore) {
            adapter?.addData(newsList)
            if (newsList.size < 10) {
                adapter?.loadMoreModule?.loadMoreEnd()
            } else {
                adapter?.loadMoreModule?.loadMoreComplete()
            }
        } else {
            // On a full bind, 10 or more cards switch on auto load-more with a listener, and fewer
            // cards switch auto load-more off, so a short first page never asks for more.
            if (newsList.size >= 10) {
                adapter?.loadMoreModule?.isAutoLoadMore = true
                // Load-more is turned off while the list does not fill the page.
                adapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
                adapter?.loadMoreModule?.loadMoreComplete()
                adapter?.loadMoreModule?.setOnLoadMoreListener {
                    // Passes the page index given to bindData, not the species index used further
                    // down.
                    loadMore?.invoke(holder.adapter!!, position)
                }
            } else {
                adapter?.loadMoreModule?.isAutoLoadMore = false
            }
            // A null or empty banner list hides the banner instead of leaving older images
            // visible.
            if (bannerImage.isNullOrEmpty()) {
                holder.banner?.visibility = View.GONE
            } else {
                holder.banner?.visibility = View.VISIBLE
                holder.banner?.apply {
                    setIndicatorSliderColor(
                        ContextCompat.getColor(context, R.color.white),
                        ContextCompat.getColor(context, R.color.blue)
                    )
                    // A new banner adapter is set on each full bind before create receives the
                    // images.
                    setAdapter(BannerInfoAdapter())
                    setIndicatorSliderWidth(10)
                    create(bannerImage)
                }
            }
            holder.infoHeaderNewLl?.setOnClickListener {

            }
            // Four-column grid; each full bind installs a new SpeciesAdapter holding the current
            // species list.
            holder.infoHeaderRecyclerview?.layoutManager = GridLayoutManager(BaseApplication.context, 4)
            val imageAdapter = SpeciesAdapter()
            holder.infoHeaderRecyclerview?.adapter= imageAdapter
            imageAdapter.setList(species)
            // Here `position` is the tapped species' index, which shadows the page index.
            imageAdapter.setOnItemClickListener { _, view, position ->
                when(species?.get(position)?.labelCategory){
                    "0"->{
                        Bundle().apply {
                            // The web view screen receives a fixed type of 20 together with the
                            // species id.
                            putInt("type",20)
                            putString("informationSpeciesId",species?.get(position)?.informationSpeciesId)
                            view.nav().navigate(R.id.webViewFragment, this)
                        }
                    }
                    "1"->{
                        Bundle().apply {
                            putString("menusNamesId",menusNamesId)
                            putString("speciesId",species!![position].informationSpeciesId)
                            // Joins the menu name and the label with no separator, e.g. "A" and
                            // "B" give "AB"; a null menu name turns into the text "null".
                            putString("speciesName","$menusNamesName${species!![position].labelName}")
                            view.nav().navigate(R.id.articlesFragment, this)
                        }
                    }
                    "2"->{
                        // Categories "2" and "3" both send firstMenuId under the key
                        // "menusNamesId".
                        Bundle().apply {
                            putString("menusNamesId",firstMenuId)
                            view.nav().navigate(R.id.allQuestionFragment, this)
                        }
                    }
                    "3"->{
                        Bundle().apply {
                            putString("menusNamesId",firstMenuId)
                            view.nav().navigate(R.id.expertFragment, this)
                        }
                    }
                    "4"->{
                        Bundle().apply {
                            // Category "4" sends the current menu id along with secondMenuId.
                            putString("menusNamesId",menusNamesId)
                            putString("secondMenuId",secondMenuId)
                            view.nav().navigate(R.id.experienceFragment, this)
                        }
                    }
                }


            }
            // Runs after the header setup and replaces all existing items; only a full bind
            // reaches it.
            adapter?.setList(newsList)
        }
        // Logs the list size after either branch, so after a load-more it includes the appended
        // cards.
        LogUtil("size",adapter?.data?.size)
    }


}
