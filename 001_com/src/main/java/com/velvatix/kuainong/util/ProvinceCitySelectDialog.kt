/*
 * Shows a bottom sheet where the user picks a province, then a city and, when level is 3, a
 * district, and publishes the result through two LiveData fields. The constructor builds an inner
 * styled Dialog, asks the view model for provinces, and observes its province, city and district
 * lists. Each pick in one adapter requests the next level's list from the view model, and that
 * list's observer fills the next adapter. The click handlers share state in provincePart, cityPart
 * and allCity, which grow as a comma-separated string of names and codes; selectText holds the
 * space-separated names. Callers observe getCityInfo and getCitySelectRequestInfo, then call
 * showDialog.
 */
package com.velvatix.kuainong.util

import android.animation.ObjectAnimator
import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.RegionBean
import com.example.common.utils.clickNoRepeat
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.city.PersonInfoProvinceAdapter
import com.velvatix.kuainong.adapter.city.RegionCitySelectAdapter
import com.velvatix.kuainong.adapter.city.RegionZoneSelectAdapter
import com.velvatix.kuainong.viewmodel.BaseViewModel

/**
 * level sets the depth: 2 stops at the city and 3 goes down to the district. With any other value
 * the district tab stays visible, and a city click only marks the row. showDialog and the back
 * button act on the inner dialog field, not on this Dialog itself.
 */
