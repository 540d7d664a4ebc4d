/*
 * Shows the details of one life-help entry, either a labour demand or a person seeking work,
 * chosen by which id arrives in the fragment arguments. initView stores the ids. lazyLoadData
 * builds a fresh LiveData for the chosen kind, asks the view model for details, and fills the
 * shared detail views from whichever observer fires. Both observers copy the contact phone into
 * tel and the collection id into isCollect. The listeners in setListener use these fields to dial,
 * report, or add or cancel a collection.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.Data2
import com.example.common.utils.MMKVUtils
import com.example.common.utils.callPhone
import com.example.common.utils.glideLoad
import com.example.common.utils.nav
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentLifeDetailsBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.LifeViewModel

/**
 * Layout id, toolbar styling and the view model type come from BaseFragment through the overrides
 * below.
 */
class LifeDetailsFragment : BaseFragment<LifeViewModel, FragmentLifeDetailsBinding>() {


    /**
     * demandId and humanId are set from the arguments, and a non-empty demandId takes priority in
     * the report and collect handlers.
     */
    var demandId = ""
    var humanId = ""
    /**
     * Filled from the loaded record's phone and used by the dial button, so it stays empty until
     * details arrive.
     */
    var tel = ""
    /**
     * Holds the server's collection id while the entry is collected, and is empty otherwise; every
     * collect click checks it to decide between adding and cancelling.
     */
    var isCollect = ""


    override fun initView(savedInstanceState: Bundle?) {
        requireView().findViewById<ImageView>(R.id.back).let { backView = it }
        viewModel.fragment = this@LifeDetailsFragment
        // Both ids default to an empty string, so an entry of only one kind leaves the other id
        // empty and its branch skipped.
        demandId = arguments?.getString("demandId", "").toString()
        humanId = arguments?.getString("humanId", "").toString()
    }

    /**
     * Each LiveData is created here just before its request, and the matching observer further
     * down is attached only when it is non-null, so only the requested kind's observer is
     * registered.
     */
    override fun lazyLoadData() {
        if (demandId.isNotEmpty()) {
            //需求
            viewModel.demandLiveData = MutableLiveData<Data2>()
            val param = CommitParam()
            param.demandId = demandId
            // The observer is attached after this call, and LiveData still delivers the latest
            // value on observe, so a result already set here is not lost.
            viewModel.demandDetails(param)
        }

        if (humanId.isNotEmpty()) {
            //人找工作
            viewModel.humanLiveData = MutableLiveData<Data2>()
            val param = CommitParam()
            param.humanId = humanId
            // Same pattern as the demand branch, using humanId and humanLiveData.
            viewModel.humanDetails(param)
        }
        viewModel.addCollection.observe(this@LifeDetailsFragment, Observer {
            // An empty string from addCollection is ignored, so the icon and isCollect only change
            // for a returned id.
            if (it.isNotEmpty()) {
                //收藏
                requireView().findViewById<ImageView>(R.id.life_collection)
                    .setImageResource(R.mipmap.life_collection_orange)
                // Keeping the returned id lets the next click cancel this collection through
                // collectId.
                isCollect = it
            }
        })
        viewModel.cancelCollection.observe(this@LifeDetailsFragment, Observer {
            if (it) {
                //取消收藏
                requireView().findViewById<ImageView>(R.id.life_collection)
                    .setImageResource(R.mipmap.life_collection_iv)
                // Clearing it makes the next click add the entry again.
                isCollect = ""
            }
        })
        viewModel.demandLiveData?.observe(this@LifeDetailsFragment, Observer {
            it.let {
                requireView().findViewById<TextView>(R.id.life_details_position).text =
                    it.demandTitle
                requireView().findViewById<TextView>(R.id.life_details_price).text =
                    "${it.demandMoney}元/人天"
                requireView().findViewById<TextView>(R.id.life_details_location_tv).text =
                    it.demandArea
                glideLoad(
                    requireContext(),
                    it.userHeadPortrait,
                    requireView().findViewById<RoundedImageView>(R.id.life_details_iv),
                    R.mipmap.default_head_portrait
                )
                requireView().findViewById<TextView>(R.id.life_details_name).text = it.userName
                requireView().findViewById<TextView>(R.id.life_details_time).text = it.createTime
                requireView().findViewById<TextView>(R.id.life_details_position_details).text =
                    "【职位详情】"
                requireView().findViewById<TextView>(R.id.life_details_position_content).text =
                    it.demandContent
                // The work-time line depends on which dates are set; for example an empty start
                // and an end of "X" gives "X止", and both set gives "start至end".
                if (it.demandStartDate.isEmpty() && it.demandEndDate.isEmpty()) {
                    requireView().findViewById<TextView>(R.id.life_details_position_content2).text =
                        "用工人数: ${it.demandNumber}人\n工作时间: 长期\n联系人: ${it.demandPeople}\n联系电话: ${it.demandPhone}" +
                                "\n详细地址: ${it.demandAddress}"
                } else if (it.demandStartDate.isEmpty() && it.demandEndDate.isNotEmpty()) {
                    requireView().findViewById<TextView>(R.id.life_details_position_content2).text =
                        "用工人数: ${it.demandNumber}人\n工作时间: ${it.demandEndDate}止\n联系人: ${it.demandPeople}\n联系电话: ${it.demandPhone}" +
                                "\n详细地址: ${it.demandAddress}"
                } else if (it.demandStartDate.isNotEmpty() && it.demandEndDate.isEmpty()) {
                    requireView().findViewById<TextView>(R.id.life_details_position_content2).text =
                        "用工人数: ${it.demandNumber}人\n工作时间: ${it.demandStartDate}起\n联系人: ${it.demandPeople}\n联系电话: ${it.demandPhone}" +
                                "\n详细地址: ${it.demandAddress}"
                } else {
                    requireView().findViewById<TextView>(R.id.life_details_position_content2).text =
                        "用工人数: ${it.demandNumber}人\n工作时间: ${it.demandStartDate}至${it.demandEndDate}\n联系人: ${it.demandPeople}\n联系电话: ${it.demandPhone}" +
                                "\n详细地址: ${it.demandAddress}"
                }

                // Copied so the dial handler works without the record.
                tel = it.demandPhone
                isCollect = it.isCollect
                // Only the collected icon is set here, so a record with an empty isCollect leaves
                // the icon as it is in the layout.
                if (isCollect.isNotEmpty()) {
                    requireView().findViewById<ImageView>(R.id.life_collection)
                        .setImageResource(R.mipmap.life_collection_orange)
                }
            }
        })
        viewModel.humanLiveData?.observe(this@LifeDetailsFragment, Observer {
            it.let {
                requireView().findViewById<TextView>(R.id.life_details_position).text =
                    it.humanTitle
                requireView().findViewById<TextView>(R.id.life_details_price).text =
                    "${it.humanMoney}元/人天"
                requireView().findViewById<TextView>(R.id.life_details_location_tv).text = it.area
                glideLoad(
                    requireContext(),
                    it.userHeadPortrait,
                    requireView().findViewById<RoundedImageView>(R.id.life_details_iv),
                    R.mipmap.default_head_portrait
                )
                requireView().findViewById<TextView>(R.id.life_details_name).text = it.userName
                requireView().findViewById<TextView>(R.id.life_details_time).text = it.createTime
                requireView().findViewById<TextView>(R.id.life_details_position_details).text =
                    "【个人简介】"
                requireView().findViewById<TextView>(R.id.life_details_position_content).text =
                    it.humanContent
                // Human entries have no dates or headcount, so their contact block has only
                // person, phone and address.
                requireView().findViewById<TextView>(R.id.life_details_position_content2).text =
                    "联系人: ${it.people}\n联系电话: ${it.phone}\n详细地址: ${it.humanAddress}"

                tel = it.phone
                isCollect = it.isCollect
                if (isCollect.isNotEmpty()) {
                    requireView().findViewById<ImageView>(R.id.life_collection)
                        .setImageResource(R.mipmap.life_collection_orange)
                }
            }
        })
    }

