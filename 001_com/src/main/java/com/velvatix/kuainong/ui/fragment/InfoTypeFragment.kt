/*
 * Shows a searchable five-column grid of categories and lets the user pick one. The `infoType`
 * argument picks the request: "one" loads every top-level category with its children, flattened
 * into header rows plus child rows, and "second" loads only the children of `classifyId`. Typing
 * in the search box repeats the same request with a name filter. Both LiveData observers rebuild
 * the one shared `infoTypeData` list. Tapping a child row either navigates to the info screen or,
 * when `isIn` is not false, writes the choice into `changeViewModel` and goes back.
 * `isShowLayoutFlag` drives the empty and failure overlays.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.MyTextWatcher
import com.example.common.entity.Data
import com.example.common.entity.InfoData
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.info.InfoEntity
import com.velvatix.kuainong.adapter.info.InfoTypeAdapter
import com.velvatix.kuainong.databinding.FragmentInfoTypeBinding
import com.velvatix.kuainong.viewmodel.InfoTypeViewModel

class InfoTypeFragment :
    BaseFragment<InfoTypeViewModel, FragmentInfoTypeBinding>() {

    /**
     * Nullable on purpose: it is null when the fragment has no arguments, and every `isIn !=
     * false` check below treats null the same as true.
     */
    private var isIn: Boolean? = null
    private lateinit var infoType: String
    private lateinit var classifyId: String
    private lateinit var classifyName: String
    private lateinit var infoTypeAdapter: InfoTypeAdapter
    /**
     * The same list instance is handed to the adapter and refilled in place by both observers
     * before each `setList` call.
     */
    private var infoTypeData: MutableList<InfoEntity> = mutableListOf()

    override fun initLayout(): Int {
        return R.layout.fragment_info_type
    }

    override fun initView(savedInstanceState: Bundle?) {
        // An absent key makes the safe call yield null, and `toString()` then gives the text
        // "null", not an empty string.
        infoType = arguments?.get("infoType").toString()
        isIn = arguments?.getBoolean("isIn")
        classifyId = arguments?.get("classifyId").toString()
        classifyName = arguments?.get("classifyName").toString()
        // Only an empty `classifyId` falls back to the "全部分类" label; a missing argument becomes
        // "null" and passes this check.
        if (classifyId.isNotEmpty()) {
            requireView().findViewById<TextView>(R.id.info_type_tv).text = classifyName
        } else {
            requireView().findViewById<TextView>(R.id.info_type_tv).text = "全部分类"
        }
        infoTypeAdapter = InfoTypeAdapter(infoTypeData)
        requireView().findViewById<RecyclerView>(R.id.info_type_recyclerview).layoutManager =
            GridLayoutManager(requireContext(), 5)
        requireView().findViewById<RecyclerView>(R.id.info_type_recyclerview).adapter =
            infoTypeAdapter

        setShadeLayout()
    }

    /**
     * A fresh LiveData is created before its request is sent, so the observers below attach only
     * to the field that branch set up. An `infoType` other than "one" or "second" sends no
     * request.
     */
    override fun lazyLoadData() {
        //请求数据
        when (infoType) {
            "one" -> {
                viewModel.infoTypeAllLiveData = MutableLiveData()
                viewModel.getAllClassify(CommitParam())
            }
            "second" -> {
                viewModel.infoTypeLiveData = MutableLiveData()
                val commitParam = CommitParam()
                commitParam.classifyId = classifyId
                viewModel.getSecondClassify(commitParam)
            }
        }

        // Second-level results: each item becomes one child row, tagged with this fragment's
        // parent `classifyName` and `classifyId`.
        viewModel.infoTypeLiveData?.observe(this, object : Observer<List<Data>> {
            override fun onChanged(it: List<Data>?) {
                //分类二
                infoTypeData.clear()
                for (datum in it!!) {
                    infoTypeData.add(
                        InfoEntity(
                            "",
                            classifyName,
                            datum.classifyName,
                            classifyId,
                            datum.classifyId,
                            datum.classifyIcon,
                            0
                        )
                    )
                }
                infoTypeAdapter.setList(infoTypeData)

            }
        })

        // Top-level results: each category adds a header row with an empty child part and the `bg`
        // colour, followed by one row per entry in its `classifyList`. Two categories with three
        // children each give eight rows.
        viewModel.infoTypeAllLiveData?.observe(this, object : Observer<List<InfoData>> {
            override fun onChanged(it: List<InfoData>?) {
                infoTypeData.clear()
                //分类一
                for (infoData in it!!) {
                    infoTypeData.add(
                        InfoEntity(
                            infoData.classifyName,
                            "",
                            "",
                            "",
                            "",
                            "",
                            ContextCompat.getColor(requireContext(), R.color.bg)
                        )
                    )
                    //分类二
                    for (data in infoData.classifyList) {
                        infoTypeData.add(
                            InfoEntity(
                                "",
                                infoData.classifyName,
                                data.classifyName,
                                infoData.classifyId,
                                data.classifyId,
                                data.classifyIcon,
                                0
                            )
                        )
                    }
                }
                infoTypeAdapter.setList(infoTypeData)

            }
        })

    }

    override fun setListener() {
        // Back icon: unless `isIn` is explicitly false, both dialog flags in the shared view model
        // are raised before popping this screen.
        requireView().findViewById<ImageView>(R.id.back).clickNoRepeat {
            if (isIn != false) {
                changeViewModel.showDialog?.value = true
                changeViewModel.showExperienceDialog?.value = true
            }
            nav().navigateUp()
        }
        // The root view must be focusable in touch mode and hold focus, otherwise the key listener
        // below never receives the hardware back key.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Only ACTION_DOWN is handled, so one press does not navigate twice. Returning
                // true consumes the key, and every other key is left to the system.
                if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) { // 返回
                    if (isIn != false) {
                        changeViewModel.showDialog?.value = true
                        changeViewModel.showExperienceDialog?.value = true
                    }
                    nav().navigateUp()
                    return true
                }
                return false
            }
        })
        infoTypeAdapter.setOnItemClickListener { adapter, view, position ->
            val infoEntity = adapter.data[position] as InfoEntity
            // Header rows carry a non-empty `headerTitle`, so tapping them does nothing.
            if (infoEntity.headerTitle.isEmpty()) {
                // Only an explicit false opens the info screen with the child's ids and name. Null
                // or true returns the selection to the previous screen instead.
                if (isIn == false) {
                    val bundle = Bundle()
                    bundle.putString("classifyId", infoEntity.classifyId)
                    bundle.putString("informationTypeId", infoEntity.informationTypeId)
                    bundle.putString("classifyName", infoEntity.classifyName)
                    nav().navigate(R.id.action_infoTypeFragment_to_infoFragment, bundle)
                }else{

                    // The choice is written to the shared view model before navigating up, and the
                    // dialog flags are raised after `navigateUp()`.
                    changeViewModel.informationTypeId.value = infoEntity.informationTypeId
                    changeViewModel.informationTypeName.value = infoEntity.informationTypeName
                    nav().navigateUp()
                    changeViewModel.showDialog?.value = true
                    changeViewModel.showExperienceDialog?.value = true
                }
            }
        }

        dataBinding.toolbarSearchTv.addTextChangedListener(object : MyTextWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                // Every text change sends a new request with the full current text, and the
                // results arrive through the same observers, which clear and rebuild the grid. The
                // "second" search keeps the parent `classifyId` so it filters only within that
                // category.
                when (infoType) {
                    "one" -> {
                        val commitParam = CommitParam()
                        commitParam.classifyName = dataBinding.toolbarSearchTv.text.toString()
                        viewModel.getAllClassify(commitParam)
                    }

                    "second" -> {
                        val commitParam = CommitParam()
                        commitParam.classifyId = classifyId
                        commitParam.classifyName = dataBinding.toolbarSearchTv.text.toString()
                        viewModel.getSecondClassify(commitParam)
                    }
                }
            }
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // The toolbar is passed to `initDark` so it sits under the immersive status bar.
        initDark(requireView().findViewById<Toolbar>(R.id.toolbar), null, "")
    }

    private fun setShadeLayout() {
        // "0" shows the no-data panel, "1" hides all overlays and "2" shows the failure panel.
        // Each branch then stores "3", which matches no case, so the overlay state just shown
        // stays as it is and an observer that gets the latest value later does nothing.
        viewModel.isShowLayoutFlag.observe(this, androidx.lifecycle.Observer {
            when (it) {
                "0" -> {
                    // 数据为空
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    // The no-data panel's back button is hidden, leaving no action inside the
                    // empty state.
                    requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                        View.GONE
                    viewModel.isShowLayoutFlag.value = "3"
                }
                "1" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    viewModel.isShowLayoutFlag.value = "3"
                }
                "2" -> {
                    // 加载失败
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                        View.VISIBLE
                    // The failure panel is shown without its pull-to-retry text.
                    requireView().findViewById<TextView>(R.id.load_fail_pull).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    viewModel.isShowLayoutFlag.value = "3"
                }
            }
        })
    }
}
