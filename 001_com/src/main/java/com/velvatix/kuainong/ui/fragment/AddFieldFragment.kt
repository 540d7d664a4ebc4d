/*
 * Lets the user pick fields from a three-column grid of every group that the view model's classify
 * request returns, listed under a top "my fields" header. Each pick puts a copy at adapter
 * position 1, just after that header, and appends it to infoTypeDataSelect, so the two lists stay
 * in step by index. Tapping a picked grid item, or a child view of a copy, undoes the pick. The
 * confirm button sends back the earliest pick that is still selected through changeViewModel.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.utils.LogUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.info.FieldAdapter
import com.velvatix.kuainong.adapter.info.InfoEntity
import com.velvatix.kuainong.databinding.FragmentAddFieldBinding
import com.velvatix.kuainong.viewmodel.InfoTypeViewModel

/**
 * 添加领域界面
 */
class AddFieldFragment : BaseFragment<InfoTypeViewModel, FragmentAddFieldBinding>() {

    private lateinit var infoTypeAdapter: FieldAdapter
    /**
     * Backing list for the adapter. Header rows have a non-empty headerTitle. Item rows have an
     * empty one, with isDelete 0 for a copy in the top section, 1 for a picked grid item and 2 for
     * an unpicked one.
     */
    private var infoTypeData = arrayListOf<InfoEntity>()
    /**
     * Picks in order, after a blank placeholder at index 0, so the copy of pick i sits at adapter
     * position size - i.
     */
    private var infoTypeDataSelect = arrayListOf<InfoEntity>()


    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById<ImageView>(R.id.back)
        // The placeholder shifts every pick to index 1 or later, matching the header at adapter
        // position 0.
        infoTypeDataSelect.add(InfoEntity())
        infoTypeData.add(InfoEntity(headerTitle = "我的领域", background = 0))
        infoTypeAdapter = FieldAdapter(infoTypeData)
        requireView().findViewById<RecyclerView>(R.id.field_recyclerview).layoutManager = GridLayoutManager(requireContext(),3)
        requireView().findViewById<RecyclerView>(R.id.field_recyclerview).adapter = infoTypeAdapter
    }

    override fun lazyLoadData() {
        // The request is started before observe, which still works because LiveData gives its
        // latest value to a newly active observer.
        viewModel.infoTypeAllLiveData = MutableLiveData()
        viewModel.getAllClassify(CommitParam())
        viewModel.infoTypeAllLiveData?.observe(this, { data ->
            data.forEach {
                // Each group adds a coloured header row, then its items as unpicked rows.
                infoTypeData.add(InfoEntity(headerTitle = it.classifyName, background = ContextCompat.getColor(requireContext(), R.color.bg)))
                it.classifyList.forEach { classify ->
                    infoTypeData.add(InfoEntity(headerTitle = "", classifyName = classify.classifyName, informationTypeName = classify.classifyName, classifyId = classify.classifyId, informationTypeId = classify.classifyId, imageUrl = classify.classifyIcon, background = 0, isDelete = 2))
                }
            }
            infoTypeAdapter.setList(infoTypeData)
        })
    }

    override fun setListener() {
        super.setListener()
        infoTypeAdapter.setOnItemClickListener { adapter, _, position ->
            val entity = adapter.getItem(position) as InfoEntity
            // Only grid items react: headers have a title, and copies have isDelete 0.
            if (entity.headerTitle.isEmpty()&&entity.isDelete!=0){
                infoTypeDataSelect.forEachIndexed { index, it ->
                    if (it.informationTypeId==entity.informationTypeId){
                        LogUtil("it",index)
                        // The grid item is reset before the copy is removed. Example: picks A then
                        // B give the selection [placeholder, A, B] and the adapter list [header,
                        // B, A, ...]. Untapping A at index 1 removes position 3 - 1 = 2.
                        infoTypeAdapter.setData(position,InfoEntity(headerTitle = "", classifyName = entity.classifyName, informationTypeName = entity.classifyName, classifyId = entity.classifyId, informationTypeId = entity.classifyId, imageUrl = entity.imageUrl, background = 0, isDelete = 2))
                        // 已选项倒序插在位置1起，列表位置与选中下标互为 size - index
                        infoTypeAdapter.removeAt(infoTypeDataSelect.size-index)
                        infoTypeDataSelect.removeAt(index)
                        return@setOnItemClickListener
                    }
                }
                infoTypeDataSelect.add(InfoEntity(headerTitle = "", classifyName = entity.classifyName, informationTypeName = entity.classifyName, classifyId = entity.classifyId, informationTypeId = entity.classifyId, imageUrl = entity.imageUrl, background = 0, isDelete = 0))
                infoTypeAdapter.setData(position,InfoEntity(headerTitle = "", classifyName = entity.classifyName, informationTypeName = entity.classifyName, classifyId = entity.classifyId, informationTypeId = entity.classifyId, imageUrl = entity.imageUrl, background = 0, isDelete = 1))
                // Inserting at 1 shows the newest pick first and pushes older copies down by one.
                infoTypeAdapter.addData(1,InfoEntity(headerTitle = "", classifyName = entity.classifyName, informationTypeName = entity.classifyName, classifyId = entity.classifyId, informationTypeId = entity.classifyId, imageUrl = entity.imageUrl, background = 0, isDelete = 0))
            }
        }
        infoTypeAdapter.setOnItemChildClickListener { adapter, _, position ->
            val entity = adapter.getItem(position) as InfoEntity
            val data = infoTypeAdapter.data
            data.forEachIndexed { index, it ->
                if (it.informationTypeId==entity.informationTypeId){
                    // Every row with this id goes back to isDelete 2, including the tapped copy,
                    // which is removed next.
                    infoTypeAdapter.setData(index,InfoEntity(headerTitle = "", classifyName = entity.classifyName, informationTypeName = entity.informationTypeName, classifyId = entity.classifyId, informationTypeId = entity.informationTypeId, imageUrl = entity.imageUrl, background = 0, isDelete = 2))
                }
            }
            infoTypeAdapter.removeAt(position)
            // The copy's position maps back to its pick. With size 3 and position 1, index 2 is
            // removed.
            infoTypeDataSelect.removeAt(infoTypeDataSelect.size-position)
        }
        requireView().findViewById<TextView>(R.id.sure).clickNoRepeat {
            // Index 1 is the first item picked that is still selected. With no picks, the list
            // holds only the placeholder and no value is set.
            if (infoTypeDataSelect.size > 1) {
                changeViewModel.informationTypeId.value = infoTypeDataSelect[1].informationTypeId
                changeViewModel.informationTypeName.value = infoTypeDataSelect[1].informationTypeName
            }
            nav().navigateUp()
        }
    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        // Styles the toolbar in dark mode and sets its title.
        initDark(requireView().findViewById<Toolbar>(R.id.toolbar), requireView().findViewById<TextView>(R.id.title), "领域")
    }

    override fun initLayout(): Int {
        return R.layout.fragment_add_field
    }
}
