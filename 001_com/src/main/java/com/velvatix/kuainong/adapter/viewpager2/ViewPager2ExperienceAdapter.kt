/*
 * Builds the ViewPager2 pages of an information feed, each a RecyclerView whose
 * BaseBinderAdapterLoadMore is filled with card items converted from the shared dataList. The host
 * calls setViewModel for the context, then sets size, list, load-more mode and position before a
 * rebind, and on bind only the page whose index equals position is filled. bindData turns each
 * Data into a no-image, one-image, three-image or video card, then either appends the cards or
 * sets them as the first batch, arming load-more when at least 10 arrived. The loadMore callback
 * gets the page adapter and index, and pullData redraws the row at positionSeven.
 */
package com.velvatix.kuainong.adapter.viewpager2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.common.entity.Data
import com.example.common.entity.InfoNoImg
import com.example.common.entity.InfoOneImg
import com.example.common.entity.InfoThreeImg
import com.example.common.entity.InfoVideo
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.BaseBinderAdapterLoadMore
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.util.setAdapterList
import com.velvatix.kuainong.viewmodel.InfoTypeViewModel

class ViewPager2ExperienceAdapter : RecyclerView.Adapter<PagerExperienceViewHolder>() {
    private var dataList: MutableList<Data> = mutableListOf()
    private var loadMore: ((adapter: BaseBinderAdapterLoadMore, position: Int) -> Unit)? = null
    /**
     * lateinit: setViewModel must run before any bind, because bindData passes context on and
     * reading it uninitialised throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private var isLoadMore = false
    private var viewModel: InfoTypeViewModel? = null
     /**
      * Adapter of the last page filled by bindData, and the one that pullData redraws.
      */
     var adapter: BaseBinderAdapterLoadMore? = null
     /**
      * Index of the single page that onBindViewHolder fills; it is set from outside.
      */
     var position = 0
    private var size = 0

    fun pullData() {
        adapter?.notifyItemChanged(positionSeven)
    }

    fun onLoadMore(loadMore: (adapter: BaseBinderAdapterLoadMore, position: Int) -> Unit) {
        this.loadMore = loadMore
    }

    fun setViewModel(viewModel: InfoTypeViewModel, context: Context) {
        this.viewModel = viewModel
        this.context = context
    }

    fun setSize(size: Int) {
        this.size = size
    }

    /**
     * Stores the caller's list without a notify call, so new rows reach a page only on its next
     * bind.
     */
    fun setList(list: MutableList<Data>) {
        dataList = list
    }

