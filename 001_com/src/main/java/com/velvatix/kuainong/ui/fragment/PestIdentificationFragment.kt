/*
 * Lets the user pick a crop category from a dialog, shows up to four photo-capture rows for that
 * category, and sends a taken photo to a details screen. lazyLoadData asks the view model for the
 * top-level list (level 0), and its typeFlow result fills the dialog adapter, marks the first
 * entry selected and requests that entry's sub-list (level 1). typeFlow2 then turns that sub-list
 * into visible rows. Choosing another dialog entry runs changeData, which moves the selection,
 * hides all rows and requests the new sub-list. Tapping a row asks for camera and storage
 * permissions, the view model starts capture, and the result returns through takeSuccess or
 * takeFail.
 */
package com.velvatix.kuainong.ui.fragment

import com.example.common.constant.Identification
import android.Manifest
import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.example.common.base.BaseFragment
import com.example.common.entity.DialogBean
import com.example.common.utils.ToastUtil
import com.example.common.utils.glideLoad
import com.example.common.utils.nav
import com.jph.takephoto.model.TResult
import com.permissionx.guolindev.PermissionX
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentPestIdentificationBinding
import com.velvatix.kuainong.viewmodel.PestIdentificationViewModel
import kotlinx.coroutines.flow.collect

class PestIdentificationFragment: BaseFragment<PestIdentificationViewModel, FragmentPestIdentificationBinding>() {
//病虫类型名称
    private var value = ""
    /**
     * Index of the last tapped capture row: 0 fruit, 1 blade, 2 worm, 3 branches.
     */
    private var type = 0
    private lateinit var cropDialog : Dialog

    /**
     * Adapter index of the selected dialog entry; it starts at 0 to match the first entry, which
     * the typeFlow collector marks selected.
     */
    private var position = 0

    override fun initView(savedInstanceState: Bundle?) {
        // The view model keeps the fragment, the takePhoto helper, the activity and
        // changeViewModel, so that releaseDialog in getPermission can start capture on its own.
        viewModel.fragment = this
        cropDialog = viewModel.pestDialog(requireContext())
        viewModel.takephoto = takePhoto
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
    }

