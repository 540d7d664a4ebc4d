/*
 * Runs the account cancellation screen. On setup it builds a two-segment styled agreement line;
 * tapping it opens the web view screen with type 5 in the bundle. The confirm button works only
 * when the agreement checkbox is checked, and then asks the shared view model to show its cancel
 * dialog.
 */
package com.velvatix.kuainong.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.example.common.base.BaseFragment
import com.example.common.utils.ClickListener
import com.example.common.utils.SpannableUtils
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentCancellationBinding
import com.velvatix.kuainong.viewmodel.MainViewModel
import kotlinx.android.synthetic.main.fragment_cancellation.*

class CancellationFragment : BaseFragment<MainViewModel, FragmentCancellationBinding>() {
    // These three lists are parallel: index i of each gives the text, colour and size of one
    // segment passed to SpannableUtils.setText, so all three must have the same length.
    lateinit var textList : MutableList<String>
    lateinit var colorList : MutableList<Int>
    lateinit var sizeList : MutableList<Float>
    override fun initLayout(): Int {
        return R.layout.fragment_cancellation
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model gets this fragment and the host activity before any listener can call
        // cancelDialog.
        viewModel!!.fragment = this
        viewModel!!.context = requireActivity()
        backView = back
        // The lists are rebuilt on each initView, so a second call does not append duplicate
        // segments.
        textList = ArrayList()
        colorList = ArrayList()
        sizeList = ArrayList()
        textList!!.add(getString(R.string.cancellation_content9))
        textList!!.add(getString(R.string.cancellation_content10))
        colorList!!.add(Color.rgb(62, 74, 89))
        colorList!!.add(Color.rgb(0, 203, 138))
        sizeList!!.add(12f)
        sizeList!!.add(12f)
        SpannableUtils.setText(requireContext(), cancellation_agreement, textList, colorList, sizeList,object :ClickListener {
            // The position is ignored, so a click on any segment opens the web view with type 5.
            override fun click(position: Int) {
                var bundle = Bundle()
                bundle.putInt("type", 5)
                nav(this@CancellationFragment).navigate(R.id.action_cancellationFragment_to_webViewFragment, bundle)
            }

        })
    }

    override fun lazyLoadData() {

    }

    override fun setListener() {
        super.setListener()
        canclelation_sure.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // An unchecked box shows a toast and returns early, so the dialog is never
                // requested.
                if (!cancellation_check.isChecked()) {
                    ToastUtil("请勾选并同意注销协议")
                    return
                }
                viewModel!!.cancelDialog()
            }
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(toolbar, title, "账号注销")
    }
}
