/*
 * Lists nearby places from the Baidu location SDK so the user can pick a location name to attach.
 * initView sets up the RecyclerView and starts locating. The listener callback fills the adapter,
 * and an item click writes the chosen name into changeViewModel.addLocation and navigates back.
 * Because adapter is lateinit, both setListener and the callback need initView to have created it
 * first. onDestroy detaches the listener and stops the client.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.location.Poi
import com.example.common.base.BaseFragment
import com.example.common.customview.RecycleViewDivider
import com.example.common.utils.LogUtil
import com.example.common.utils.nav
import com.nirvana.tools.core.ComponentSdkCore
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.city.POIAdapter
import com.velvatix.kuainong.databinding.FragmentPOIBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

/**
 * POI(百度地图)地址
 */
class POIFragment : BaseFragment<MainViewModel, FragmentPOIBinding>() {
    private lateinit var adapter: POIAdapter
    var mLocationClient: LocationClient? = null
    override fun lazyLoadData() {
    }

    override fun initLayout(): Int {
        return R.layout.fragment_p_o_i
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = view?.findViewById(R.id.back)
        val layoutManager = LinearLayoutManager(requireContext())
        view?.findViewById<RecyclerView>(R.id.poi_recyclerview)?.layoutManager = layoutManager //初始化RecyclerView
        //设置分割线
        val divider = RecycleViewDivider(
            requireContext(), LinearLayoutManager.HORIZONTAL, 1,
            ContextCompat.getColor(requireContext(), R.color.linColor)
        )
        view?.findViewById<RecyclerView>(R.id.poi_recyclerview)?.addItemDecoration(divider)
        adapter = POIAdapter()
        view?.findViewById<RecyclerView>(R.id.poi_recyclerview)?.adapter = adapter
        location()
    }


    override fun setListener() {
        super.setListener()
        adapter.setOnItemClickListener { adapter, view, position ->
            val poi = adapter.data[position] as Poi
            // Row 0 stores the literal "不显示位置" and row 1 stores the city name. Any other row
            // stores the SDK place name.
            changeViewModel.addLocation.value= poi.name
            nav().navigateUp()
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(view?.findViewById(R.id.toolbar), view?.findViewById(R.id.title), "添加位置")
    }

    fun location() {
        //创建LocationClient对象
        mLocationClient = LocationClient(ComponentSdkCore.getApplicationContext())
        //注册监听器
        mLocationClient?.registerLocationListener(myLocationListener)
        //配置定位SDK各配置参数
        val option = LocationClientOption()
        // The listener reads city and poiList, and these options ask the SDK to fill in address
        // and place-list data.
        option.setIsNeedLocationPoiList(true)
        option.setIsNeedAddress(true)    //可选，是否需要地址信息
        option.setNeedNewVersionRgc(true)  // 可选，设置是否需要最新版本的地址信息
        // 可选，设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到
        option.setIsNeedLocationDescribe(true)
        option.setOpenGps(true) // 可选，设置是否使用gps
        mLocationClient?.setLocOption(option)
        //启动
        mLocationClient?.start()
    }


    private val myLocationListener: BDAbstractLocationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            if (location==null)
                return
            val address = location.city ?: ""
            // A null list becomes an empty one. Otherwise the SDK's own list is changed in place.
            val poiList: MutableList<Poi> = location.poiList ?: mutableListOf()
            // Each insert goes at index 0, so the final order is ["不显示位置", city, SDK places...].
            // Every "市" is stripped, so "X市" becomes "X". A missing city gives a row with an empty
            // name.
            poiList.add(0, Poi("", address.replace("市",""), 0.00, "", ""))
            poiList.add(0, Poi("", "不显示位置", 0.00, "", ""))
            adapter.setList(poiList)
            // A size above 2 means the SDK returned at least one place, and index 2 is the first
            // of them.
            if (poiList.size > 2) {
                LogUtil("poi", poiList[2].name)
            }
        }
    }

    /**
     * The listener is removed before the client is stopped and cleared, so no later callback
     * touches the adapter of a destroyed view.
     */
    override fun onDestroy() {
        super.onDestroy()
        mLocationClient?.unRegisterLocationListener(myLocationListener)
        mLocationClient?.stop()
        mLocationClient = null
    }
}
