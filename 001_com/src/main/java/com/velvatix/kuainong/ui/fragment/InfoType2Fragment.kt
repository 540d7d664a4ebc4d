/*
 * Two-pane category browser. The first-level list from getOneClassify("encyclopedia") fills the
 * left column, and the third-level items of the selected entry are grouped by second-level id into
 * header and grid rows on the right. The arguments type, id and position choose the first
 * selection and the title. leftData and firstData are built in the same order, so a left-row index
 * is also an index into firstData. Both the back button and the hardware back key go through
 * back().
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.entity.Data
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.info.InfoTypeLeftAdapter
import com.velvatix.kuainong.adapter.info.InfoTypeRightAdapter
import com.velvatix.kuainong.adapter.info.LeftData
import com.velvatix.kuainong.adapter.info.QuickMultipleEntity
import com.velvatix.kuainong.databinding.FragmentInfoType2Binding
import com.velvatix.kuainong.viewmodel.InfoTypeViewModel

/**
 * 农事宝典分类：左边一级分类，右边按二级分类分组的三级分类。
 * type "0"/"5" 选择领域后返回；"1" 打开资讯，"2" 打开经验分享 (见 InfoTypeRightAdapter)
 */
class InfoType2Fragment : BaseFragment<InfoTypeViewModel, FragmentInfoType2Binding>() {

    /**
     * Read once in initView. It chooses the title and the back behaviour, and it is passed to
     * every right-hand row.
     */
    private lateinit var type: String
    private lateinit var menuId: String
    /**
     * The fallback selection, used only when menuId matches no entry.
     */
    private var position = 0
    private lateinit var leftAdapter: InfoTypeLeftAdapter
    private lateinit var rightAdapter: InfoTypeRightAdapter
    /**
     * Rebuilt from firstData in the same order on every emission, so one index names the same
     * entry in both lists.
     */
    private var leftData: MutableList<LeftData> = mutableListOf()
    private var firstData: List<Data> = ArrayList()

    override fun initLayout(): Int {
        return R.layout.fragment_info_type2
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument becomes the text "null".
        type = arguments?.get("type").toString()
        menuId = arguments?.get("id").toString()
        // Senders put position as an Int or as a String.
        position = arguments?.get("position")?.toString()?.toIntOrNull() ?: 0
        leftAdapter = InfoTypeLeftAdapter()
        requireView().findViewById<RecyclerView>(R.id.info_type_left_recyclerview).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.info_type_left_recyclerview).adapter = leftAdapter
        rightAdapter = InfoTypeRightAdapter()
        // The shared changeViewModel goes to the right adapter before it is given any rows.
        rightAdapter.setViewModel(changeViewModel)
        requireView().findViewById<RecyclerView>(R.id.info_type_right_recyclerview).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.info_type_right_recyclerview).adapter = rightAdapter
    }

    override fun lazyLoadData() {
        viewModel.getOneClassify("encyclopedia")
        //一级分类，每项带它下面的三级分类
        viewModel.oneClassify.observe(this) {
            firstData = it
            // Cleared so that a repeated emission replaces the rows instead of adding to them.
            leftData.clear()
            for (data in it) {
                leftData.add(LeftData(data.menusNamesName, data.menusNamesPic, data.menusNamesId, false))
            }
            // With no entries there is nothing to select, and setRight would read past the end of
            // an empty firstData.
            if (leftData.isEmpty()) return@observe
            // The id argument wins over position; an unknown id or position selects the first.
            var selected = leftData.indexOfFirst { left -> left.id == menuId }
            // Example: an id matching no entry, with position 2 and five entries, selects index 2;
            // position 7 selects index 0.
            if (selected == -1) selected = if (position in leftData.indices) position else 0
            leftData[selected].isSelect = true
            leftAdapter.setList(leftData)
            // Scrolls so that a preselected entry further down the list is in view.
            requireView().findViewById<RecyclerView>(R.id.info_type_left_recyclerview).scrollToPosition(selected)
            setRight(selected)
        }
    }

    override fun setListener() {
        requireView().findViewById<ImageView>(R.id.back).clickNoRepeat {
            back()
        }
        // The root view takes the back key so the picker flags are raised as with the button.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        // The listener only fires while the root view has focus. It consumes ACTION_DOWN of the
        // back key; the matching ACTION_UP returns false.
        view?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (event?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    back()
                    return true
                }
                return false
            }
        })
        leftAdapter.setOnItemClickListener { _, _, index ->
            if (leftData[index].isSelect) return@setOnItemClickListener
            // Tapping the row that is already selected returns early. Otherwise every flag is
            // cleared first, so exactly one row stays selected.
            for (left in leftData) {
                left.isSelect = false
            }
            leftData[index].isSelect = true
            // The whole list is redrawn because two rows change, the old selection and the new
            // one.
            leftAdapter.notifyDataSetChanged()
            setRight(index)
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(
            requireView().findViewById<Toolbar>(R.id.toolbar),
            requireView().findViewById<TextView>(R.id.title),
            if (type == "0" || type == "5") "选择领域" else "农事宝典"
        )
    }

    /**
     * The third-level entries of the chosen first-level entry, one header and one grid per
     * second-level entry, in the order they come.
     */
    private fun setRight(index: Int) {
        // LinkedHashMap keeps the order in which second-level ids are first seen. For example,
        // items with ids A, B, A give group A with the first and third items, then group B with
        // the second.
        val groups = LinkedHashMap<String, MutableList<MenuRelationOfHomeResponseList>>()
        for (menu in firstData[index].menuRelationOfHomeResponseList) {
            groups.getOrPut(menu.secondMenuId) { mutableListOf() }.add(menu)
        }
        val rightData = mutableListOf<QuickMultipleEntity>()
        for (group in groups.values) {
            // Each group gives a ZERO header row with only the name, then a ONE row with the
            // group's items. group[0] always exists because getOrPut adds an item right after it
            // creates a list.
            rightData.add(QuickMultipleEntity(QuickMultipleEntity.ZERO, group[0].secondMenuName, mutableListOf(), type))
            rightData.add(QuickMultipleEntity(QuickMultipleEntity.ONE, group[0].secondMenuName, group, type))
        }
        rightAdapter.setList(rightData)
    }

    /**
     * In the field picker the release dialog that opened this screen is shown again.
     */
    private fun back() {
        if (type == "0" || type == "5") {
            // The safe calls skip either flag when it is null.
            changeViewModel.showDialog?.value = true
            changeViewModel.showExperienceDialog?.value = true
        }
        // Runs for every type, after the picker flags have been raised when they apply.
        nav().navigateUp()
    }
}
