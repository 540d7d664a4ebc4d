/*
 * Form for adding one income or outlay record to the ledger named by the "ledgerId" argument.
 * initView fills in the current date and cuts the money input to two decimals, and lazyLoadData
 * lets a date picked in the view model's picker replace that text. The radio buttons set
 * incomingsOrOutgoings and relabel the form, and the three date controls open the same picker. The
 * add button checks the title length, sends a CommitParam through addAccountBookRecord and watches
 * viewModel.code. On "20000" it tells other screens through changeViewModel to refresh, then goes
 * back.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.MyRadioButton
import com.example.common.customview.XEditText
import com.example.common.utils.ToastUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.getDateTime
import com.example.common.utils.getDateTimeInfo
import com.example.common.utils.nav
import com.example.common.utils.SoftKeyBoardListener
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentAccountingBinding
import com.velvatix.kuainong.viewmodel.AccountViewModel

/**
 * 记账界面
 */
class AccountingFragment : BaseFragment<AccountViewModel,FragmentAccountingBinding>() {
    //传过来的账本id
    private lateinit var ledgerId: String

    //0代表支出，1代表收入
    private var incomingsOrOutgoings : String = "0"

    override fun initView(savedInstanceState: Bundle?) {
        // If the argument is missing, get returns null and toString turns it into "null", so
        // ledgerId is always set.
        ledgerId = arguments?.get("ledgerId").toString()
        backView = requireView().findViewById(R.id.back)
        // The default date is the current time. It only changes when a date is picked.
        requireView().findViewById<TextView>(R.id.accounting_date_tv).text = getDateTime()
        requireView().findViewById<XEditText>(R.id.accounting_money_edt).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
                // Keeps at most two digits after the first ".". For example, "12.345" has "." at
                // 2, so index is 5; the length 6 is over 5, and the text becomes "12.34".
                val string = s.toString()
                if (string.contains(".")) {
                    val index = string.indexOf(".") + 3
                    if (string.length > index) {
                        val newString = string.substring(0, index)
                        // setText calls onTextChanged again, but the new length equals index, so
                        // it does not loop. The cursor is then moved to the end.
                        requireView().findViewById<XEditText>(R.id.accounting_money_edt).setText(newString)
                        requireView().findViewById<XEditText>(R.id.accounting_money_edt).setSelection(newString.length)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }
    override fun lazyLoadData() {
        // Each picked time is formatted by getDateTimeInfo into the same text view that
        // addAccountBookRecord later reads.
        viewModel.time.observe(this, Observer {
            requireView().findViewById<TextView>(R.id.accounting_date_tv).text = getDateTimeInfo(it)
        })
    }
    override fun setListener() {
        super.setListener()
        //支出
        requireView().findViewById<MyRadioButton>(R.id.accounting_expenditure).clickNoRepeat {
            SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
            incomingsOrOutgoings = "0"
            requireView().findViewById<TextView>(R.id.accounting_type_tv).text = "支出类型"
            requireView().findViewById<TextView>(R.id.accounting_time_type).text = "支出时间"
        }
        //收入
        requireView().findViewById<MyRadioButton>(R.id.accounting_income).clickNoRepeat {
            SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
            incomingsOrOutgoings = "1"
            requireView().findViewById<TextView>(R.id.accounting_type_tv).text = "收入类型"
            requireView().findViewById<TextView>(R.id.accounting_time_type).text = "收入时间"
        }
        //选择日期
        requireView().findViewById<TextView>(R.id.accounting_date_tv).clickNoRepeat {
            SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
            // All three date controls open the picker with the same arguments.
            viewModel.selectDateScope(true,true,false).show()
        }
        //选择日期
        requireView().findViewById<ImageView>(R.id.accounting_date_right).clickNoRepeat {
            SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
            viewModel.selectDateScope(true,true,false).show()
        }
        //选择日期
        requireView().findViewById<ImageView>(R.id.accounting_date_left).clickNoRepeat {
            SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
            viewModel.selectDateScope(true,true,false).show()
        }
        //添加记录
        requireView().findViewById<TextView>(R.id.account_book_record_add).clickNoRepeat {
            val accountingMoneyEdt =
                requireView().findViewById<XEditText>(R.id.accounting_money_edt).text.toString()
            val accountingEdt =
                requireView().findViewById<XEditText>(R.id.accounting_edt).text.toString()
            val accountingDateTv =
                requireView().findViewById<TextView>(R.id.accounting_date_tv).text.toString()
            // count is the number of characters, so a 1-character or 16-character title is
            // rejected. The money field is not checked here and may be sent empty.
            if (accountingEdt.count() in 2..15) {
                val commitParam = CommitParam()
                commitParam.ledgerId = ledgerId
                commitParam.ledgerDetailTitle = accountingEdt
                // The date is sent exactly as shown, in whichever format getDateTime or
                // getDateTimeInfo produced.
                commitParam.ledgerDetailTime = accountingDateTv
                commitParam.ledgerDetailMoney = accountingMoneyEdt
                commitParam.ledgerDetailStatus = incomingsOrOutgoings
                viewModel.addAccountBookRecord(commitParam)
                // Observers from earlier taps are removed first, so only one reacts to "20000".
                viewModel.code?.removeObservers(this)
                viewModel.code?.observe(this, Observer {
                    // Any other code leaves the form open with its input intact.
                    if (it == "20000"){
                        // postValue keeps only the latest pending value until the main thread runs
                        // it. AccountFragment may therefore see only "1", which makes it reload
                        // and reset the signal to "0".
                        changeViewModel.refreshAccount.postValue("3")
                        changeViewModel.refreshHomeAccount.postValue("5")
                        changeViewModel.refreshAccount.postValue("1")
                        ToastUtil("添加成功")
                        // The refresh signals are posted before leaving, so the ledger list
                        // reloads once it observes them again.
                        nav().navigateUp()
                    }
                })
            } else {
                // Shown when the title is too short or too long. No request is sent.
                ToastUtil("记账类型名称长度为2-15个")
            }
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Applies the dark toolbar style and sets this screen's title.
        initDark(requireView().findViewById(R.id.toolbar), requireView().findViewById(R.id.title),"记账")
    }

    override fun initLayout(): Int {
        return R.layout.fragment_accounting
    }

}
