/*
 * Builds a form for listing a piece of second-hand machinery for sale. The user fills text fields,
 * picks the type, condition and emission standard from one shared bottom-sheet list, picks the
 * purchase date, factory date and city through view-model dialogs, adds photos, and can add one
 * local video. Photos are kept in files, which ends with an empty placeholder entry while more can
 * be added; the isEnable flag records whether that placeholder is present. On submit the form is
 * validated, photos are sent as Base64 through viewModel.upLoad, and the fields are copied into
 * submitBean. The sale request is sent from the upLoadFileList observer, and a confirmed video is
 * uploaded on its own so that its URL can go into the bean.
 */
package com.velvatix.kuainong.ui.fragment

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.constant.UploadFiles
import com.example.common.customview.RecycleGridDivider
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.utils.ToastUtil
import com.example.common.utils.VideoInfo
import com.example.common.utils.VideoList
import com.example.common.utils.file2Base64
import com.example.common.utils.getDate
import com.example.common.utils.isFastDoubleClick
import com.jph.takephoto.model.TResult
import com.permissionx.guolindev.PermissionX
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.life.ReleaseSecondCarSelectAdapter
import com.velvatix.kuainong.adapter.qa.AskQuestionAdapter
import com.velvatix.kuainong.adapter.video.VideoAdapter
import com.velvatix.kuainong.databinding.FragmentReleaseSecondHandLayoutBinding
import com.velvatix.kuainong.ui.MyJzvdStd
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.LifeViewModel
import java.io.File

