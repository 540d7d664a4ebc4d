/*
 * Shows the records of one ledger, whose id comes from the fragment arguments, in a list with
 * totals above it. initView sets up the RecyclerView and adapter, passes the adapter to the view
 * model, and observes two LiveData: the shared refreshAccount signal and the view model's code
 * result. lazyLoadData requests the records and fills the header texts and the list when
 * mAccountDetail delivers them. The edit button switches every record's show flag on or off. The
 * adapter's delete callback sends a delete request, and a success code starts a reload and resets
 * the edit label.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.Return
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.example.common.utils.ToastUtil
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.account.AccountDetailsAdapter
import com.velvatix.kuainong.databinding.FragmentAccountDetailsBinding
import com.velvatix.kuainong.viewmodel.AccountViewModel

/**
 * @description: 账本详情
 */
class AccountDetailsFragment : BaseFragment<AccountViewModel, FragmentAccountDetailsBinding>() {
    private lateinit var ledgerId: String
    private lateinit var data: MutableList<Return>
    private lateinit var accountAdapter: AccountDetailsAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // If the argument is absent, toString on the null result gives the text "null", and that
        // text is used as the ledger id.
        ledgerId = arguments?.get("ledgerId").toString()
        backView = requireView().findViewById<View>(R.id.back)
        // Starts empty, so pressing the edit button before the first load changes nothing.
        data = arrayListOf()
        requireView().findViewById<RecyclerView>(R.id.account_recyclerview).layoutManager =
            LinearLayoutManager(requireContext())

        requireView().findViewById<RecyclerView>(R.id.account_recyclerview).addItemDecoration(
            RecycleViewDivider(
                context,
                LinearLayoutManager.HORIZONTAL,
                20,
                ContextCompat.getColor(requireContext(), R.color.bg)
            )
        )
        accountAdapter = AccountDetailsAdapter()
        requireView().findViewById<RecyclerView>(R.id.account_recyclerview).adapter =
            accountAdapter
        // The view model holds this same adapter instance.
        viewModel.accountDetailsAdapter = accountAdapter
        // Values "1" and "4" reload the list. "2" and "3" first post "0", which matches no branch,
        // so an observer that receives the stored value later does not repeat the navigation or
        // the request.
        changeViewModel.refreshAccount.observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                when (t) {
                    "1" -> {
                        lazyLoadData()
                    }
                    "2" -> {
                        changeViewModel.refreshAccount.postValue("0")
                        nav().navigateUp()
                    }
                    "3" -> {
                        changeViewModel.refreshAccount.postValue("0")
                        val commitParam = CommitParam()
                        commitParam.ledgerId = (
                            ledgerId
                        )
                        // Only sends the request; no observer is registered here, unlike in
                        // lazyLoadData.
                        viewModel.getAccountBookRecordList(commitParam)
                    }
                    "4" -> {
                        lazyLoadData()
                    }
                }
            }

        })
        viewModel.code.observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                // Only "20000" is handled; any other code is ignored.
                if (t == "20000") {
                    ToastUtil("删除成功")
                    changeViewModel.refreshHomeAccount.postValue("5")
                    // This "1" also reaches this fragment's refreshAccount observer, which calls
                    // lazyLoadData again on top of the direct call below.
                    changeViewModel.refreshAccount.postValue("1")
                    // Puts the toggle back in its first state so the next tap turns delete mode
                    // on.
                    requireView().findViewById<TextView>(R.id.account_details_edit).text = "编辑"
                    accountAdapter.notifyDataSetChanged()
                    lazyLoadData()
                }
            }

        })
    }

    override fun lazyLoadData() {
        val commitParam = CommitParam()
        commitParam.ledgerId = ledgerId
        viewModel.getAccountBookRecordList(commitParam)

        viewModel.mAccountDetail?.observe(this, object : Observer<List<Return>> {
            override fun onChanged(t: List<Return>?) {

                if (t != null) {
                    // The header values come from viewModel.ledger, not from the list. If ledger
                    // is null, each field shows "null".
                    requireView().findViewById<TextView>(R.id.account_details_name).text =
                        viewModel.ledger?.ledgerName.toString()
                    requireView().findViewById<TextView>(R.id.account_expenditure_tv).text =
                        viewModel.ledger?.ledgerOutlay.toString()
                    requireView().findViewById<TextView>(R.id.account_income_tv).text =
                        viewModel.ledger?.ledgerIncome.toString()
                    // The fragment and the adapter hold the same Return objects, so the show flags
                    // set by the edit toggle are drawn after notifyDataSetChanged.
                    data = t.toMutableList()
                    accountAdapter.setList(data)
                    // Editing is disabled while the list is empty.
                    requireView().findViewById<TextView>(R.id.account_details_edit).isEnabled = data.size != 0
                    // For example, three records give "共3笔".
                    requireView().findViewById<TextView>(R.id.account_details_num).text =
                        "共" + data.size.toString() + "笔"
                }

            }

        })
    }

    override fun setListener() {
        super.setListener()
        requireView().findViewById<TextView>(R.id.account_details_setting).clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("title", "设置账本")
            bundle.putString("ledgerId", ledgerId)
            nav().navigate(R.id.action_accountDetailsFragment_to_addAccountFragment, bundle)
        }
        requireView().findViewById<TextView>(R.id.account_details_add).clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("ledgerId", ledgerId)
            nav().navigate(R.id.action_accountDetailsFragment_to_accountingFragment, bundle)
        }
        requireView().findViewById<TextView>(R.id.account_details_edit).clickNoRepeat {
            // The current mode is read from the button label itself. "编辑" means delete mode is
            // off.
            if (requireView().findViewById<TextView>(R.id.account_details_edit).text == "编辑") {
                data.forEach {
                    it.show = true
                }
                requireView().findViewById<TextView>(R.id.account_details_edit).text = "取消"
            } else {
                data.forEach {
                    it.show = false
                }
                requireView().findViewById<TextView>(R.id.account_details_edit).text = "编辑"
            }
            accountAdapter.notifyDataSetChanged()
        }
        accountAdapter.setDeleteOnClickItem(object : AccountDetailsAdapter.AccountBookDeleteItemClickListener{
            // Receives the id of the record whose delete control was tapped.
            override fun onDeleteClickListener(ledgerDetailId: String) {
                var commitParam = CommitParam()
                commitParam.ledgerDetailId = ledgerDetailId
                viewModel.deleteAccountBookRecord(commitParam)
                // data still holds the old records at this point, so the count stays the same
                // until the success code triggers a reload.
                requireView().findViewById<TextView>(R.id.account_details_num).text = "共" + data.size.toString() + "笔"
            }

        })
    }



    override fun initLayout(): Int =R.layout.fragment_account_details

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Styles the toolbar and sets the title text "账本详情".
        this.initDark(requireView().findViewById(R.id.toolbar),requireView().findViewById(R.id.title), pTitle = "账本详情")
    }
}