    fun setLoadMore(isLoadMore: Boolean) {
        this.isLoadMore = isLoadMore
    }





    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PagerExperienceViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.consult_recyclerview, parent, false)
        return PagerExperienceViewHolder( view)
    }

    override fun getItemCount(): Int {
        return size
    }

    override fun onBindViewHolder(holder: PagerExperienceViewHolder, position: Int) {

        // Other pages keep what they showed before; for example, with position = 2, binding page 0
        // changes nothing.
        if (this.position == position) {
            bindData(holder, this.position)
        }


    }

    fun bindData(holder: PagerExperienceViewHolder, position: Int) {
        // One card is added per Data, in order, so dataList1.size equals dataList.size and the
        // 10-item checks below count source rows.
        val dataList1 = ArrayList<Any>()
        adapter = holder.adapter
        for (data in dataList) {

            // For uploadType "0" the card kind depends on the number of photos; any other value
            // becomes a video card.
            if (data.uploadType == "0") {

                if (data.photosList.isEmpty()) {
                    dataList1.add(
                        InfoNoImg(
                            title = data.informationTitle,
                            content = "",
                            setTop = data.setTop,
                            userName = data.userName,
                            likeNum = data.likeNum,
                            informationId = data.informationId,
                            createTime = data.createTime,
                            height = -1,

                            scrollerHeight = 0,

                            userHeadPortrait = data.userHeadPortrait,
                            readNum = data.readNum,
                            commentNum = data.commentNum,
                            isAdvertisement = data.isAdvertisement,
                            advertisingSign = data.advertisingSign,
                            entryMode = data.entryMode,
                            jumpAddress = data.jumpAddress,
                            jumpDataId = data.jumpDataId,
                            sectionOwnership = ""

                        )
                    )
                } else {
                    // One or two photos both give a one-image card showing only photosList[0].
                    if (data.photosList.size == 1 || data.photosList.size == 2) {
                        dataList1.add(
                            InfoOneImg(
                                title = data.informationTitle,

                                content = data.photosList[0],
                                setTop = data.setTop,
                                userName = data.userName,
                                likeNum = data.likeNum,
                                informationId = data.informationId,
                                createTime = data.createTime,

                                height = -1,
                                scrollerHeight = 0,
                                userHeadPortrait = data.userHeadPortrait,
                                readNum = data.readNum,
                                commentNum = data.commentNum,
                                isAdvertisement = data.isAdvertisement,
                                advertisingSign = data.advertisingSign,
                                entryMode = data.entryMode,
                                jumpAddress = data.jumpAddress,
                                jumpDataId = data.jumpDataId,
                                sectionOwnership = ""
                            )
                        )
                    } else if (data.photosList.size >= 3) {
                        // Three or more photos: only the first three are used, so with 5 photos
                        // the last two are dropped.
                        dataList1.add(
                            InfoThreeImg(
                                title = data.informationTitle,

                                content1 = data.photosList[0],
                                content2 = data.photosList[1],
                                content3 = data.photosList[2],
                                setTop = data.setTop,
                                userName = data.userName,
                                readNum = data.readNum,
                                likeNum = data.likeNum,
                                commentNum = data.commentNum,
                                informationId = data.informationId,

                                userHeadPortrait = data.userHeadPortrait,
                                height = -1,
                                scrollerHeight = 0,

                                createTime = data.createTime,
                                isAdvertisement = data.isAdvertisement,
                                advertisingSign = data.advertisingSign,
                                entryMode = data.entryMode,
                                jumpAddress = data.jumpAddress,
                                jumpDataId = data.jumpDataId,
                                sectionOwnership = ""

                                ),
                        )
                    } else {
                        dataList1.add(
                            InfoVideo(
                                title = data.informationTitle,
                                content = data.informationImage,
                                setTop = data.setTop,
                                userName = data.userName,
                                likeNum = data.likeNum,
                                filePath = data.filePath,
                                informationId = data.informationId,

                                createTime = data.createTime,
                                playTime = data.playTime,

                                height = -1,
                                scrollerHeight = 0,
                                userHeadPortrait = data.userHeadPortrait,

                                readNum = data.readNum,
                                commentNum = data.commentNum,
                                isAdvertisement = data.isAdvertisement,
                                advertisingSign = data.advertisingSign,
                                entryMode = data.entryMode,
                                jumpAddress = data.jumpAddress,
                                jumpDataId = data.jumpDataId,
                                sectionOwnership = ""


                            )
                        )
                    }
                }
            } else {
                // In this branch userHeadPortrait is set to empty, while the other cards copy it
                // from data.
                dataList1.add(
                    InfoVideo(
                        title = data.informationTitle,
                        content = data.informationImage,
                        setTop = data.setTop,
                        userName = data.userName,
                        likeNum = data.likeNum,
                        filePath = data.filePath,
                        informationId = data.informationId,

                        createTime = data.createTime,
                        playTime = data.playTime,

                        height = -1,
                        scrollerHeight = 0,
                        userHeadPortrait = "",

                        readNum = data.readNum,
                        commentNum = data.commentNum,
                        isAdvertisement = data.isAdvertisement,
                        advertisingSign = data.advertisingSign,
                        entryMode = data.entryMode,
                        jumpAddress = data.jumpAddress,
                        jumpDataId = data.jumpDataId,
                        sectionOwnership = ""


                    )
                )
            }


        }


        // Append mode: fewer than 10 cards ends loading, while 10 or more leaves it open for
        // another request.
        if (isLoadMore) {

            adapter?.setAdapterList(context, true, 2, dataList1, true) {

            }
            if (dataList1.size < 10) {
                adapter?.loadMoreModule?.loadMoreEnd(false)

            } else {
                adapter?.loadMoreModule?.loadMoreComplete()
            }
        } else {

            // First fill: auto load-more is on only for a batch of 10 or more, and
            // isEnableLoadMoreIfNotFullPage = false keeps it from firing while the cards don't
            // fill the page.
            if (dataList1.size >= 10) {

                adapter?.loadMoreModule?.isAutoLoadMore = true
                adapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false

                adapter?.loadMoreModule?.loadMoreComplete()
                adapter?.loadMoreModule?.setOnLoadMoreListener {
                    // The !! throws if the holder has no adapter; the callback receives the page
                    // index captured at bind time.
                    loadMore?.invoke(holder.adapter!!, position)
                }

            } else {
                adapter?.loadMoreModule?.isAutoLoadMore = false
            }
            // Same call as in append mode except that the third argument is 1 instead of 2.
            adapter?.setAdapterList(context, true, 1, dataList1, true) {

            }

        }


    }
}
