/*
 * Shows the HTML details of one market-information entry in a read-only RichEditor. The entry's id
 * and page title come from the fragment arguments. lazyLoadData asks the view model for the detail
 * and observes getMarketInfoDetail, which initView replaces with a fresh MutableLiveData. Each
 * value that arrives sets the editor's HTML from bean.details. Tapping an image inside that HTML
 * opens the preview screen with the image URL.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.webkit.WebChromeClient

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentSupplyAndDemandPriceHtmlBinding
import com.velvatix.kuainong.entity.SupplyAndDemandBean
import com.velvatix.kuainong.viewmodel.SupplyAndDemandPriceViewModel
import com.velvatix.richedittext.RichEditor
import kotlinx.android.synthetic.main.fragment_supply_and_demand_price_html.*

/**
 * 市场信息详情
 */
class SupplyAndDemandPriceHtmlDetailFragment :
    BaseFragment<SupplyAndDemandPriceViewModel, com.velvatix.kuainong.databinding.FragmentSupplyAndDemandPriceHtmlBinding>() {
    override fun initLayout()= R.layout.fragment_supply_and_demand_price_html

    private var marketInformationId: String = ""

    private var info_title: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Calling toString on a nullable String turns a missing argument into the text "null"
        // rather than an empty string, and that text is then sent as the id.
        marketInformationId = (arguments?.getString("marketInformationId")).toString()
        info_title = (arguments?.getString("info_title")).toString()
        backView = back

        // lazyLoadData observes this holder through ?., so if it were null there no observer would
        // be attached and the HTML would never be set.
        viewModel.getMarketInfoDetail = MutableLiveData()
        dataBinding.richEditorInfo.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        // Input is turned off so the details display but cannot be edited.
        dataBinding.richEditorInfo.setInputEnabled(false)
        dataBinding.richEditorInfo.webChromeClient = WebChromeClient()
        // Text is drawn at 250 percent of normal size.
        dataBinding.richEditorInfo.settings.setTextZoom(250)
        dataBinding.richEditorInfo.settings.useWideViewPort = true;
    }

    override fun lazyLoadData() {
        val commitParam = CommitParam()
        commitParam.marketInformationId = this.marketInformationId
        viewModel.getMarketInfomationDetail(commitParam)
        viewModel.getMarketInfoDetail?.observe(this,
            object : Observer<com.velvatix.kuainong.entity.SupplyAndDemandBean> {
                override fun onChanged(bean: SupplyAndDemandBean) {
                    dataBinding.richEditorInfo.setHtml(bean.details)
                }
            })
    }

    override fun setListener() {
        super.setListener()
        dataBinding.richEditorInfo.setImageClickListener { imgUrl ->
            val bundle = Bundle()
            // The URL reported by the editor's image click is passed to the preview under "image".
            bundle.putString("image",imgUrl)
           nav().navigate(R.id.previewFragment,bundle)
        }

    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // The toolbar shows the title from the arguments, or "null" if none was given.
        initDark(toolbar, title, info_title)
    }
}
