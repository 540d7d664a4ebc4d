/*
 * Shows a pinyin-sorted, searchable city picker and writes the chosen city back through
 * changeViewModel before navigating up. initView reads the type and weather arguments, builds a
 * header holding the located city, an optional five-day weather strip and a four-column hot city
 * grid, and attaches it above the main list. lazyLoadData then fills cityList and hotList from
 * viewModel.cityListBean. setListener wires the item clicks, the SlideBar letter index in both
 * directions, and the search box, which swaps the adapter between cityList and searchCityList.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.MyTextWatcher
import com.example.common.customview.RecycleGridDivider
import com.example.common.customview.XEditText
import com.example.common.entity.DataListBean
import com.example.common.utils.LogUtil
import com.example.common.utils.glideLoad
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.city.City
import com.velvatix.kuainong.adapter.city.CityAdapter
import com.velvatix.kuainong.adapter.city.CityHotAdapter
import com.velvatix.kuainong.databinding.FragmentCityBinding
import com.velvatix.kuainong.util.PinyinComparator
import com.velvatix.kuainong.util.PinyinUtils
import com.velvatix.kuainong.util.SlideBar
import com.velvatix.kuainong.viewmodel.CityViewModel
import java.util.ArrayList
import java.util.Collections

class CityFragment : BaseFragment<CityViewModel, FragmentCityBinding>() {
    private lateinit var adapter: CityAdapter
    private lateinit var hotAdapter: CityHotAdapter

    /**
     * Chooses the target of every selection: "home" writes selectHomeCity, "secondMachinery"
     * writes selectSecondCity, and any other value, including null or the empty default, writes
     * selectLifeCity.
     */
    var type :String?=null
    /**
     * Forecast passed in the "weather" argument, read only when type is "home" to fill the
     * header's five day slots.
     */
    var weather :DataListBean?=null
    /**
     * Set only when the city list arrives in lazyLoadData, so code that can run earlier must check
     * isInitialized first, as the search watcher does.
     */
    private lateinit var cityList: List<City>
    /**
     * Holds the current search hits; while it is non-empty it is what the adapter shows, so item
     * clicks index into it instead of cityList.
     */
    private lateinit var searchCityList: MutableList<City>
    /**
     * Fixed hot cities shown in the header grid; hot item clicks index into this list.
     */
    private lateinit var hotList: MutableList<City>
    private lateinit var headView: View
    private lateinit var linearLayoutManager: LinearLayoutManager
    override fun initView(savedInstanceState: Bundle?) {
        type=arguments?.getString("type","")
        weather=arguments?.getSerializable("weather")as DataListBean?
        backView = requireView().findViewById(R.id.back)
        searchCityList= ArrayList()
        adapter= CityAdapter()
        hotAdapter= CityHotAdapter()
        linearLayoutManager= LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.city_recyclerview).layoutManager=linearLayoutManager
        headView=LayoutInflater.from(requireContext()).inflate(R.layout.city_header,null)
        // The located city is read once here, so later changes to locationCity do not update this
        // text.
        headView.findViewById<TextView>(R.id.location_city).text=changeViewModel.locationCity.value
        if (type=="home"){
            // Entries 0 through 4 of weather.data fill the five day slots in order, and only the
            // first slot also shows the wea text; missing fields fall back to empty text or the
            // weather_icon placeholder.
            headView!!.findViewById<TextView>(R.id.city_header_temperature).text=weather?.data?.get(0)?.temperature?:""
            glideLoad(requireContext(), weather?.data?.get(0)?.img?.get(0), headView!!.findViewById(R.id.city_header_img),R.mipmap.weather_icon)
            headView!!.findViewById<TextView>(R.id.city_header_wea).text=weather?.data?.get(0)?.wea?:""
            headView!!.findViewById<TextView>(R.id.city_header_date).text=weather?.data?.get(0)?.date?:""

            headView!!.findViewById<TextView>(R.id.city_header_date2).text=weather?.data?.get(1)?.date?:""
            glideLoad(requireContext(), weather?.data?.get(1)?.img?.get(0), headView!!.findViewById(R.id.city_header_wea2),R.mipmap.weather_icon)
            headView!!.findViewById<TextView>(R.id.city_header_temperature2).text=weather?.data?.get(1)?.temperature?:""
            headView!!.findViewById<TextView>(R.id.city_header_date3).text=weather?.data?.get(2)?.date?:""
            glideLoad(requireContext(), weather?.data?.get(2)?.img?.get(0), headView!!.findViewById(R.id.city_header_wea3),R.mipmap.weather_icon)
            headView!!.findViewById<TextView>(R.id.city_header_temperature3).text=weather?.data?.get(2)?.temperature?:""

            headView!!.findViewById<TextView>(R.id.city_header_date4).text=weather?.data?.get(3)?.date?:""
            glideLoad(requireContext(), weather?.data?.get(3)?.img?.get(0), headView!!.findViewById(R.id.city_header_wea4),R.mipmap.weather_icon)
            headView!!.findViewById<TextView>(R.id.city_header_temperature4).text=weather?.data?.get(3)?.temperature?:""

            headView!!.findViewById<TextView>(R.id.city_header_date5).text=weather?.data?.get(4)?.date?:""
            glideLoad(requireContext(), weather?.data?.get(4)?.img?.get(0), headView!!.findViewById(R.id.city_header_wea5),R.mipmap.weather_icon)
            headView!!.findViewById<TextView>(R.id.city_header_temperature5).text=weather?.data?.get(4)?.temperature?:""
        }else{
            // For any type other than "home" the whole weather block is hidden, leaving only the
            // located city and the hot grid in the header.
            headView!!.findViewById<ConstraintLayout>(R.id.city_header_cl).visibility= View.GONE
        }
        headView.findViewById<RecyclerView>(R.id.city_header_recyclerview).layoutManager=GridLayoutManager(requireContext(),4)
        headView.findViewById<RecyclerView>(R.id.city_header_recyclerview).addItemDecoration(RecycleGridDivider(10))
        headView.findViewById<RecyclerView>(R.id.city_header_recyclerview).adapter=hotAdapter

        // Tapping the located city applies it to the same target that list clicks use, then leaves
        // the screen.
        headView.findViewById<LinearLayout>(R.id.city_header_location).setOnClickListener {
            if (type=="home"){
                changeViewModel.selectHomeCity.value = changeViewModel.locationCity.value
            }else if (type=="secondMachinery"){
                changeViewModel.selectSecondCity.value = changeViewModel.locationCity.value
            }else{
                changeViewModel.selectLifeCity.value = changeViewModel.locationCity.value
            }
            nav().navigateUp()
        }
        // The header counts toward headerLayoutCount, which the letter listener adds to data
        // indexes when scrolling.
        adapter.setHeaderView(headView)
        requireView().findViewById<RecyclerView>(R.id.city_recyclerview).adapter=adapter
    }

    override fun lazyLoadData() {
        // A fresh LiveData is assigned before the request and the observer, so the observer below
        // watches this instance.
        viewModel.cityListBean= MutableLiveData()
        viewModel.getAllCityList(CommitParam())
        viewModel.cityListBean?.observe(this,{
            var list= mutableListOf<String>()
            // Only city names are kept; filledData derives each sort letter from the name's
            // pinyin.
            it.forEach { data->
                list.add(data.cityName)
            }
            cityList=filledData(list.toTypedArray())
            // Sorting groups rows by sort letter, which the SlideBar jump relies on when it
            // scrolls to the first row with a given letter.
            Collections.sort(cityList, PinyinComparator())
            adapter.setList(cityList)
            // hotList is rebuilt on every emission, so it replaces the earlier entries instead of
            // adding to them.
            hotList= mutableListOf()
            hotList.add(City("北京",""))
            hotList.add(City("上海",""))
            hotList.add(City("广州",""))
            hotList.add(City("深圳",""))
            hotList.add(City("济南",""))
            hotList.add(City("青岛",""))
            hotList.add(City("大连",""))
            hotAdapter.setList(hotList)
        })
    }

    override fun setListener() {
        super.setListener()
        adapter.setOnItemClickListener { adapter, view, i ->
            if (type=="home"){
                // searchCityList is non-empty only while search results are shown, so i indexes
                // the same list that the adapter last received.
                if (searchCityList.isEmpty()){
                    changeViewModel.selectHomeCity.value = cityList[i].name
                }else{
                    changeViewModel.selectHomeCity.value = searchCityList[i].name
                }
            }else if (type=="secondMachinery"){
                if (searchCityList.isEmpty()){
                    changeViewModel.selectSecondCity.value = cityList[i].name
                }else{
                    changeViewModel.selectSecondCity.value = searchCityList[i].name
                }
            }else{
                if (searchCityList.isEmpty()){
                    changeViewModel.selectLifeCity.value = cityList[i].name
                }else{
                    changeViewModel.selectLifeCity.value = searchCityList[i].name
                }
            }
            nav().navigateUp()
        }
        hotAdapter.setOnItemClickListener { adapter, view, i ->
            if (type=="home"){
                changeViewModel.selectHomeCity.value = hotList[i].name
            }else if (type=="secondMachinery"){
                changeViewModel.selectSecondCity.value = hotList[i].name
            }else{
                changeViewModel.selectLifeCity.value = hotList[i].name
            }
            nav().navigateUp()
        }
        requireView().findViewById<RecyclerView>(R.id.city_recyclerview).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Nothing to match before the list loads or while a search shows no hits.
                if (adapter.data.isEmpty()) {
                    return
                }

                //因为右侧字母栏不仅仅只针对当前屏幕上show的部分
                //而是针对整个item list的，所以，需要根据第一个屏幕顶端的item
                //来决定有右侧的字母栏的字母的状态
                for (i in 0 until requireView().findViewById<SlideBar>(R.id.slideBar).letters.size) {
                    // Any SlideBar letter equal to the sortLetters of the item at the first
                    // visible position becomes the index; if none matches, the index stays as it
                    // was.
                    if (requireView().findViewById<SlideBar>(R.id.slideBar).letters[i] == (adapter.getItem(linearLayoutManager.findFirstVisibleItemPosition()) as City).sortLetters) {
                        requireView().findViewById<SlideBar>(R.id.slideBar).setIndex(i)
                    }
                }
            }

        })

        //回调 当右侧的字母条变化的时候回 回调该方法并在此传过来最新的字母
        requireView().findViewById<SlideBar>(R.id.slideBar).setOnTouchLetterChangeListenner(object :
            SlideBar.OnTouchLetterChangeListenner {
            override fun onTouchLetterChange(b: Boolean, s: String) {
                //根据新的字母跳到绑定该字母的item位置
                LogUtil("letter",s)
                LogUtil("size",adapter.itemCount)
                var size=adapter.itemCount-1
                // The loop stops at itemCount - 2, and it scrolls to the first matching position
                // found, shifted past the header rows.
                for (i in 0 until size) {
                    if ((adapter.getItem(i) as City).sortLetters == s) {
                        // Adapter positions include header rows, so the data index is shifted;
                        // with one header and the first B city at data index 3, it scrolls to
                        // position 4.
                        requireView().findViewById<RecyclerView>(R.id.city_recyclerview).scrollToPosition(i + adapter.headerLayoutCount)
                        break
                    }
                }
            }

        })
        requireView().findViewById<XEditText>(R.id.toolbar_search_edt).addTextChangedListener(object :MyTextWatcher(){
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                // Typing before the city list has loaded would read the uninitialized lateinit
                // cityList, so the watcher returns early.
                if (!this@CityFragment::cityList.isInitialized) return
                // Cleared on every change, so the results reflect only the current text and not
                // earlier keystrokes.
                searchCityList.clear()
                var data=requireView().findViewById<XEditText>(R.id.toolbar_search_edt).text.toString()
                if (data.isNotEmpty()){
                    for (i in cityList) {
                        // 名字包含，则用来显示
                        if (i.name.contains(data)) {
                            searchCityList.add(i)
                        } else {
                            //否则，判断其拼音是否包含，或首字母是否匹配
                            var pinyin = PinyinUtils.getPingYin(i.name)
                            // A city also matches when its pinyin contains the text or its sort
                            // letter equals the uppercased text, so typing a single b lists every
                            // city filed under B.
                            if (pinyin.contains(data) || i.sortLetters==data
                                            .toUpperCase()
                            ) {
                                searchCityList.add(i)
                            }
                        }
                    }
                    adapter.setList(searchCityList)
                }else{
                    // Empty text restores the full sorted list; searchCityList is already empty
                    // here, so clicks go back to indexing cityList.
                    adapter.setList(cityList)
                }
            }
        })
    }
    /**
     * Wraps each name in a City whose sortLetters is the uppercased first letter of its pinyin,
     * keeping the input order; sorting is left to the caller.
     */
    private fun filledData(date: Array<String>): List<City> {
        var list: MutableList<City> = ArrayList()
        var list2: MutableList<String> = ArrayList()

        for (i in date.indices) {
            val sortModel = City("", "")
            sortModel.name = date[i]

            //汉字转换成拼音
            val pinyin: String = PinyinUtils.getPingYin(date[i])
            // Only the first pinyin character counts, so a name whose pinyin starts with "bei" is
            // filed under "B"; a first character outside A to Z leaves sortLetters as constructed.
            val sortString = pinyin.substring(0, 1).toUpperCase()
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches(Regex("[A-Z]"))) {
                sortModel.sortLetters = sortString.toUpperCase()
                if (!list2.contains(sortString)) {
                    list2.add(sortString)
                }
            }
            list.add(sortModel)
        }
        list2.sort()
        return list
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Styles the toolbar and sets the title text shown on this screen.
        initDark(requireView().findViewById(R.id.toolbar),requireView().findViewById(R.id.title),"切换城市")
    }
    override fun initLayout(): Int {
        return R.layout.fragment_city
    }
}