    /**
     * The report button needs a stored token, and without one it opens LoginActivity and returns
     * before building the bundle.
     */
    override fun setListener() {
        super.setListener()
        requireView().findViewById<ImageView>(R.id.life_report).setOnClickListener {
            if (MMKVUtils.decodeString("token").isEmpty()) {
                //未登陆
                startActivity(Intent(context, LoginActivity::class.java))
                return@setOnClickListener
            }
            val bundle = Bundle()
            // The module name and id sent to reportFragment follow the same demand-first choice as
            // the collect handler.
            if (demandId.isNotEmpty()){
                bundle.putString("module","lifehelp_demand")
                bundle.putString("id",demandId)
            }else{
                bundle.putString("module","lifehelp_human")
                bundle.putString("id",humanId)
            }
            nav().navigate(R.id.reportFragment,bundle)
        }
        requireView().findViewById<TextView>(R.id.life_tel).setOnClickListener {
            requireContext().callPhone(tel)
        }
        // Adding sends the business id with a type, and cancelling sends only isCollect as
        // collectId.
        requireView().findViewById<ImageView>(R.id.life_collection).setOnClickListener {
            val param = CommitParam()
            if (isCollect.isEmpty()) {
                // For example, demandId "" and humanId "42" send collectBusinessId "42" with type
                // "1", and any non-empty demandId sends type "0".
                if (demandId.isEmpty()) {
                    param.collectBusinessId = humanId
                    param.type = "1"
                } else {
                    param.collectBusinessId = demandId
                    param.type = "0"
                }
                viewModel.addLifeCollect(param)
            } else {
                param.collectId = isCollect
                viewModel.cancelLifeCollect(param)
            }
        }
    }


    override fun initLayout(): Int {
        return R.layout.fragment_life_details
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Applies the dark immersion style to this layout's toolbar, with an empty title.
        initDark(requireView().findViewById<Toolbar>(R.id.toolbar), null, "")
    }
}
