/*
 * Shows the list of ledgers with total outlay and total income, and sends taps on to ledger
 * details, ledger creation or a calculator. initView sets up the RecyclerView and hands the same
 * adapter to the view model, then listens to the shared refreshAccount signal, where the values
 * "2", "1" and "4" trigger a reload. lazyLoadData asks the view model for data and observes
 * returnList, which fills both the adapter and the two summary text views. An item click reads the
 * ledgerId from the list last received, so it relies on that list matching what the adapter shows.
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
import com.example.common.entity.LedgerSum
import com.example.common.entity.Page
import com.example.common.entity.Return
import com.example.common.utils.LogUtil
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.account.AccountAdapter
import com.velvatix.kuainong.databinding.FragmentAccountBinding
import com.velvatix.kuainong.viewmodel.AccountViewModel

/**
 * 账本界面
 */
class AccountFragment : BaseFragment<AccountViewModel, FragmentAccountBinding>() {
    //适配器
    private lateinit var accountAdapter: AccountAdapter

    //数据
    private lateinit var data: List<Return>

    //分页
    private var pageInfo: Page? = null

    //总览实体
    private lateinit var ledgerSum: LedgerSum


    override fun initView(savedInstanceState: Bundle?) {
        // Paging starts again from page 1 each time the view is built.
        viewModel.page = 1
        backView = requireView().findViewById(R.id.back)
        // Starts as an empty list, so data is set before the first response arrives.
        data = mutableListOf()
        accountAdapter = AccountAdapter()
        requireView().findViewById<RecyclerView>(R.id.account_recyclerview).layoutManager =
            LinearLayoutManager(requireContext())
        val recycleViewDivider =
            RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 20, ContextCompat.getColor(requireContext(), R.color.bg))
        requireView().findViewById<RecyclerView>(R.id.account_recyclerview)
            .addItemDecoration(recycleViewDivider)
        // The view model gets this same adapter instance, so it can reach the displayed list
        // directly.
        viewModel.accountAdapter = accountAdapter
        requireView().findViewById<RecyclerView>(R.id.account_recyclerview).adapter = accountAdapter
        changeViewModel.refreshAccount.observe(this, Observer {
            LogUtil("222", it)
            // "1" and "4" are replaced by "0" before reloading, so a later registration of this
            // observer sees "0" and does nothing. "2" reloads without that reset, and any other
            // value is ignored.
            when (it) {
                "2" -> {
                    lazyLoadData()
                }
                "1","4" -> {
                    changeViewModel.refreshAccount.postValue("0")
                    lazyLoadData()
                }
            }
        })
    }


    override fun lazyLoadData() {
        viewModel.getAccountSirData(CommitParam())
        // The request is started before observing. If returnList is still null at this point, no
        // observer is attached.
        viewModel.returnList?.observe(this, Observer {
            if (it != null) {
                data = it
                accountAdapter.setList(data)
                // The totals only change when the view model holds a LedgerSum. Otherwise the
                // earlier text stays.
                if (viewModel.ledgerSum != null){
                    ledgerSum = viewModel.ledgerSum!!
                    requireView().findViewById<TextView>(R.id.account_expenditure_tv).text = ledgerSum.ledgerOutlayNum
                    requireView().findViewById<TextView>(R.id.account_income_tv).text = ledgerSum.ledgerIncomeNum
                }
            }
        })
    }

    override fun setListener() {
        super.setListener()
        accountAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            // position indexes data, which is the same list last passed to setList.
            bundle.putString("ledgerId", data[position]?.ledgerId)
            nav().navigate(
                R.id.action_accountFragment_to_accountDetailsFragment,
                bundle
            )
        }
        requireView().findViewById<TextView>(R.id.account_add).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                val bundle = Bundle()
                bundle.putString("title","新建账本")
                nav().navigate(
                    R.id.action_accountFragment_to_addAccountFragment,
                    bundle
                )
            }
        })
        //计算器
        dataBinding.calculatorTv.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                nav().navigate(
                    R.id.action_accountFragment_to_calculator_new_Fragment
                )
            }
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Applies the dark toolbar style and sets the screen title.
        initDark(requireView().findViewById(R.id.toolbar), requireView().findViewById(R.id.title),"算账先生")
    }

    override fun initLayout(): Int {
        return R.layout.fragment_account
    }


}
