/*
 * Lets the user pick one of five fixed report categories in a three-column grid, write a
 * description, optionally attach a photo, and submit the report through ReportViewModel. initView
 * passes the context, this fragment, the "module" and "id" arguments and the submit button to the
 * view model, and lazyLoadData fills the grid. The selected index is kept in position and the
 * chosen photo in file; both are read when submit is tapped. With a photo, the type and text are
 * set on the view model and upLoadBody is called; without one, a CommitParam is built and sent
 * with addReport.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleGridDivider
import com.example.common.utils.ToastUtil
import com.example.common.utils.displayImage
import com.jph.takephoto.model.TResult
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.qa.ReportTypeAdapter
import com.velvatix.kuainong.databinding.FragmentReportBinding
import com.velvatix.kuainong.viewmodel.ReportViewModel
import java.io.File

class ReportFragment : BaseFragment<ReportViewModel, FragmentReportBinding>() {
    private val reportTypeData = arrayListOf<String>()
    /**
     * Index of the selected report type in the adapter; -1 means nothing is chosen yet and blocks
     * submission.
     */
    private var position = -1
    /**
     * Compressed photo set by takeSuccess; while null, submission skips the upload path.
     */
    private var file: File? = null
    private lateinit var reportTypeAdapter: ReportTypeAdapter
    override fun initLayout(): Int = R.layout.fragment_report

    override fun initView(savedInstanceState: Bundle?) {
        backView = dataBinding.back
        viewModel.context = requireActivity()
        viewModel.fragment = this
        viewModel.module = arguments?.getString("module").toString()
        viewModel.reportBusinessId = arguments?.getString("id").toString()
        dataBinding.reportRecyclerview.addItemDecoration(RecycleGridDivider(20))
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.reportRecyclerview.layoutManager = gridLayoutManager
        reportTypeAdapter = ReportTypeAdapter()
        dataBinding.reportRecyclerview.adapter = reportTypeAdapter
        viewModel.releaseTv = dataBinding.releaseTv
    }

    override fun lazyLoadData() {
        reportTypeData.add("内容违规")
        reportTypeData.add("辱骂攻击")
        reportTypeData.add("涉未成年人不良信息")
        reportTypeData.add("侵犯权益")
        reportTypeData.add("其他")
        reportTypeAdapter.setList(reportTypeData)
    }

    override fun setListener() {
        super.setListener()
        dataBinding.releaseTv.setOnClickListener {
            if (position == -1) {
                ToastUtil("请选择举报类型")
                return@setOnClickListener
            }
            // Disabled before dispatching, so further taps do nothing while the request is under
            // way.
            dataBinding.releaseTv.isEnabled = false
            if (file != null) {
                // upLoadBody receives only the file, so type and content must be stored on the
                // view model before the call.
                viewModel.reportType = reportTypeAdapter.data[position]
                viewModel.reportContent = dataBinding.reportContentEdt.text.toString()
                viewModel.upLoadBody(file!!)
            } else {
                val answerParam = CommitParam()
                answerParam.reportModule = viewModel.module
                answerParam.reportBusinessId = viewModel.reportBusinessId
                answerParam.reportType = reportTypeAdapter.data[position]
                answerParam.reportContent = dataBinding.reportContentEdt.text.toString()
                viewModel.addReport(answerParam)
            }
        }
        // Sends payload 0 to the previously selected cell and 1 to the tapped one; for example,
        // moving from index 0 to 2 notifies (0, 0) and then (2, 1).
        reportTypeAdapter.setOnItemClickListener { adapter, view, i ->
            if (position != -1) {
                reportTypeAdapter.notifyItemChanged(position, 0)
            }
            reportTypeAdapter.notifyItemChanged(i, 1)
            position = i
        }

        dataBinding.reportIv.setOnClickListener {
            // takePhoto is set on the view model before releaseDialog runs; the picked image comes
            // back through takeSuccess or takeFail.
            viewModel.takephoto = takePhoto
            viewModel.releaseDialog(1, false)
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, dataBinding.title, "举报")
    }

    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        // The compressed path is kept rather than the original image, so that is the file later
        // uploaded.
        file = File(result!!.image.compressPath)
        dataBinding.add.visibility = View.GONE
        dataBinding.addTv.visibility = View.GONE
        // Resource 0 clears the placeholder background before the photo is drawn into the same
        // view.
        dataBinding.reportIv.setBackgroundResource(0)
        file?.let { requireContext().displayImage(it, dataBinding.reportIv) }
    }

    override fun takeFail(result: TResult?, msg: String?) {
        super.takeFail(result, msg)
        ToastUtil("上传图片失败")
    }

}
