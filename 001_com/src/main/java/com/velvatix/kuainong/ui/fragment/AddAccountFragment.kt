/*
 * Screen for either creating a ledger or editing and deleting an existing one, with the mode
 * chosen by the "title" argument. initView reads the arguments and adjusts the buttons,
 * lazyLoadData registers the view-model observers, and setListener wires up the clicks. Picking a
 * photo stores it in file; a later save then uploads it first, and the upLoadImage observer
 * submits the add or modify request using the returned small URL. Without a photo the request is
 * sent directly. A result code of "20000" shows a toast, posts a refresh signal on changeViewModel
 * and navigates up.
 */
package com.velvatix.kuainong.ui.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View

import androidx.lifecycle.Observer

import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.displayImage
import com.example.common.utils.nav
import com.example.common.utils.ToastUtil
import com.jph.takephoto.model.TResult
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentAddAccountBinding
import com.velvatix.kuainong.viewmodel.AccountViewModel
import kotlinx.android.synthetic.main.fragment_add_account.*

import java.io.ByteArrayOutputStream
import java.io.File

/**
 * 添加/设置账本页面
 */
class AddAccountFragment : BaseFragment<AccountViewModel, FragmentAddAccountBinding>() {
    /**
     * Holds the picked and compressed image; null means no new photo was chosen, so saving skips
     * the upload step.
     */
    private var file: File? = null
    /**
     * Both lateinit fields are assigned in initView, so any callback that reads them before
     * initView has run would throw.
     */
    private lateinit var titleStr: String
    private lateinit var ledgerId: String
    override fun initImmersionBar() {
        super.initImmersionBar()
        // Uses titleStr, so it relies on initView having already assigned it.
        initDark(toolbar,title,titleStr)
    }

    override fun lazyLoadData() {
        //获取数据
        if (titleStr=="设置账本"){
            // Edit mode loads the existing ledger so its name and photo can pre-fill the form.
            viewModel.getAccountBookDetail(CommitParam().apply {
                this.ledgerId=this@AddAccountFragment.ledgerId
            })
            //监听数据
            viewModel.ledgerD?.observe(this, Observer {
                if (it != null) {
                    val name = it.ledgerName
                    val path = it.ledgerPhotoPathUrl
                    add_account_book_name_et.setText(name)
                    // Skips an empty path and a URL ending in "null", such as one built by
                    // appending a null file name.
                    if (path != "" && !path.endsWith("null")) {
                        displayImage(requireContext(), path, add_account_iv)
                    }
                }
            })
            // In edit mode, a finished upload triggers the modify request; the name is read from
            // the input field at that moment, not when save was clicked.
            viewModel.upLoadImage.observe(this, Observer {
                viewModel.modifyAccountBook(CommitParam().apply { //修改账本
                    // If the upload result is null, toString() sends the literal text "null" as
                    // the photo path.
                    this.ledgerPhotoPath = it?.fileSmallUrl.toString()
                    this.ledgerName = add_account_book_name_et.text.toString()
                    this.ledgerId = this@AddAccountFragment.ledgerId
                })

            })
            viewModel.updateFlag.observe(this, Observer{
                // The refresh signal is posted before the code is checked, so it fires for every
                // update result.
                changeViewModel.refreshAccount.postValue("4")
                if (it=="20000"){
                    ToastUtil("保存成功")
                    nav().navigateUp()
                }
            })
        }else{

            // In add mode, the upload result feeds addAccountBook instead.
            viewModel.upLoadImage.observe(this, Observer {
                viewModel.addAccountBook(CommitParam().apply {  //添加账本
                    this.ledgerPhotoPath = it?.fileSmallUrl.toString()
                    this.ledgerName = add_account_book_name_et.text.toString()

                })

            })
            viewModel.code.observe(this, Observer {
                if (it=="20000"){
                    ToastUtil("保存成功")
                    changeViewModel.refreshAccount.postValue("1")
                    nav().navigateUp()
                }
            })
        }
    }

    override fun initLayout() = R.layout.fragment_add_account

    override fun initView(savedInstanceState: Bundle?) {
        backView = back
        viewModel.fragment = this
        // If the argument is missing, this becomes the string "null", which falls through to add
        // mode.
        titleStr = arguments?.get("title").toString()
        ledgerId = arguments?.getString("ledgerId").toString()
        if (titleStr=="设置账本"){
            account_add.text="删除账本"
            account_add_edit.visibility = View.VISIBLE
        }
    }

