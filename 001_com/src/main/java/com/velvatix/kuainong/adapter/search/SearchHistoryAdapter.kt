/*
 * Shows saved search-history entries as single-line, ellipsized tags and reports taps and long
 * presses to a SearchHistoryDelete listener. The owner hands in its list with setDataList, which
 * keeps that same list object, so removeAData and removeListData change the caller's list too.
 * Each row reads its adapter position when it is touched, so callbacks point at the right entry
 * even after removeAData shifts rows.
 */
package com.velvatix.kuainong.adapter.search

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.example.common.constant.CommitParam
import com.velvatix.kuainong.R

// 搜索历史adapter

class SearchHistoryAdapter(private val mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var list: MutableList<CommitParam> = mutableListOf()
    /**
     * One listener receives both the ordinary tap and the long press.
     */
    private var onLongClick: SearchHistoryDelete? = null
    private var delete:((content:String,position:Int)->Unit)? = null


    // 设置删除回调
    fun onDelete(delete:((content:String,position:Int)->Unit)) {
        this.delete = delete
    }

    // 删除数据，全部
    fun removeListData(){
        // No notify call follows, so the caller has to refresh the view after clearing.
        if(list.size > 0){
            list.clear()
        }

    }

    // 获取缓存数据
    fun getListData():MutableList<CommitParam> = list

    // 删除缓存数据，单个
    fun removeAData(position: Int){
        if(list.size > 0){
            // Only emptiness is checked here; a position at or past list.size throws
            // IndexOutOfBoundsException.
            list.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun setDataList(list : MutableList<CommitParam>){
        // notifyDataSetChanged rebinds every row because the whole list may differ.
        this.list = list
        notifyDataSetChanged()
    }

    fun setOnSearchHistoryLongClick(onLongClick: SearchHistoryDelete) {
        this.onLongClick = onLongClick
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view is inflated without a parent, and every row uses flow_layout whatever viewType
        // is.
        val view = View.inflate(mContext, R.layout.flow_layout, null)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mh = holder as MyHolder
        // Styling is reapplied on every bind so that recycled holders always show the same look.
        mh.text.ellipsize = TextUtils.TruncateAt.END
        mh.text.setSingleLine()
        mh.text.setTextColor(ContextCompat.getColor(mContext, R.color.edtColor))
        mh.text.text = list!![position].title


        // The position is read from the holder at tap time, so it stays current after removeAData.
        mh.itemView.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                val pos = mh.adapterPosition
                if (pos == RecyclerView.NO_POSITION) return
                if (onLongClick != null)
                    onLongClick!!.onItemClick(pos, list!![pos])
            }

        })

        mh.itemView.setOnLongClickListener(object :View.OnLongClickListener{
            override fun onLongClick(v: View?): Boolean {
                val pos = mh.adapterPosition
                // NO_POSITION means the row is being removed; the press is still consumed, but no
                // callback runs.
                if (pos == RecyclerView.NO_POSITION) return true
                if (onLongClick != null)
                    onLongClick!!.onLongClick(pos, list!![pos])
                // Returning true consumes the long press so the ordinary click does not fire.
                return true
            }

        })
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val text = itemView.findViewById<View>(R.id.flow_tv) as TextView
        val iv = itemView.findViewById<View>(R.id.flow_iv) as ImageView
    }
}
