/*
 * Shows push-notification toggles, loads their current state from the view model and reports each
 * change back to it. initView asks the view model for the saved settings. lazyLoadData observes
 * the result, copies each "1"/"0" status into the fragment's String fields and checks or disables
 * the switches to match. Each switch listener turns its new state into "1" or "0" and sends it
 * through modifyPushMessageSetting on a fresh CommitParam. The status fields are shared by the
 * observer and the listeners, and each listener writes its own field before building the request.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.widget.Switch
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.Data2
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentPushBinding
import com.velvatix.kuainong.viewmodel.MainViewModel
import kotlinx.android.synthetic.main.fragment_push.view.*

class PushFragment : BaseFragment<MainViewModel, FragmentPushBinding>() {
    // Reassigned to a new instance on every toggle, so a request never carries values left over
    // from an earlier switch.
    private lateinit var commitParam: CommitParam

    // This and the status fields below hold "1" for on and "0" for off; as lateinit they throw if
    // read before the observer or a listener has assigned them.
    private lateinit var pushNoticeStatus: String

    private lateinit var pushNewFans: String

    private lateinit var pushCommentStatus: String

    private lateinit var pushLikeStatus: String

    private lateinit var pushForwardStatus: String

    private lateinit var pushMajorNewsStatus: String

    private lateinit var pushFollowReleaseContent: String

    private lateinit var pushCloseInfo: String

    // Holds the most recent settings object from the observer; it is assigned only there.
    private lateinit var pushBean: Data2
    // Passes this fragment to the view model, then requests the saved settings with an empty
    // CommitParam; the answer arrives through pushSettingData.
    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById(R.id.back)
        viewModel.fragment = this
        viewModel.getPushSetting(CommitParam())

    }

    // The back action uses a safe call, so it does nothing if initView found no back view.
    override fun setListener() {
        backView?.setOnClickListener {
            nav().navigateUp()
        }
        // This switch only shows an on or off toast and sends no request.
        dataBinding.doPersonalizedRecommendationSwitch.setOnCheckedChangeListener { buttonView, checked ->
            buttonView.isChecked = checked
            if(checked) ToastUtil("已开启") else ToastUtil("已关闭")
        }

        // The listeners from here down follow one pattern: for example, checking the switch gives
        // "1", which goes into the matching CommitParam field and then into
        // modifyPushMessageSetting.
        requireView().notice_switch.setOnCheckedChangeListener { buttonView, checked ->
            buttonView.isChecked = checked
            pushNoticeStatus = if (checked) "1" else "0"
            commitParam = CommitParam()
            commitParam.apply {
                pushNoticeStatus = this@PushFragment.pushNoticeStatus
            }
            viewModel.modifyPushMessageSetting(commitParam)
        }
        requireView().news_switch.setOnCheckedChangeListener { buttonView, checked ->
            buttonView.isChecked = checked
            pushMajorNewsStatus = if (checked) "1" else "0"
            commitParam = CommitParam()
            commitParam.apply {
                pushMajorNewsStatus = this@PushFragment.pushMajorNewsStatus
            }
            viewModel.modifyPushMessageSetting(commitParam)
        }
        requireView().zan_switch.setOnCheckedChangeListener { buttonView, checked ->
            buttonView.isChecked = checked
            pushLikeStatus = if (checked) "1" else "0"
            commitParam = CommitParam()
            commitParam.apply {
                pushLikeStatus = this@PushFragment.pushLikeStatus
            }
            viewModel.modifyPushMessageSetting(commitParam)
        }
        requireView().reply_switch.setOnCheckedChangeListener { buttonView, checked ->
            buttonView.isChecked = checked
            pushCommentStatus = if (checked) "1" else "0"
            commitParam = CommitParam()
            commitParam.apply {
                pushCommentStatus = this@PushFragment.pushCommentStatus
            }
            viewModel.modifyPushMessageSetting(commitParam)
        }
        requireView().relay_switch.setOnCheckedChangeListener { buttonView, checked ->
            buttonView.isChecked = checked
            pushForwardStatus = if (checked) "1" else "0"
            commitParam = CommitParam()
            commitParam.apply {
                pushForwardStatus = this@PushFragment.pushForwardStatus
            }
            viewModel.modifyPushMessageSetting(commitParam)
        }
        requireView().fans_switch.setOnCheckedChangeListener { buttonView, checked ->
            buttonView.isChecked = checked
            pushNewFans = if (checked) "1" else "0"
            commitParam = CommitParam()
            commitParam.apply {
                pushNewFans = this@PushFragment.pushNewFans
            }
            viewModel.modifyPushMessageSetting(commitParam)
        }
        requireView().new_content_switch.setOnCheckedChangeListener { buttonView, checked ->
            buttonView.isChecked = checked
            pushFollowReleaseContent = if (checked) "1" else "0"
            commitParam = CommitParam()
            commitParam.apply {
                pushFollowReleaseContent = this@PushFragment.pushFollowReleaseContent
            }
            viewModel.modifyPushMessageSetting(commitParam)
        }
        // Do-not-disturb switches every other push option off and locks those switches
        requireView().do_not_disturb_switch.setOnCheckedChangeListener { buttonView, checked ->
            buttonView.isChecked = checked
            // The do-not-disturb flag itself is copied onto the request at the end, after the
            // branch.
            pushCloseInfo = if (checked) "1" else "0"
            commitParam = CommitParam()
            commitParam.apply {
                // When turned on, the other push fields are zeroed on the CommitParam itself,
                // since inside apply those names resolve to its properties rather than the
                // fragment's fields.
                if (checked) {
                    pushMajorNewsStatus = "0"
                    pushLikeStatus = "0"
                    pushCommentStatus = "0"
                    pushForwardStatus = "0"
                    pushNewFans = "0"
                    pushMajorNewsStatus = "0"
                    pushFollowReleaseContent = "0"
                    pushNoticeStatus = "0"
                    // Unchecking the switches fires their own listeners for any that change, so
                    // each of those sends its own "0" request as well.
                    setClosePush()
                    setEnable(false)
                } else {
                    // Turning do-not-disturb off only unlocks the switches; they stay unchecked
                    // until the user turns them on.
                    setEnable(true)
                }
            }
            commitParam.pushCloseInfo = pushCloseInfo
            viewModel.modifyPushMessageSetting(commitParam)
        }
    }

    // The observer is tied to this fragment's lifecycle, and none is registered if pushSettingData
    // is null.
    override fun lazyLoadData() {
        viewModel.pushSettingData?.observe(this) {
            this.pushBean = it
            pushNoticeStatus = pushBean.pushNoticeStatus
            pushMajorNewsStatus = pushBean.pushMajorNewsStatus
            pushLikeStatus = pushBean.pushLikeStatus
            pushCommentStatus = pushBean.pushCommentStatus
            pushForwardStatus = pushBean.pushForwardStatus
            pushNewFans = pushBean.pushNewFans
            pushFollowReleaseContent = pushBean.pushFollowReleaseContent
            pushCloseInfo = pushBean.pushCloseInfo
            // With do-not-disturb "1", the stored per-type values are ignored: every switch is
            // shown off and locked.
            if (pushCloseInfo == "1") {
                setClosePush()
                setSwitchStatus(pushCloseInfo, requireView().do_not_disturb_switch)
                setEnable(false)
            } else {
                // Unlocks first and then applies each stored value; any value other than "1" shows
                // as off.
                setEnable(true)
                setSwitchStatus(pushNoticeStatus, requireView().notice_switch)
                setSwitchStatus(pushMajorNewsStatus, requireView().news_switch)
                setSwitchStatus(pushLikeStatus, requireView().zan_switch)
                setSwitchStatus(pushCommentStatus, requireView().reply_switch)
                setSwitchStatus(pushForwardStatus, requireView().relay_switch)
                setSwitchStatus(pushNewFans, requireView().fans_switch)
                setSwitchStatus(pushFollowReleaseContent, requireView().new_content_switch)
                setSwitchStatus(pushCloseInfo, requireView().do_not_disturb_switch)
            }
        }
    }
    // Sets the checked state of every per-type switch except do-not-disturb to off.
    private fun setClosePush() {
        setSwitchStatus("0", requireView().notice_switch)
        setSwitchStatus("0", requireView().news_switch)
        setSwitchStatus("0", requireView().zan_switch)
        setSwitchStatus("0", requireView().reply_switch)
        setSwitchStatus("0", requireView().relay_switch)
        setSwitchStatus("0", requireView().fans_switch)
        setSwitchStatus("0", requireView().new_content_switch)
    }
    // Applies the same enabled state to the seven per-type switches, leaving do-not-disturb and
    // the recommendation switch untouched.
    private fun setEnable(sure:Boolean){
        requireView().notice_switch.isEnabled = sure
        requireView().news_switch.isEnabled = sure
        requireView().zan_switch.isEnabled = sure
        requireView().reply_switch.isEnabled = sure
        requireView().relay_switch.isEnabled = sure
        requireView().fans_switch.isEnabled = sure
        requireView().new_content_switch.isEnabled = sure
    }
    // Only the exact string "1" checks the switch, so "0", an empty string or any other code
    // unchecks it. Changing isChecked fires the switch's change listener when the state actually
    // changes.
    private fun setSwitchStatus(statuCode: String, mSwitch: Switch){
        mSwitch.isChecked = statuCode == "1"
    }
    override fun initLayout(): Int = R.layout.fragment_push

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Applies the dark bar style to this screen's toolbar and title with a fixed Chinese title
        // string.
        initDark(requireView().toolbar, requireView().title, "推送通知消息")
    }
}