    override fun setListener() {
        super.setListener()
        add_account_iv.clickNoRepeat {
            //调用选择图片
            viewModel.takephoto = takePhoto
            viewModel.releaseDialog(1,false)
        }

        if (titleStr=="设置账本"){
            account_add.clickNoRepeat {
                viewModel.deleteAccountBook(CommitParam().apply {
                    this.ledgerId = this@AddAccountFragment.ledgerId
                })
                // All observers on code for this owner are cleared first, so repeated delete
                // clicks do not stack observers that would each navigate up.
                viewModel.code.removeObservers(this)
                viewModel.code.observe(this, Observer {
                    if (it== "20000")
                    {

                        changeViewModel.refreshAccount.postValue("2")
                        changeViewModel.refreshHomeAccount.postValue("5")
                        ToastUtil("已删除")
                        nav().navigateUp()
                    }
                })
            }
            account_add_edit.clickNoRepeat {
                // Rejects a name that is empty or contains only whitespace.
                if (add_account_book_name_et.text.isNullOrBlank() || add_account_book_name_et.text.isNullOrEmpty()){
                    ToastUtil("请输入账本名称")
                }else{

                    // The name must be 1 to 7 characters. For example, a 4-character name saves,
                    // while an 8-character name shows the length toast. A name without a photo is
                    // sent straight to modify; with a photo, it waits for the upload.
                    if (file==null &&add_account_book_name_et.text.toString().length in 1..7){
                        viewModel.modifyAccountBook(CommitParam().apply {
                            this.ledgerId = this@AddAccountFragment.ledgerId
                            this.ledgerName=add_account_book_name_et.text.toString()
                        })
                    }else{
                        if (file!=null && add_account_book_name_et.text.toString().length in 1..7) {
                            viewModel.upLoadBody(file!!)
                        }else{
                            ToastUtil("账本名称长度在1-7个字")
                        }
                    }
                }


            }
        }else{
            account_add.clickNoRepeat {
                if (add_account_book_name_et.text.isNullOrBlank() || add_account_book_name_et.text.isNullOrEmpty()){
                    ToastUtil("请输入账本名称")
                }else{

                    if (file==null &&add_account_book_name_et.text.toString().length in 1..7){
                        viewModel.addAccountBook(CommitParam().apply {
                            this.ledgerName=add_account_book_name_et.text.toString()

                        })
                    }else{
                        // Same rule as in edit mode, but it ends in addAccountBook, reached either
                        // directly or through the upLoadImage observer.
                        if (file!=null &&add_account_book_name_et.text.toString().length in 1..7){
                            viewModel.upLoadBody(file!!)
                        }else{
                            ToastUtil("账本名称长度在1-7个字")
                        }
                    }
                }


            }
        }

        // While this emits true, the action buttons are hidden; false restores them, and the edit
        // button is shown only in edit mode.
        viewModel.isShowKey().observe(this, Observer {
            if (it){
                account_add.visibility = View.GONE
                if (titleStr=="设置账本"){
                    account_add_edit.visibility = View.GONE
                }
            }else{
                if (titleStr=="设置账本"){
                    account_add_edit.visibility = View.VISIBLE
                }
                account_add.visibility = View.VISIBLE
            }
        })

    }
    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        // Takes the compressed copy's path from the picker result and previews it at once.
        file = File(result!!.image.compressPath)
        displayImage(requireContext(), file, add_account_iv)
    }

    override fun takeFail(result: TResult?, msg: String?) {
        super.takeFail(result, msg)

    }

    /**
     * Encodes the image at imagePath as a PNG Base64 string; an empty or blank path shows a toast
     * and returns "". The file must decode to a bitmap, or the non-null assertion throws.
     */
    private fun displayImage(imagePath: String): String {
        if (imagePath.isNullOrEmpty() || imagePath.isNullOrBlank()) {
            ToastUtil("图片获取失败，请重新上传")
            return ""
        } else {
            val bitmap = BitmapFactory.decodeFile(imagePath);
            val baos = ByteArrayOutputStream();
            bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, baos);
            val bytes = baos.toByteArray();
            var s: String = Base64.encodeToString(bytes, Base64.DEFAULT)
            if (s.isNotEmpty()) {
                // Base64.DEFAULT wraps its output with line breaks, so they are removed to give a
                // single-line string.
                s = s.replace("\n", "");
                return s
            }
            return s
        }
    }

}