class ProvinceCitySelectDialog(mContext: Activity, viewModel: BaseViewModel,level:Int): Dialog(mContext) {
    private var proince: List<RegionBean> = ArrayList()
    /**
     * Holds the space-separated names of the final pick. It is set on a city click at level 2 and
     * on a district click at level 3.
     */
    private var cityInfo:MutableLiveData<String> = MutableLiveData()
    /**
     * Holds "provinceName,provinceCode,cityName,cityCode" at level 2. At level 3 it also has
     * ",districtName,districtCode" at the end.
     */
    private var citySelectRequestInfo:MutableLiveData<String> = MutableLiveData()
    private var selectText:String = ""
    private var allCity:String = ""
    /**
     * Holds "name,code," of the last chosen province. The city and district strings are rebuilt
     * from it, so a new pick replaces the older parts instead of appending to them.
     */
    private var provincePart:String = ""
    /**
     * Holds the province part plus "cityName,cityCode," of the last city chosen at level 3.
     * District picks build on it.
     */
    private var cityPart:String = ""
    private var viewModel: BaseViewModel? = null
    private lateinit var aContext:Activity
    private lateinit var dialog:Dialog
    private lateinit var tv_province: TextView
    private lateinit var iv_back: ImageView
    private lateinit var tv_city: TextView
    private lateinit var provinceLine:TextView
    private lateinit var cityLine:TextView
    private lateinit var zoneLine:TextView
    private lateinit var tv_zone_dialog:TextView
    private lateinit var lv_province:RecyclerView
    private lateinit var lv_city:RecyclerView
    private lateinit var lv_zone:RecyclerView
    private lateinit var provinceAdapter:PersonInfoProvinceAdapter
    private lateinit var cityAdapter:RegionCitySelectAdapter
    private lateinit var zoneAdapter:RegionZoneSelectAdapter
    private lateinit var cityBeans:List<RegionBean>
    private lateinit var zoneBeans:List<RegionBean>
    init {
        this.viewModel = viewModel
        aContext = mContext
        // The layout lives in this inner Dialog with the regionsDialog style, and every
        // findViewById below goes through it.
        dialog= Dialog(mContext, R.style.regionsDialog)
        dialog.setContentView(R.layout.dialog_address_b)
        dialog.setCanceledOnTouchOutside(false)//点击外部不可取消
        // The result arrives asynchronously through the provinceList observer below.
        viewModel.getProvinceList(CommitParam())
        var provinceList = viewModel.provinceList
        // Observing with the view model's fragment as owner ties these observers to that
        // fragment's lifecycle.
        provinceList!!.observe(viewModel.fragment, Observer<List<RegionBean>> {
            proince = it
            //更新省数据
            setProvinceData(proince)
        }
        )
        // The observer above may deliver a cached value at once, before these views and
        // provinceAdapter are assigned. setProvinceData then only stores it, and the list is
        // applied once the adapter is set.
        tv_province = dialog.findViewById(R.id.tv_province)
        iv_back = dialog.findViewById(R.id.iv_back)
        tv_city = dialog.findViewById(R.id.tv_city)
        provinceLine = dialog.findViewById(R.id.tv_province_line)
        cityLine = dialog.findViewById(R.id.tv_city_line)
        zoneLine = dialog.findViewById(R.id.tv_zone_dialog_line)
        tv_zone_dialog = dialog.findViewById(R.id.tv_zone_dialog)
        lv_province = dialog.findViewById(R.id.lv_address)
        lv_city = dialog.findViewById(R.id.lv_city)
        lv_zone = dialog.findViewById(R.id.lv_zone)


        // Each RecyclerView gets its own LinearLayoutManager, because one manager can't be
        // attached to two RecyclerViews.
        var manager = LinearLayoutManager(mContext)
        manager.orientation = LinearLayoutManager.VERTICAL
        lv_province.addItemDecoration(RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL))
        lv_province.layoutManager = manager
        var manager1 = LinearLayoutManager(mContext)
        manager1.orientation = LinearLayoutManager.VERTICAL
        lv_city.addItemDecoration(RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL))
        lv_city.layoutManager = manager1
        var manager2 = LinearLayoutManager(mContext)
        manager2.orientation = LinearLayoutManager.VERTICAL
        lv_zone.addItemDecoration(RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL))
        lv_zone.layoutManager = manager2
        provinceAdapter = PersonInfoProvinceAdapter()
        cityAdapter = RegionCitySelectAdapter()
        zoneAdapter = RegionZoneSelectAdapter()
        lv_province.adapter = provinceAdapter
        lv_city.adapter = cityAdapter
        lv_zone.adapter = zoneAdapter
        // Applies any province list the observer stored before the adapter existed. An empty list
        // leaves the adapter untouched.
        setProvinceData(proince)
        // Level 3 uses INVISIBLE, so the district tab keeps its place in the row and appears after
        // a city pick. Level 2 uses GONE because the district tab is never needed.
        if(level == 3){
            tv_zone_dialog.visibility = View.INVISIBLE
            lv_zone.visibility = View.INVISIBLE
        }else if(level == 2){
            tv_zone_dialog.visibility = View.GONE
            lv_zone.visibility = View.GONE
        }
        // These are assigned before the city and district observers are registered, so a cached
        // value those observers deliver at once replaces them instead of being overwritten.
        cityBeans = ArrayList()
        zoneBeans = ArrayList()
        // The province tab shows only the province list and its underline, and turns itself red.
        tv_province.clickNoRepeat{
            lv_province.visibility = View.VISIBLE
            provinceLine.visibility = View.VISIBLE
            lv_zone.visibility = View.GONE
            lv_city.visibility = View.GONE
            cityLine.visibility = View.GONE
            zoneLine.visibility = View.GONE
            tv_province.setTextColor(mContext.resources.getColor(R.color.theme_red))
            tv_city.setTextColor(mContext.resources.getColor(R.color.region_black))
            tv_zone_dialog.setTextColor(mContext.resources.getColor(R.color.region_black))
        }

        // The city tab shows whatever the city adapter holds. Before any province is picked, that
        // list is empty.
        tv_city.clickNoRepeat{
            lv_province.visibility = View.GONE
            provinceLine.visibility = View.GONE
            zoneLine.visibility = View.GONE
            lv_zone.visibility = View.GONE
            lv_city.visibility = View.VISIBLE
            cityLine.visibility = View.VISIBLE
            tv_province.setTextColor(mContext.resources.getColor(R.color.region_black))
            tv_city.setTextColor(mContext.resources.getColor(R.color.theme_red))
            tv_zone_dialog.setTextColor(mContext.resources.getColor(R.color.region_black))
        }
        //区
        tv_zone_dialog.clickNoRepeat{
            lv_city.visibility = View.GONE
            lv_zone.visibility = View.VISIBLE
            lv_province.visibility = View.GONE
            provinceLine.visibility = View.GONE
            cityLine.visibility = View.GONE
            zoneLine.visibility = View.VISIBLE
            tv_province.setTextColor(mContext.resources.getColor(R.color.region_black))
            tv_city.setTextColor(mContext.resources.getColor(R.color.region_black))
            tv_zone_dialog.setTextColor(mContext.resources.getColor(R.color.theme_red))


        }
        //返回按钮
        iv_back.clickNoRepeat{
            // Closes the dialog without publishing anything. The LiveData fields keep whatever an
            // earlier pick set.
            dialog.dismiss()
        }
        //更新城市数据
        viewModel.cityList.observe(viewModel.fragment,Observer<List<RegionBean>> {

            cityBeans = it
            cityAdapter.mSelectedPos = -1;
            cityAdapter.setList(cityBeans)
        })
        //更新区数据
        var districtList = viewModel.districtList;
        // The district list is observed only if it exists at construction. If it is null, city
        // picks at level 3 never fill the district list.
        if (districtList != null) {
            districtList.observe(viewModel.fragment,Observer<List<RegionBean>>{
                zoneBeans = it
                zoneAdapter.mSelectedPos = -1;
                zoneAdapter.setList(zoneBeans)
            })
        }
        provinceAdapter.setOnItemClickListener(object : PersonInfoProvinceAdapter.RegionSelectItemOnclick {

            override fun onClickItem(bean: RegionBean?, position: Int) {
                // runOnUiThread runs the block at once when already on the UI thread and posts it
                // otherwise.
                aContext.runOnUiThread(Runnable {
                    // Indexes proince by the adapter position. This works because setProvinceData
                    // keeps proince and the adapter's list the same.
                    val provinceBean = proince[position]
                    provinceAdapter.setDefSelect(position)
                    if (proince != null && !proince.isEmpty()) {
                        if (!tv_city.text.equals("请选择")) {
                            tv_city.text = "请选择"
                        }
                        // With province "A" and code "1", this builds "A,1,".
                        allCity = provinceBean.provinceName + ","
                        allCity = allCity + provinceBean.provinceCode
                        allCity = "$allCity,"
                        provincePart = allCity
                        tv_province.text = provinceBean.provinceName
                        tv_province.setEnabled(true)
                        tv_city.visibility = View.VISIBLE

                        //选中之后颜色变更
                        tv_province.setTextColor(mContext.resources.getColor(R.color.region_black))
                        provinceLine.visibility = View.GONE
                        cityLine.visibility = View.VISIBLE
                        tv_city.setTextColor(mContext.resources.getColor(R.color.theme_red))
                        tv_zone_dialog.setTextColor(mContext.resources.getColor(R.color.region_black))

                        var provinceCode = provinceBean.provinceCode
                        // The cities arrive through the cityList observer, which refills
                        // cityAdapter.
                        viewModel.getCityList(provinceCode)
                        lv_province.visibility = View.GONE
                        lv_zone.visibility = View.GONE
                        lv_city.visibility = View.VISIBLE;
                        lv_city.adapter = cityAdapter
                        // Slides the city list in from 500 px to the left.
                        setAnim(lv_city)


                    } else {
                        Toast.makeText(
                            mContext,
                            "没有获取到该省份的城市数据",
                            Toast.LENGTH_LONG
                        );
                    }
                })
            }

        })
        cityAdapter.setOnItemClickCity(object : RegionCitySelectAdapter.RegionCitySelectOnclick {

            override fun onItemRegionCitySelectOnclick(bean: RegionBean?, position: Int) {
                // regionBean comes from cityBeans and supplies the tab text. The strings below
                // read names and codes from bean.
                val regionBean = cityBeans[position]
                mContext.runOnUiThread(Runnable {
                    cityAdapter.setDefSelect(position)
                    // In level 2 the chosen text goes to cityInfo and the codes string, ending at
                    // the city, goes to citySelectRequestInfo.
                    if (level == 2) {
                        // With province tab "A" and city "B", the text is "A B".
                        selectText = tv_province.text.toString() + " "
                        selectText = selectText+ bean?.cityName
                        cityInfo.setValue(selectText)
                        // allCity is the province part plus "name,code" of the city.
                        allCity = provincePart + bean?.cityName + ","
                        allCity = allCity + bean?.cityCode
                        citySelectRequestInfo.setValue(allCity)
                        dialog.dismiss()
                    }else if(level == 3){

                        val cityCode = bean?.cityCode
                        if(cityCode != null) {
                            // The districts arrive through the districtList observer. No request
                            // is made when the city code is null.
                            viewModel.getDistrictList(cityCode)
                        }
                        // Resets the district tab to the placeholder, so the name of a district
                        // from a previous city doesn't linger.
                        if (!tv_zone_dialog.text.equals("请选择")) {
                            tv_zone_dialog.text = "请选择"
                        }
                        tv_city.text = regionBean.cityName
                        tv_city.setTextColor(mContext.resources.getColor(R.color.region_black))
                        tv_province.setTextColor(mContext.resources.getColor(R.color.region_black))
                        tv_zone_dialog.setTextColor(mContext.resources.getColor(R.color.theme_red))

                        tv_zone_dialog.visibility = View.VISIBLE
                        tv_city.setEnabled(true)
                        lv_province.visibility = View.GONE
                        lv_zone.visibility = View.VISIBLE
                        lv_city.visibility = View.GONE
                        cityLine.visibility = View.GONE
                        zoneLine.visibility = View.VISIBLE
                        // Slides the district list in from the left.
                        setAnim(lv_zone)
                        // allCity gains "name,code,". After "A,1," and city "B","2" it reads
                        // "A,1,B,2,". Picking a second city replaces the earlier city part.
                        allCity = provincePart+bean?.cityName+","
                        allCity = allCity+bean?.cityCode+","
                        cityPart = allCity
                    }
                })
            }
        })
        zoneAdapter.setZoneOnItemClick(object :RegionZoneSelectAdapter.RegionZoneOnItemClick{

            // A district pick completes a level 3 selection.
            override fun onClickItemListner(bean: RegionBean, position: Int) {
                mContext.runOnUiThread(Runnable {

                    zoneAdapter.setDefSelect(position);
                    // The name comes from zoneBeans, the same list the observer handed to
                    // zoneAdapter.
                    tv_zone_dialog.text = zoneBeans[position].districtName
                    tv_zone_dialog.setTextColor(mContext.resources.getColor(R.color.region_black))
                    tv_province.setTextColor(mContext.resources.getColor(R.color.region_black))
                    tv_zone_dialog.setEnabled(true);
                    tv_zone_dialog.text = zoneBeans[position].districtName
                    // All three lists are hidden before the dialog is dismissed.
                    lv_province.visibility = View.GONE
                    lv_city.visibility = View.GONE
                    lv_zone.visibility = View.GONE
                    // Built from the three tab texts, for example "A B C".
                    selectText = tv_province.text.toString() + " "
                    selectText = selectText+tv_city.text.toString()
                    selectText = selectText+ " "
                    selectText =  selectText+ tv_zone_dialog.text.toString()
                    cityInfo.setValue(selectText)
                    // The district's "name,code" (no trailing comma) follows the city part and
                    // replaces an earlier district: "A,1,B,2,C,3". The level 3 path publishes it.
                    allCity = cityPart+bean?.districtName+","
                    allCity = allCity+bean?.districtCode
                    citySelectRequestInfo.setValue(allCity)
                    dialog.dismiss()

                })
            }

        })
    }

    /*
    * 数据
    * */
    fun getProince():List<RegionBean>{
        return proince
    }
    /**
     * Only stores the list. Unlike setProvinceData, it doesn't refresh the province adapter.
     */
    fun setProince(proince:List<RegionBean>){
        this.proince = proince
    }
    fun getViewModel():BaseViewModel?{
        return this.viewModel
    }
    /**
     * Only replaces the field. The constructor's observers and click handlers use the constructor
     * parameter, so they are not affected.
     */
    fun setViewModel(viewModel: BaseViewModel?){
        this.viewModel = viewModel
    }

    /**
     * Callers observe this LiveData. If setCityInfo replaces it afterward, existing observers stay
     * attached to the old instance and miss later picks.
     */
    fun getCityInfo():MutableLiveData<String>{
        return this.cityInfo
    }
    fun setCityInfo(cityInfo:MutableLiveData<String>){
        this.cityInfo = cityInfo
    }
    /**
     * Emits the name-and-code string. Its layout depends on level, as described for the field.
     */
    fun getCitySelectRequestInfo():MutableLiveData<String>{
        return this.citySelectRequestInfo
    }
    fun setCitySelectRequestInfo(citySelectRequestInfo:MutableLiveData<String>){
        this.citySelectRequestInfo = citySelectRequestInfo
    }

    fun getSelectText():String{
        return this.selectText
    }
    fun setSelectText(selectText:String){
        this.selectText = selectText
    }
    /**
     * Returns the last string built. It can be partial, ending after the province or the city, if
     * the dialog was closed midway.
     */
    fun getAllCity():String{
        return this.allCity
    }
    fun setAllCity(allCity:String){
        this.allCity = allCity
    }


    /**
     * Places the sheet at the bottom at full width and half the screen height. A 1920 px tall
     * screen gives a 960 px sheet.
     */
    fun showDialog(){
        val dialogWindow = dialog.window
        dialogWindow!!.setGravity(Gravity.BOTTOM) // dialog显示在底部
        val lp = dialogWindow.attributes //获取对话框当前的参数值
        lp.width =WindowManager.LayoutParams.MATCH_PARENT
        lp.height = aContext.resources.displayMetrics.heightPixels / 2
        dialogWindow.setWindowAnimations(R.style.dialogButtomInStyle)
        dialogWindow.attributes = lp

        // A transparent window background lets the layout's own background and shape show.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        // The province list slides in every time the dialog is shown.
        setAnim(lv_province)
        // Hides the district underline when isCursorVisible reports true.
        if(zoneLine.isCursorVisible){
            zoneLine.visibility = View.GONE
        }
        dialog.show()
    }


    /**
     * @ Description:省份数据填充
     */
    private fun setProvinceData(regionBeans: List<RegionBean>?) {
        // The list is stored before the checks, so an empty list still replaces proince but leaves
        // the adapter's old rows in place.
        proince = regionBeans!!
        if (regionBeans == null || regionBeans.isEmpty()) {

        } else {
            // Guards the observer call that can arrive during construction, before provinceAdapter
            // is assigned.
            if (this::provinceAdapter.isInitialized) {
                provinceAdapter.setList(proince)
            }
        }
    }

    /**
     * @ Description:RecycleView显示动画
     */
    fun setAnim(view: View?){
        // Animates translationX from -500 px back to the view's current offset over 500 ms. A null
        // view throws here.
        val animator = ObjectAnimator.ofFloat(view!!, "translationX", -500f, view.translationX)
        animator.duration = 500
        animator.start()
    }

}
