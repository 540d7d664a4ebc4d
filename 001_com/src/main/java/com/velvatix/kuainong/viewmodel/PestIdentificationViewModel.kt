/*
 * Fetches pest identification data over HTTP and hands the parsed results to the UI. Each request
 * goes out through noHttpRx with a flag string. The matching response comes back through toData,
 * which picks a branch by that flag, parses the JSON with Gson and pushes the data into a shared
 * flow or LiveData. The view model also builds the centred dialog that shows items in a
 * three-column grid.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseApplication
import com.example.common.constant.CommitParam
import com.example.common.customview.customizeDialogCenter
import com.example.common.entity.Data2
import com.example.common.entity.DataBean
import com.example.common.utils.ToastUtil
import com.example.common.utils.toJson
import com.google.gson.Gson
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.identification.PestIdentificationDialogAdapter
import com.velvatix.kuainong.entity.MassifDetailsResponseDto
import com.velvatix.kuainong.entity.PestDiseaseIdentification
import com.velvatix.kuainong.entity.PestIdentification
import com.velvatix.kuainong.entity.PestIdentificationDetail
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PestIdentificationViewModel(application: Application) : BaseViewModel(application) {
    // 为0时类型列表发往 typeFlow，否则发往 typeFlow2
    private var infoType=0
   /**
    * Every dialog built by pestDialog reuses this one adapter, so items set on it show in any of
    * those dialogs.
    */
   var pestIdentificationDialogAdapter = PestIdentificationDialogAdapter()
   /**
    * typeFlow and typeFlow2 have no replay, so a list emitted while nothing is collecting is
    * dropped; start collecting before calling distinguishTypeList.
    */
   var  typeFlow  = MutableSharedFlow<MutableList<MassifDetailsResponseDto>>()
   var  typeFlow2  = MutableSharedFlow<MutableList<MassifDetailsResponseDto>>()
    var  distinguishFlow  = MutableSharedFlow<MassifDetailsResponseDto>()

    var upLoadFile = MutableLiveData<Data2>()


    /**
     * 居中弹窗
     *
     */
    fun pestDialog(context: Context): Dialog {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.pest_identification_dialog, null)
        // The height divides before it multiplies, so a screen height of 1922 gives 1922 / 4 =
        // 480, then 480 * 3 = 1440.
        val dialog = context.customizeDialogCenter(
            inflate,
            true,
            BaseApplication.width,
            BaseApplication.height/4*3
        )
        inflate.findViewById<RecyclerView>(R.id.pest_identification_dialog_recyclerview)
            .apply {
                layoutManager = GridLayoutManager(context,3)
                adapter = pestIdentificationDialogAdapter
            }
        return dialog
    }



    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        // The message is null when t is null or has no message.
        ToastUtil(t?.message)
    }

    override fun toData(flag: String, content: String?) {
        super.toData(flag, content)
        // These flag strings must match exactly the ones passed to postHttpJson in the request
        // methods below.
        when (flag) {
            "识别类型列表" -> {
                // Gson returns null for null or empty content, so result.data would then throw.
                val result = Gson().fromJson(content, PestIdentification::class.java)
                // emit suspends, so it runs in viewModelScope. infoType is read when the reply
                // arrives, so it holds the type from the latest distinguishTypeList call.
                viewModelScope.launch{
                    if(infoType==0){
                        typeFlow.emit(result.data)
                    }else{
                        typeFlow2.emit(result.data)

                    }
                }
            }
            "上传文件"->{
                val result = Gson().fromJson(content, DataBean::class.java)
                upLoadFile.value = result.data
            }
            "获取识别详情"->{
                val result = Gson().fromJson(content, PestIdentificationDetail::class.java)
                viewModelScope.launch{
                    distinguishFlow.emit(result.data)
                }
            }
        }
    }


    fun distinguishTypeList( id :String,type:Int){
        // Stored before the request is posted, so the reply that toData handles later is routed by
        // this call's type.
        infoType=type
        // The id travels only in the path, and the body is a default CommitParam serialized to
        // JSON.
        noHttpRx.postHttpJson(getHeader(),"识别类型列表", "v1/bus/disease/identification/distinguishList/$id",CommitParam().toJson())
    }
    fun pestIndDetailOCR(params: PestDiseaseIdentification){

        // The reply arrives in toData under the same flag, is parsed as PestIdentificationDetail
        // and is emitted on distinguishFlow.
        noHttpRx.postHttpJson(getHeader(),"获取识别详情", "v1/bus/disease/identification/distinguish",params.toJson())
    }



}
