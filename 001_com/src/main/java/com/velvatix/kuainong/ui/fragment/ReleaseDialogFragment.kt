/*
 * Shows the publish menu as an overlay and routes each tap to a publishing screen. initView seeds
 * the chosen field from the user's territory once, then wires every icon, label, row and the
 * backdrop to onClick. lazyLoadData keeps the field label in sync with
 * changeViewModel.informationTypeName. Most taps pop this overlay before navigating. Article and
 * video first require a non-empty fieldIdLiveData. The field row opens the type picker on top
 * instead, so returning shows this overlay with the new label.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.example.common.base.BaseFragment
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentReleaseDialogBinding
import com.velvatix.kuainong.viewmodel.ReleaseViewModel

/**
 * @Description 发布入口
 *
 */
class ReleaseDialogFragment : BaseFragment<ReleaseViewModel, FragmentReleaseDialogBinding>(),
    View.OnClickListener {

    private var fieldDefaultsSet = false

    override fun initLayout(): Int {
        return R.layout.fragment_release_dialog
    }

    override fun initView(savedInstanceState: Bundle?) {


        dataBinding.change = changeViewModel
        // fieldDefaultsSet outlives view recreation within the same fragment instance, so coming
        // back from the picker does not overwrite the user's choice with territory defaults. A
        // non-null savedInstanceState also skips the seeding.
        if (!fieldDefaultsSet && savedInstanceState == null) {
            changeViewModel.informationTypeId.value = changeViewModel.userInfo.value?.territoryId.toString()
            changeViewModel.informationTypeName.value = changeViewModel.userInfo.value?.territoryName.toString()
        }
        fieldDefaultsSet = true
        // mutate() gives this view its own drawable, so the alpha of 100 (out of 255) does not dim
        // other views sharing that background.
        requireView().findViewById<View>(R.id.release_view).background.mutate().alpha = 100


        requireView().findViewById<ImageView>(R.id.headlines_iv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.headlines_tv).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.article_iv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.article_tv).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.q_a_iv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.q_a_tv).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.video_iv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.video_tv).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.cancel_iv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.identity_tv).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.release_dialog_field).setOnClickListener(this)
        requireView().findViewById<View>(R.id.release_view).setOnClickListener(this)

    }

    override fun lazyLoadData() {
        // The label follows both the default seeded in initView and any value written by the type
        // picker.
        changeViewModel.informationTypeName.observe(this) {
            requireView().findViewById<TextView>(R.id.release_dialog_field_tv).apply {
                text = it
            }
        }
    }


    override fun onClick(v: View?) {
        if (v != null) {
            when (v.id){
                //发草稿
                R.id.headlines_tv, R.id.headlines_iv ->{
                    // Popping first leaves the destination beneath as current, so the following
                    // action is resolved from there rather than from this overlay.
                    nav().navigateUp()
                    nav().navigate(R.id.action_mainFragment_to_draftFragment)
                }
                //发布文章
                R.id.article_iv,R.id.article_tv ->{
                    // The gate reads fieldIdLiveData, not the informationTypeId seeded above. A
                    // null or empty value blocks the action.
                    if (changeViewModel.fieldIdLiveData.value.isNullOrEmpty()){
                        ToastUtil("请先选择领域")
                        // Returning keeps the overlay open so the user can pick a field via the
                        // row below.
                        return
                    }
                    nav().navigateUp()
                    val bundle = Bundle()
                    // The "type" extra tells the target screen which kind of release to build.
                    bundle.putString("type","info")
                    nav().navigate(R.id.action_mainFragment_to_releaseInfoFragment,bundle)
                }
                //提问题
                R.id.q_a_iv,R.id.q_a_tv ->{
                    nav().navigateUp()
                    val bundle = Bundle()
                    bundle.putString("title","提问题")
                    nav().navigate(R.id.action_mainFragment_to_askQuestionFragment,bundle)

                }
                R.id.video_iv,R.id.video_tv ->{
                    if (changeViewModel.fieldIdLiveData.value.isNullOrEmpty()){
                        ToastUtil("请先选择领域")
                        return
                    }
                    nav().navigateUp()
                    nav().navigate(R.id.action_mainFragment_to_releaseVideoFragment)
                }
                // Both the cancel icon and a tap on the dimmed backdrop only dismiss.
                R.id.cancel_iv,R.id.release_view ->{
                    nav().navigateUp()
                }
                R.id.identity_tv ->{ nav().navigateUp()
                    nav().navigate(R.id.action_mainFragment_to_authenticationFragment)
                }
                // No navigateUp here: the picker stacks above this overlay so it is still present
                // on return. The classify values are blank and isIn is true.
                R.id.release_dialog_field ->{
                    val bundle = Bundle()
                    bundle.putString("infoType","one")
                    bundle.putBoolean("isIn",true)
                    bundle.putString("classifyId","")
                    bundle.putString("classifyName","")
                    nav().navigate(R.id.action_releaseDialogFragment_to_infoTypeFragment,bundle)
                }
            }
        }

    }


}
