/*
 * Shows the agreement prompt on first launch. Four parallel lists give the text, colour and size
 * of each segment of one styled text view. The second and third segments link to the web view with
 * types 3 and 4. Accepting stores the isFirst flag in MMKV and goes back. Declining ends the
 * process.
 */
package com.velvatix.kuainong.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.core.os.bundleOf
import com.example.common.base.BaseFragment
import com.example.common.utils.ClickListener
import com.example.common.utils.MMKVUtils
import com.example.common.utils.SpannableUtils
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentAgreementBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

class AgreementFragment : BaseFragment<MainViewModel, FragmentAgreementBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        // The lists are rebuilt on each initView. Entries at the same index describe the same
        // segment.
        textList = ArrayList()
        colorList = ArrayList()
        sizeList = ArrayList()
        textList.add(getString(R.string.agreement_content2))
        textList.add(getString(R.string.agreement))
        textList.add(getString(R.string.privacy))
        textList.add(getString(R.string.agreement_content))
        colorList.add(Color.rgb(62, 74,89))
        // The two link segments get the green colour, and the surrounding text gets the dark one.
        colorList.add(Color.rgb(0, 203, 138))
        colorList.add(Color.rgb(0, 203, 138))
        colorList.add(Color.rgb(62, 74,89))
        sizeList.add(14f)
        sizeList.add(14f)
        sizeList.add(14f)
        sizeList.add(14f)
        SpannableUtils.setText(requireContext(), requireView().findViewById(R.id.dialog_content), textList, colorList, sizeList,object : ClickListener{
            override fun click(position: Int) {
                // Positions match the textList order. Taps on plain text, positions 0 and 3, do
                // nothing.
                when(position){
                    1 -> nav().navigate(R.id.action_agreementFragment_to_webViewFragment, bundleOf(Pair("type",3)))
                    2 -> nav().navigate(R.id.action_agreementFragment_to_webViewFragment, bundleOf(Pair("type",4)))
                }
            }
        })
    }

    override fun lazyLoadData() {}

    override fun setListener() {
        super.setListener()
        requireView().findViewById<TextView>(R.id.sure_button).clickNoRepeat {
            // The stored flag records that the user has accepted the agreement.
            MMKVUtils.encode("isFirst",true)
            nav().navigateUp()
        }
        requireView().findViewById<TextView>(R.id.cancel_button).clickNoRepeat {
            // System.exit ends the whole process, not just this screen.
            System.exit(0)
        }
    }


    /**
     * These are lateinit, so reading them before initView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textList: MutableList<String>
    lateinit var colorList: MutableList<Int>
    lateinit var sizeList: MutableList<Float>

    override fun initLayout(): Int {
        return R.layout.fragment_agreement
    }
}
