/*
 * Shows the personal-verification screen: it sets a dark toolbar with the title "个人认证" and fills
 * the agreement line from two string resources. Each piece of text gets its own colour and size,
 * and any tap on it calls ToastUtil. No data is loaded for this screen.
 */
package com.velvatix.kuainong.ui.fragment

import android.graphics.Color
import android.os.Bundle
import com.example.common.base.BaseFragment
import com.example.common.utils.ClickListener
import com.example.common.utils.SpannableUtils
import com.example.common.utils.ToastUtil
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentAuthenticationPersonBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

class AuthenticationPersonFragment : BaseFragment<MainViewModel, FragmentAuthenticationPersonBinding>() {

    /**
     * These three lists are kept parallel. Entry i of each list belongs to the same text segment,
     * and all three are handed together to SpannableUtils.setText.
     */
    lateinit var textList: MutableList<String>
    lateinit var colorList: MutableList<Int>
    lateinit var sizeList: MutableList<Float>

    override fun initLayout(): Int = R.layout.fragment_authentication_person

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(
            requireView().findViewById(R.id.toolbar),
            requireView().findViewById(R.id.title),
            "个人认证"
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById(R.id.back)

        textList = ArrayList<String>()
        colorList = ArrayList<Int>()
        sizeList = ArrayList<Float>()

        textList.add(getString(R.string.cancellation_content9))
        textList.add(getString(R.string.cancellation_content10))

        // The first segment gets a dark slate colour and the second a green one, in the same order
        // as textList.
        colorList.add(Color.rgb(62, 74, 89))
        colorList.add(Color.rgb(0, 203, 138))

        // Both segments use size 9f, so the colour is the only visual difference between them.
        sizeList.add(9f)
        sizeList.add(9f)

        SpannableUtils.setText(
            requireContext(),
            requireView().findViewById(R.id.person_agreement),
            textList, colorList, sizeList,
            object : ClickListener {
                // The position argument is ignored, so a tap on any segment makes the same
                // ToastUtil call.
                override fun click(position: Int) {
                    ToastUtil("注销协议")
                }
            })

    }

    /**
     * Left empty because this screen has nothing to fetch.
     */
    override fun lazyLoadData() {

    }
}
