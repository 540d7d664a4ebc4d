/*
 * Runs the contact-us screen. On lazy load it asks the view model for contact details and observes
 * usInfo to fill the name, post and phone views. The submit button checks four inputs in a fixed
 * order before it sends them as a CommitParam. Tapping the displayed phone number dials it.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.ContactBean
import com.example.common.utils.ToastUtil
import com.example.common.utils.callPhone
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentContactUsLayoutBinding
import com.velvatix.kuainong.viewmodel.ContactViewModel
import kotlinx.android.synthetic.main.fragment_contact_us_layout.*

class ContactUsFragment : BaseFragment<ContactViewModel, FragmentContactUsLayoutBinding>() {
    override fun initLayout(): Int {
        return R.layout.fragment_contact_us_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel!!.fragment = this
        // usInfo is replaced here, before lazyLoadData observes it, so the observer binds to this
        // new instance and no value from an earlier instance reaches it.
        viewModel?.usInfo = MutableLiveData()
        backView = back
    }

    override fun lazyLoadData() {
         // The request is sent before the observer is attached. LiveData gives the latest value to
         // a new active observer, so a value set in the meantime is still shown.
         viewModel!!.getContactUsInfo()
        viewModel?.usInfo?.observe(this, object : Observer<ContactBean?> {
            override fun onChanged(t: ContactBean?) {
                // A null value is skipped, so the views keep their previous text.
                if (t != null) {
                    dataBinding!!.contactPersonName.setText(t?.contactName)
                    dataBinding!!.contactPersonPost.setText(t?.responsibleMatter)
                    dataBinding!!.contactUsPersonPhone.setText(t?.contactPhone)
                }
            }

        })
    }

    override fun setListener() {
        super.setListener()
        dataBinding!!.contactUsSubmit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                var messageContent: String
                // Inputs are checked in the order message, phone, email, contact name. The first
                // empty one shows a toast and stops the submit. Only zero length counts as empty,
                // so text made only of spaces still passes.
                messageContent = dataBinding?.contactUsInfoEdit?.text.toString()
                if (messageContent.isEmpty()) {
                    ToastUtil("请输入留言信息")
                    return
                }
                var contactPhone = dataBinding!!.contactUsPhoneEdit?.text.toString()
                if (contactPhone.isEmpty()) {
                    ToastUtil("请输入手机号")
                    return
                }
                var contactEmail = dataBinding!!.contactUsEmailEdit?.text.toString()
                if (contactEmail.isEmpty()) {
                    ToastUtil("请输入邮箱")
                    return
                }
                var contactName = dataBinding!!.contactUsPersonEdit?.text.toString()
                if (contactName.isEmpty()) {
                    ToastUtil("请输入联系人")
                    return
                }
                // A request is built only after all four fields are non-empty.
                var param: CommitParam = CommitParam()
                param.contactName = contactName
                param.contactPhone = contactPhone
                param.contactEmail = contactEmail
                param.messageContent = messageContent
                viewModel?.submitContactUsData(param)
            }

        })
        dataBinding!!.contactUsPersonPhone?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The number is read from the view that the observer fills. Before the details
                // arrive it is empty, and the tap does nothing.
                var phone = dataBinding!!.contactUsPersonPhone.text.toString()
                if(phone.isNotEmpty()){
                    callPhone(requireContext(), phone)
                }
            }

        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(toolbar, title, "联系我们")
    }

}