class ReleaseSecondHandMachineryFragment :
    BaseFragment<LifeViewModel, FragmentReleaseSecondHandLayoutBinding>() {


    /**
     * One bottom-sheet list shared by the type, condition and emission-standard pickers. It is
     * built in showDialog, and its contents are swapped for each picker through adapter.
     */
    private lateinit var dialogUtil: OmnipotentDialogUtil
    private lateinit var adapter: ReleaseSecondCarSelectAdapter

    /**
     * Tells the shared list's item listener which view to fill: 0 is the type, 1 the condition and
     * 2 the emission standard. Each picker's click sets it before the dialog opens.
     */
    private var selectFlag: Int = 0

    /**
     * A value of 0 sends the next date from viewModel.time to the purchase-year view, and 1 sends
     * it to the factory-time view.
     */
    private var buyYearsFlag: Int = 0
    private var fileStr: StringBuilder = StringBuilder()

    /**
     * Local paths of the chosen photos, newest first. While isEnable is true, the list ends with
     * an empty string that the grid shows as the add tile.
     */
    private lateinit var files: ArrayList<String>
    private lateinit var releaseAdapter: AskQuestionAdapter

    /**
     * True while files ends with the placeholder entry. It is cleared when the list reaches nine
     * entries and the placeholder is dropped, and set again when a photo is deleted.
     */
    var isEnable = true
    private var file: File? = null
    /**
     * Machinery types from viewModel.secondHandTypeList, replaced as a whole on each emission.
     */
    private var secondTypeTypeList: List<LifeBooNewBeanList> = ArrayList<LifeBooNewBeanList>()
    private val degreeTypeList: MutableList<LifeBooNewBeanList> = ArrayList()
    /**
     * Emission standards converted into LifeBooNewBeanList so the shared list adapter can show
     * them by oldMachineryTypeName. Each emission of viewModel.paiFangBZ appends to this list.
     */
    private var PFBZ: MutableList<LifeBooNewBeanList> = ArrayList()

    /**
     * Device videos, loaded only after all requested permissions are granted. If it stays empty,
     * selectVideo hides confirm and shows the reselect layout.
     */
    private var videoList: MutableList<VideoInfo> = mutableListOf()

    private lateinit var videoAdapter: VideoAdapter

    /**
     * The video currently previewed in the picker dialog. The confirm button reads its data path.
     */
    private var videoInfo: VideoInfo? = null
    /**
     * The most recent slice of videoList handed to the video adapter, at most eight entries.
     */
    private var videoListPage = mutableListOf<VideoInfo>()
    /**
     * Server URL of the uploaded video, copied into submitBean on submit. It is empty when no
     * video was confirmed or the video was removed.
     */
    private var videoUrl = ""
    /**
     * Uploaded image URLs that are put on submitBean before the sale request is sent.
     */
    private var imgList = mutableListOf<String>()

    lateinit var commitParam: CommitParam

    /**
     * Request body shared by two steps: the submit click fills in the form fields, and the upload
     * observer adds the image URLs and sends it.
     */
    private val submitBean: LifeBooNewBeanList = LifeBooNewBeanList()


    /**
     * Links the view model to this fragment and creates fresh LiveData holders before lazyLoadData
     * observes them. It also builds the shared picker dialog and a four-column photo grid that
     * starts with only the placeholder entry, then fills the condition list. showDialog creates
     * the lateinit adapter that setListener's handlers use, so it must run before those handlers
     * are reached.
     */
    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById<ImageView>(R.id.back)
        viewModel.fragment = this
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
        commitParam = CommitParam()
        viewModel.secondHandTypeList = MutableLiveData()
        viewModel.paiFangBZ = MutableLiveData()
        getPermission()
        viewModel.takephoto = takePhoto
        showDialog()
        val dividerItemDecoration = RecycleGridDivider(20)

        dataBinding.releaseSecondHandImgRecyclerveiw.addItemDecoration(dividerItemDecoration)
        val gridLayoutManager = GridLayoutManager(requireContext(), 4)
        dataBinding.releaseSecondHandImgRecyclerveiw.layoutManager = gridLayoutManager
        releaseAdapter = AskQuestionAdapter()
        dataBinding.releaseSecondHandImgRecyclerveiw.adapter = releaseAdapter
        // Starting with only the placeholder makes the grid open showing just the add tile.
        files = ArrayList()
        files.add("")
        releaseAdapter.setList(files)
       initDegreeData()
    }

    /**
     * Requests camera, phone-state and storage permissions. Only when all are granted is videoList
     * filled from the device; otherwise a toast asks the user to enable the permissions in
     * settings.
     */
    private fun getPermission() {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    videoList = VideoList().initVideoData(requireContext())
                } else {
                    ToastUtil("请同意相册拍照权限，去设置-应用-权限管理打开相关权限")
                }
            }
    }

    override fun lazyLoadData() {
        //获取品牌类型，二手机械类型
        viewModel.getSecondHandTypeList(CommitParam())
        //获取排放标准
        viewModel.getEmissionStandardList()
        // Fires when viewModel.upLoad returns the stored photos. It appends each file's
        // fileSmallUrl to imgList, puts the list on submitBean, and only then posts the sale, so
        // the listing carries the uploaded image URLs.
        viewModel.upLoadFileList
            .observe(this) {
                fileStr.setLength(0)
                for (i in it.indices) {
                    imgList.add(
                        it[i].fileSmallUrl
                    )
                }
                submitBean.oldMachineryImg = imgList
                viewModel.sellSecondHandMachinery(submitBean)
            }
        viewModel.secondHandTypeList?.observe(this) {
            secondTypeTypeList = it
        }
        //监听购买时间
        viewModel.time.observe(this) {
            // buyYearsFlag was set by whichever date view was tapped, so this single observer
            // serves both date pickers.
            if (buyYearsFlag == 0) {
                dataBinding.releaseSecondHandBuyYearsTv.text = getDate(it)
            } else {
                dataBinding.releaseSecondHandDeliveryTimeTv.text = getDate(it)
            }
        }
        viewModel.paiFangBZ?.observe(this) {
            if (it != null) {
                for (bean in it) {
                    // Maps text to the name field and value to the id field, which are the fields
                    // the shared adapter reads.
                    val data = LifeBooNewBeanList()
                    data.oldMachineryTypeName = bean.text
                    data.oldMachineryTypeId = bean.value

                    PFBZ.add(data)
                }
            }

        }
        viewModel.address.observe(this) {
            //地区获取
            dataBinding.releaseSecondHandReleaseCityTv.text = it
        }

        // Set when upLoadBody finishes. The URL goes into submitBean on the next submit.
        viewModel.upLoadVideo.observe(this) {
            videoUrl = it.fileSmallUrl
        }


    }

    override fun setListener() {
        super.setListener()
        // Returns early when isFastDoubleClick reports a repeated tap. Otherwise takePhoto is
        // handed to the view model again before the photo dialog opens, and picked images arrive
        // in takeSuccess.
        releaseAdapter.setOnItemClickListener { _, _, _ ->
            if (isFastDoubleClick()) {
                return@setOnItemClickListener
            } else {
                viewModel.takephoto = takePhoto
                viewModel.releaseDialog(1, false)
            }
        }
        releaseAdapter.setOnDeleteImageOnClick(object : AskQuestionAdapter.DeleteImageBtn {
            // Removes the tapped entry. If the list was full and had no placeholder, one is
            // appended again so the add tile returns. For example, deleting one of eight photos
            // leaves seven photos plus the placeholder, with isEnable set to true.
            override fun onClickDeleteImage(iamgeIfnfo: String, position: Int) {
                if (files.size == 0) return
                files.removeAt(position)
                if (!isEnable) {
                    files.add("")
                    isEnable = true
                }
                releaseAdapter.setList(files)
            }
        })
        // Each picker sets selectFlag first so the shared item listener knows which view to fill.
        dataBinding.releaseSecondHandTypeTv.setOnClickListener {
            selectFlag = 0
            adapter.setList(secondTypeTypeList)
            dialogUtil.show()
        }
        dataBinding.releaseSecondHandBuyYearsTv.setOnClickListener {
            buyYearsFlag = 0
            viewModel.selectDateScope(false, false, false).show()

        }
        dataBinding.releaseSecondHandDeliveryTimeTv.setOnClickListener {
            buyYearsFlag = 1
            viewModel.selectDateScope(false, false, false).show()

        }
        dataBinding.releaseSecondHandDegreeTv.setOnClickListener {
            selectFlag = 1
            adapter.setList(degreeTypeList)
            dialogUtil.show()
        }
        dataBinding.releaseSecondHandEmissionStandardTv.setOnClickListener {
            selectFlag = 2
            adapter.setList(PFBZ)
            dialogUtil.show()
        }
        dataBinding.releaseSecondHandReleaseCityTv.setOnClickListener {
            viewModel.selectCity().show()

        }
        // Writes the chosen item's name into the view that selectFlag points to, then closes the
        // dialog. Only the name is used, not the id.
        adapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data[position] as LifeBooNewBeanList
            when (selectFlag) {
                0 -> {
                    dataBinding.releaseSecondHandTypeTv.text = data.oldMachineryTypeName
                }
                1 -> {
                    dataBinding.releaseSecondHandDegreeTv.text = data.oldMachineryTypeName

                }
                2 -> {

                    dataBinding.releaseSecondHandEmissionStandardTv.text = data.oldMachineryTypeName

                }
            }

            dialogUtil.dismiss()


        }
        dataBinding.videoPlaceholderFigureImg.setOnClickListener {
            selectVideo()
        }
        dataBinding.videoPlaceholderFigureJzvdStd.setOnClickListener {

            //重新选择
            selectVideo()
        }
        dataBinding.videoPlaceholderFigureJzvdStdDel.setOnClickListener {
            dataBinding.videoPlaceholderFigureJzvdStdLl.visibility = View.GONE
            dataBinding.videoPlaceholderFigureImg.visibility = View.VISIBLE
            // Replaced with an empty VideoInfo rather than null. videoUrl from an earlier upload
            // is cleared as well.
            videoInfo = VideoInfo()
            videoUrl = ""
            dataBinding.videoPlaceholderFigureJzvdStd.setUp("", "")

        }
        // Checks the required fields in order and stops at the first blank one with a toast.
        // Purchase year, condition and emission standard are not checked and may be sent empty.
        dataBinding.iWantSubmitBtn.setOnClickListener {
            val title = dataBinding.releaseSecondHandNameTv.text.toString()
            if (TextUtils.isEmpty(title)) {
                ToastUtil("请输入标题")
                return@setOnClickListener
            }

            // while not full, the last entry is the empty "add photo" placeholder
            if (files.isEmpty() || (isEnable && files.size == 1)) {
                ToastUtil("请上传产品照片")
                return@setOnClickListener
            }

            val type = dataBinding.releaseSecondHandTypeTv.text.toString()
            if (TextUtils.isEmpty(type)) {
                ToastUtil("请选择车辆类型")
                return@setOnClickListener
            }
            val brand = dataBinding.releaseSecondHandBrandTv.text.toString()
            if (TextUtils.isEmpty(brand)) {
                ToastUtil("请输入品牌类型")
                return@setOnClickListener
            }
            val buyYears = dataBinding.releaseSecondHandBuyYearsTv.text.toString()
            val deliveryTime = dataBinding.releaseSecondHandDeliveryTimeTv.text.toString()
            if (TextUtils.isEmpty(deliveryTime)) {
                ToastUtil("请选出厂时间")
                return@setOnClickListener
            }
            val degree = dataBinding.releaseSecondHandDegreeTv.text.toString()
            val mileage = dataBinding.releaseSecondHandOperationTimeTv.text.toString()
            if (TextUtils.isEmpty(mileage)) {
                ToastUtil("请输入农机里程")
                return@setOnClickListener
            }
            val emissionStandard = dataBinding.releaseSecondHandEmissionStandardTv.text.toString()
            val sellPrice = dataBinding.releaseSecondHandSellPriceTv.text.toString()
            if (TextUtils.isEmpty(sellPrice)) {
                ToastUtil("请输入出售价格")
                return@setOnClickListener
            }
            val city = dataBinding.releaseSecondHandReleaseCityTv.text.toString()
            if (TextUtils.isEmpty(city)) {
                ToastUtil("请选择城市")
                return@setOnClickListener
            }
            val phone = dataBinding.releaseSecondHandTellPhoneTv.text.toString()
            if (TextUtils.isEmpty(phone)) {
                ToastUtil("请输入联系电话")
                return@setOnClickListener
            }
            val detailAddress = dataBinding.releaseSecondHandDetailAddressTv.text.toString()
            if (TextUtils.isEmpty(detailAddress)) {
                ToastUtil("请输入详细地址")
                return@setOnClickListener
            }
            // Inventory count is optional and is sent as "0" when left blank.
            var inventoryNum = dataBinding.releaseSecondHandInventoryNumTv.text.toString()
            if(TextUtils.isEmpty(inventoryNum)){
                inventoryNum = "0"
            }

            val list: MutableList<UploadFiles> = ArrayList()
            for (i in files.indices) {
                // Skips the last entry only while isEnable is true, because that entry is then the
                // placeholder. Each remaining path is read and Base64-encoded as a jpg. For
                // example, files [b, a, ""] with isEnable true sends b and a.
                if (!isEnable || i != files.size - 1) {

                    list.add(
                        UploadFiles(
                            "jpg",
                            file2Base64(File(files[i]))
                        )

                    )
                }
            }

            // upLoad is started before the fields below are copied into submitBean. The sale
            // request is sent later from the upLoadFileList observer, which reads this same bean.
            viewModel.upLoad(list)

            submitBean.oldMachineryTitle = title
            submitBean.oldMachineryVideo = videoUrl
            submitBean.oldMachineryType = type
            submitBean.oldMachineryBrand = brand
            submitBean.buyYear = buyYears
            submitBean.leaveFactoryTime = deliveryTime
            submitBean.oldMachineryDegree = degree
            submitBean.oldMachineryMileage = mileage
            submitBean.emissionStandard = emissionStandard
            submitBean.inventoryNum = inventoryNum
            submitBean.sellPrice = sellPrice
            try {
                // The city text is split on "-" into province, city and district. If it has fewer
                // than three parts, the index access throws and the exception is caught. The phone
                // and detailed-address assignments later in this block are then skipped as well.
                val split = city.split("-")

                submitBean.releaseProvince = split[0]
                submitBean.releaseCity = split[1]
                submitBean.releaseDistrict = split[2]
                submitBean.phone = phone
                submitBean.releaseDetailedAddress = detailAddress
            }catch (e:Exception){

            }


        }


    }

    /**
     * Inserts each new image at index 0, so the placeholder stays last and the newest photos come
     * first. When the list is exactly nine entries long, the last one (the placeholder) is removed
     * and isEnable becomes false, which leaves eight photos. result is dereferenced with !!, so a
     * null result throws.
     */
    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        for (item in result!!.images) {
            files.add(0, item.compressPath)
        }
        if (files.size === 9) {
            files.removeAt(8)
            isEnable = false
        }
        releaseAdapter.setList(files)
    }

    /**
     * Builds the shared picker once: a vertical list bound to adapter, shown full width at
     * wrap-content height with the bottom slide-in animation. Cancel only dismisses it.
     */
    private fun showDialog() {
        dialogUtil = OmnipotentDialogUtil(requireContext())
        dialogUtil.setLayoutView(R.layout.release_demand_cycle_select_dialog)
        dialogUtil.setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)
        val releaseDemandCycleCancle =
            dialogUtil.findViewById<TextView>(R.id.release_demand_cycle_cancle)
        val releaseDemandCycleRecyckeView =
            dialogUtil.findViewById<RecyclerView>(R.id.release_demand_cycle_recycleView)
        val layoutManager = LinearLayoutManager(requireContext(),  LinearLayoutManager.VERTICAL, false)
        adapter = ReleaseSecondCarSelectAdapter()
        releaseDemandCycleRecyckeView.layoutManager = layoutManager
        releaseDemandCycleRecyckeView.adapter = adapter
        //获得窗体对象
        val lp = dialogUtil.window?.attributes
        //设置窗体宽度
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        //设置窗体高度
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        //设置窗体出现动画
        dialogUtil.window?.setWindowAnimations(R.style.dialogButtomInStyle)
        // The attributes are written back to the window so the width and height changes take
        // effect.
        dialogUtil.window?.attributes = lp
        releaseDemandCycleCancle.setOnClickListener {

            dialogUtil.dismiss()
        }
    }

    /**
     * Builds a new video-picker dialog each time it is called. The first device video is
     * preselected and played. The grid shows videos eight at a time, and confirming uploads the
     * chosen file.
     */
    private fun selectVideo() {

        val videoDialog = OmnipotentDialogUtil(requireContext())
        videoDialog.setLayoutView(R.layout.fragment_release_video)
        videoDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)
        //获得窗体对象
        val lp = videoDialog.window?.attributes
        //设置窗体宽度
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        //设置窗体高度
        lp?.height = requireActivity().resources.displayMetrics.heightPixels / 10 * 8
        //设置窗体出现动画
        videoDialog.window?.setWindowAnimations(R.style.dialogButtomInStyle)
        videoDialog.window?.attributes = lp
        val jzvdStd = videoDialog.findViewById<MyJzvdStd>(R.id.video_placeholder_figure_jzvd_std)

        val videoPlaceholderFigureJzvdStdReselect =
            videoDialog.findViewById<RelativeLayout>(R.id.video_placeholder_figure_jzvd_std_reselect)

        val confirmVideo =
            videoDialog.findViewById<TextView>(R.id.confirm_video)
        val videoRecycler = videoDialog.findViewById<RecyclerView>(R.id.video_select_recycler)
        val videoCancel = videoDialog.findViewById<ImageView>(R.id.video_cancel)
        // Paging restarts at page 0 each time the dialog opens.
        viewModel.page = 0
        if(videoList.size>0){
            videoInfo = videoList[0]
            val data = videoList[0].data
            jzvdStd.setUp(
                data,
                videoList[0].title
            )
            videoList[0].isSelect = true
            jzvdStd.startButton.performClick()
            jzvdStd.startButton.setImageResource(R.drawable.jz_click_pause_selector)
        }else{
            videoPlaceholderFigureJzvdStdReselect.visibility = View.VISIBLE
            confirmVideo.visibility = View.GONE
        }

        videoRecycler.layoutManager = GridLayoutManager(requireContext(), 4)
        videoRecycler.addItemDecoration(RecycleGridDivider(10))
        videoAdapter = VideoAdapter()
        videoRecycler.adapter = videoAdapter

        if (videoList.size >= 8) {
            videoListPage = videoList.subList(0, 8)
        } else {
            videoListPage = videoList.subList(0, videoList.size)

        }
        videoAdapter.setList(videoListPage)
        videoAdapter.loadMoreModule.isAutoLoadMore = true
        videoAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        // Load-more is registered only when there is at least one full first page. Each call
        // advances the page and appends videoList from page*8 up to min((page+1)*8, size). With 20
        // videos, page 1 adds 8..16 and allows more because 20 > 16; page 2 adds 16..20 and ends,
        // because 20 is not above 24.
        if (videoList.size >= 8) {
            videoAdapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore() {
                    viewModel.page++
                    videoListPage = if (videoList.size >= (viewModel.page + 1) * 8) {
                        videoList.subList(
                            (viewModel.page) * 8,
                            (viewModel.page + 1) * 8
                        )
                    } else {
                        videoList.subList(
                            viewModel.page * 8,
                            videoList.size
                        )
                    }
                    videoAdapter.addData(videoListPage)
                    if (videoList.size > (viewModel.page + 1) * 8) {
                        videoAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        videoAdapter.loadMoreModule.loadMoreEnd()
                    }
                }
            })
        }
        // Marks only the tapped item as selected, stops any video that is playing, and previews
        // videoList[position]. Adapter positions match videoList indices because the pages are
        // appended in order.
        videoAdapter.setOnItemClickListener { adapter, _, position ->

            for (j in adapter.data.indices) {
                if (j == position) {
                    (videoAdapter.data[j] as VideoInfo).isSelect = true
                } else {
                    (videoAdapter.data[j] as VideoInfo).isSelect = false
                }
            }
            videoAdapter.notifyDataSetChanged()
            MyJzvdStd.releaseAllVideos()
            videoInfo = videoList[position]
            jzvdStd.setUp(
                videoList[position].data,
                videoList[position].title
            )
            jzvdStd.startButton.performClick()
            jzvdStd.startButton.setImageResource(R.drawable.jz_click_pause_selector)

        }

        videoCancel.setOnClickListener {
            videoDialog.dismiss()
        }
        // Relies on videoInfo, which is set when the dialog opens with at least one video or when
        // an item is tapped. Shows the chosen video in the form's player and uploads the file
        // right away; the resulting URL arrives through viewModel.upLoadVideo.
        confirmVideo.setOnClickListener {
            MyJzvdStd.releaseAllVideos()
            file = File(videoInfo!!.data)
            dataBinding.videoPlaceholderFigureImg.visibility = View.GONE
            dataBinding.videoPlaceholderFigureJzvdStdLl.visibility = View.VISIBLE
            dataBinding.videoPlaceholderFigureJzvdStd.setUp(videoInfo!!.data, "")
            dataBinding.videoPlaceholderFigureJzvdStd.posterImageView.scaleType =
                ImageView.ScaleType.FIT_CENTER
            dataBinding.videoPlaceholderFigureJzvdStd.fullscreenButton.visibility =
                View.GONE
            viewModel.upLoadBody(file!!)
            videoDialog.dismiss()
        }
        videoDialog.show()
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(
            requireView().findViewById(R.id.toolbar),
            requireView().findViewById(R.id.title),
            "我要卖车"
        )
    }

    override fun initLayout(): Int {
        return R.layout.fragment_release_second_hand_layout
    }
    /**
     * Fills the condition picker with ten fixed labels, from "一成新" at index 0 through "九五成新" at
     * index 9. It is called from initView and degreeTypeList is never cleared, so a second call
     * would append duplicates.
     */
    private fun initDegreeData(){

        for (i in 0..9) {
            val data = LifeBooNewBeanList()
            when (i) {
                0 -> {
                    data.oldMachineryTypeName = "一成新"
                }
                1 -> {
                    data.oldMachineryTypeName = "二成新"

                }
                2 -> {
                    data.oldMachineryTypeName = "三成新"

                }
                3 -> {
                    data.oldMachineryTypeName = "四成新"

                }
                4 -> {
                    data.oldMachineryTypeName = "五成新"

                }
                5 -> {
                    data.oldMachineryTypeName = "六成新"

                }
                6 -> {
                    data.oldMachineryTypeName = "七成新"

                }
                7 -> {
                    data.oldMachineryTypeName = "八成新"

                }
                8 -> {
                    data.oldMachineryTypeName = "九成新"

                }
                9 -> {
                    data.oldMachineryTypeName = "九五成新"

                }
            }


            degreeTypeList.add(data)
        }

    }
}