    override fun lazyLoadData() {
        // Id "0" with level 0 asks for the top-level list, which arrives on typeFlow.
        viewModel.distinguishTypeList("0",0)
        lifecycleScope.launchWhenCreated {
            viewModel.typeFlow.collect {
                val list = ArrayList<DialogBean>()
                for (index in it.indices) {
                    // Only the first entry is marked selected, shown as the crop name and used as
                    // the value later sent as cropId. Its sub-list is also requested at level 1,
                    // so rows appear without any user choice. On an empty list the adapter is
                    // cleared and the name and value stay as they were.
                    if(index == 0){
                        dataBinding.pestIdentificationCropName.text = it[index].diseaseName
                        value = it[index].diseaseValue
                        viewModel.distinguishTypeList(it[index].diseaseId,1)
                        list.add(DialogBean(it[index].diseaseName,it[index].diseaseId,it[index].diseaseValue,
                            isSelect = true, 
                            isGray = false, 
                            isShow = false, 
                            it[index].imageUrl, 
                            it[index].diseaseId
                        ))
                    }else{
                        list.add(DialogBean(it[index].diseaseName,it[index].diseaseId,it[index].diseaseValue,
                            isSelect = false, 
                            isGray = false, 
                            isShow = false, 
                            it[index].imageUrl, 
                            it[index].diseaseId
                        ))
                    }
                }
                // setList replaces the adapter data that changeData later indexes by position.
                viewModel.pestIdentificationDialogAdapter.setList(list)
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.typeFlow2.collect {
                for (index in it.indices) {
                    // Rows are picked by index. With five items, indices 0, 1 and 2 fill fruit,
                    // blade and worm, while 3 and 4 both write the branches row, so index 4's name
                    // and image are the ones left showing. Rows are only made visible here;
                    // changeData does the hiding.
                    when (index) {
                        0 -> {
                            dataBinding.pestIdentificationFruitLl.visibility = View.VISIBLE
                            dataBinding.pestIdentificationFruitTv.text = it[index].diseaseName
                            glideLoad(
                                requireContext(),
                                it[index].imageUrl,
                                dataBinding.pestIdentificationFruitIv,
                                R.mipmap.default_iv
                            )
                        }
                        1 -> {
                            dataBinding.pestIdentificationBladeLl.visibility = View.VISIBLE
                            dataBinding.pestIdentificationBladeTv.text = it[index].diseaseName
                            glideLoad(
                                requireContext(),
                                it[index].imageUrl,
                                dataBinding.pestIdentificationBladeIv,
                                R.mipmap.blade_icon
                            )
                        }
                        2 -> {
                            dataBinding.pestIdentificationWormLl.visibility = View.VISIBLE
                            dataBinding.pestIdentificationWormTv.text = it[index].diseaseName
                            glideLoad(
                                requireContext(),
                                it[index].imageUrl,
                                dataBinding.pestIdentificationWormIv,
                                R.mipmap.worm_icon
                            )
                        }
                        else -> {
                            dataBinding.pestIdentificationBranchesLl.visibility = View.VISIBLE
                            dataBinding.pestIdentificationBranchesTv.text = it[index].diseaseName
                            glideLoad(
                                requireContext(),
                                it[index].imageUrl,
                                dataBinding.pestIdentificationBranchesIv,
                                R.mipmap.branches_icon
                            )
                        }
                    }
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        //点击跳转返回
        dataBinding.pestIdentificationBack.setOnClickListener {
            nav().navigateUp()
        }
        //选择种植作物
        dataBinding.pestIdentificationLl.setOnClickListener {
            cropDialog.show()
        }
        //选择作物种类的dialog
        viewModel.pestIdentificationDialogAdapter.setOnItemClickListener { _, _, i ->
            changeData(i)
            // The dialog is dismissed only after changeData has updated the selection and
            // requested the new sub-list.
            cropDialog.cancel()
        }

        //果实相机
        dataBinding.pestIdentificationFruitLl.setOnClickListener {
            // type is set before the permission request, so it names the row that was tapped.
            type = 0
            getPermission()
        }

        //叶片相机
        dataBinding.pestIdentificationBladeLl.setOnClickListener {
            type = 1
            getPermission()
        }
        //虫子相机
        dataBinding.pestIdentificationWormLl.setOnClickListener {
            type = 2
            getPermission()
        }
        //枝干相机
        dataBinding.pestIdentificationBranchesLl.setOnClickListener {
            type = 3
            getPermission()
        }
    }
    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        // If result or its image is null, url is null and "selectedImage" is stored as null.
        val url = result?.image?.compressPath
        val bundle = Bundle()
        bundle.putString("selectedImage", url)
        // value holds the diseaseValue of the selected dialog entry, passed on under the key
        // "cropId".
        bundle.putString("cropId",value)
        nav().navigate(
            R.id.pestIdentificationDetailsFragment,
            bundle
        )
    }

    override fun takeFail(result: TResult?, msg: String?) {
        super.takeFail(result, msg)
        ToastUtil(msg)
    }
    private fun changeData(position: Int) {
        // Picking the already selected entry returns early. Without this check the two lines below
        // would set the same item true and then false, leaving nothing selected.
        if(this.position == position){
            return
        }
        (viewModel.pestIdentificationDialogAdapter.data[position] as DialogBean).isSelect = true
        (viewModel.pestIdentificationDialogAdapter.data[this.position] as DialogBean).isSelect = false
        // Payload ITEM_0_PAYLOAD asks the adapter for a partial rebind of both rows instead of a full redraw.
        viewModel.pestIdentificationDialogAdapter.notifyItemChanged(position,Identification.ITEM_0_PAYLOAD)
        // Both the new row and the old row are notified before this.position is overwritten,
        // because the old index is lost once the next line runs.
        viewModel.pestIdentificationDialogAdapter.notifyItemChanged(this.position,Identification.ITEM_0_PAYLOAD)
        this.position = position
        dataBinding.pestIdentificationCropName.text = (viewModel.pestIdentificationDialogAdapter.data[position] as DialogBean).content
        value = (viewModel.pestIdentificationDialogAdapter.data[position] as DialogBean).diseaseValue
        // All four rows are hidden first because typeFlow2 only ever makes rows visible. Example:
        // after a crop with four sub-items, a new one with two shows only fruit and blade, and
        // worm and branches stay hidden.
        dataBinding.pestIdentificationFruitLl.visibility = View.GONE
        dataBinding.pestIdentificationBladeLl.visibility = View.GONE
        dataBinding.pestIdentificationWormLl.visibility = View.GONE
        dataBinding.pestIdentificationBranchesLl.visibility = View.GONE
        //获取相应种类的病虫害数据
        viewModel.distinguishTypeList((viewModel.pestIdentificationDialogAdapter.data[position] as DialogBean).id,1)
    }
    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar,dataBinding.pestIdentificationTitle,"智能识别病虫害")
    }

    override fun initLayout(): Int {
        return R.layout.fragment_pest_identification
    }

    fun getPermission(){
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
            .request { allGranted, _ , _ ->
                if (allGranted) {
                    // Capture starts only when all three permissions are granted, and the photo
                    // then comes back through takeSuccess or takeFail.
                    viewModel.releaseDialog(1,false)
                } else {
                    // A denial of any permission only shows this toast; tapping a row again
                    // repeats the request.
                    ToastUtil("需要您同意手机拍照和读写权限，否则不能体验丰富功能，请去设置-应用-权限管理打开相关权限")
                }
            }
    }

}
