/*
 * Shows the user's saved drafts in a list and lets them open one for editing or select several to
 * delete. Data moves through DraftViewModel's LiveData: draft() fills draftLiveData, whose
 * observer resets selection mode and refills the adapter; a true value on deleteLiveData sends the
 * selected ids to deleteDraft; draftDeleteLiveData then triggers a reload. The adapter's check and
 * show lists run parallel to its data, one flag per item. The header text doubles as the mode
 * flag, "管理" for browsing and "取消" for selecting.
 */
package com.velvatix.kuainong.ui.fragment

import com.example.common.constant.Identification
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.Data
import com.example.common.utils.nav
import com.example.common.utils.ToastUtil
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.draft.DraftAdapter
import com.velvatix.kuainong.databinding.FragmentDraftBinding
import com.velvatix.kuainong.viewmodel.DraftViewModel
import kotlinx.android.synthetic.main.fragment_draft.*

import java.util.Collections

class DraftFragment : BaseFragment<DraftViewModel, FragmentDraftBinding>() {

    private lateinit var draAdapter: DraftAdapter

    /**
     * Shared between the delete button, which builds it as "id1,id2,", and the deleteLiveData
     * observer, which strips the trailing comma before sending it.
     */
    val informationId = StringBuilder()

    override fun initView(savedInstanceState: Bundle?) {
        backView = back
        draAdapter = DraftAdapter()
        draft_recyclerview.layoutManager = LinearLayoutManager(requireContext())
        val itemDecoration = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL,
            1,
            ContextCompat.getColor(requireContext(), R.color.linColor)
        )
        draft_recyclerview.addItemDecoration(itemDecoration)
        draft_recyclerview.adapter = draAdapter
    }

    override fun initLayout(): Int {
        return R.layout.fragment_draft
    }

    override fun lazyLoadData() {
        initDark(toolbar, title, "草稿箱")
        // New LiveData instances hold no value, so the observers attached below do not fire until
        // a fresh result is posted.
        viewModel.draftLiveData = MutableLiveData()
        viewModel.draftDeleteLiveData = MutableLiveData()
        viewModel.deleteLiveData = MutableLiveData()
        viewModel.draft(CommitParam())
        // Any post to the shared refreshDraft reloads the list, whatever the value.
        changeViewModel.refreshDraft = MutableLiveData()
        changeViewModel.refreshDraft?.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                viewModel.draft(CommitParam())
            }
        })
        viewModel.draftLiveData?.observe(this, object : Observer<List<Data>> {
            override fun onChanged(t: List<Data>?) {
                // Every load leaves selection mode and rebuilds the flag lists, so flags from the
                // previous list never carry over.
                draft_all.visibility = View.GONE
                draft_delete.visibility = View.GONE
                draft_tv.text = "管理"
                draAdapter.check.clear()
                draAdapter.show.clear()
                // A null list posted here throws on the non-null assertion.
                if (t!!.isEmpty()) {
                    load.visibility = View.GONE
                    load_fail.visibility = View.GONE
                    load_no_data.visibility = View.VISIBLE
                    draft_tv.visibility = View.INVISIBLE
                } else {
                    load_cl.visibility = View.GONE
                    draft_tv.visibility = View.VISIBLE
                }
                // One false per item keeps check and show index-aligned with data, e.g. three
                // drafts give check = [false, false, false].
                for (data in t) {
                    draAdapter.check.add(false)
                    draAdapter.show.add(false)
                }
                draAdapter.setList(t)
            }
        })
        viewModel.deleteLiveData?.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                if (t!!) {
                    // Drop the trailing comma and delete the selected drafts
                    val commitParam = CommitParam()
                    // The delete button only confirms when the buffer is non-empty, so there is a
                    // comma to drop: "12,15," becomes "12,15".
                    commitParam.informationId =
                        informationId.deleteCharAt(informationId.length - 1).toString()
                    viewModel.deleteDraft(commitParam)
                }
            }
        })
        viewModel.draftDeleteLiveData?.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                // Reloads whatever the value; the reload also resets selection mode through the
                // draftLiveData observer.
                viewModel.draft(CommitParam())
            }
        })
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun setListener() {
        super.setListener()
        draAdapter.setOnItemClickListener { adapter, view, position ->
            if (draft_tv.text == "取消") {
                draAdapter.check[position] = draAdapter.check[position].not()
                draAdapter.notifyDataSetChanged()
            } else {
                val bundle = Bundle()
                bundle.putString("type", "draft")
                bundle.putString("id", draAdapter.data[position].informationId)
                nav().navigate(R.id.action_draftFragment_to_releaseInfoFragment, bundle)
            }
        }
        draft_tv.setOnClickListener {
            if (draft_tv.text == "管理") {
                draft_all.visibility = View.VISIBLE
                draft_delete.visibility = View.VISIBLE
                // Loops over data indices and writes show, so it relies on show being as long as
                // data, which the load observer ensures.
                for (i in draAdapter.data.indices) {
                    draAdapter.show[i] = true
                }
                draAdapter.notifyDataSetChanged()
                draft_tv.text = "取消"
            } else {
                draft_all.visibility = View.GONE
                draft_delete.visibility = View.GONE
                for (i in draAdapter.data.indices) {
                    draAdapter.show[i] = false
                }
                draAdapter.notifyDataSetChanged()
                draft_tv.text = "管理"
            }
        }
        draft_all.setOnClickListener {
            if (draft_all.text == "全选") {
                draft_all.text = "取消全选"
                // Flips every flag at once; the button label records which way the next press
                // goes.
                Collections.replaceAll(draAdapter.check, false, true)
                draAdapter.notifyDataSetChanged()
            } else {
                draft_all.text = "全选"
                Collections.replaceAll(draAdapter.check, true, false)
                draAdapter.notifyDataSetChanged()
            }
        }
        draft_delete.setOnClickListener {
            // Collects ids of checked items in list order, e.g. checks [true, false, true] for ids
            // a, b, c give "a,c,".
            informationId.clear()
            for (i in draAdapter.check.indices) {
                if (draAdapter.check[i]) {
                    informationId.append(draAdapter.data[i].informationId)
                    informationId.append(",")
                }
            }
            // An empty buffer means nothing was checked, so a toast asks for at least one item
            // instead of opening the dialog.
            if (informationId.toString().isNotEmpty()) {
                viewModel.dialog(Identification.DELETE, "删除", "确定删除草稿箱吗?")
            } else ToastUtil("请至少选择一项")
        }
        // The empty-state view acts as a back button.
        load_no_data.setOnClickListener {
            nav().navigateUp()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        changeViewModel.barFont.value = true
    }

}
