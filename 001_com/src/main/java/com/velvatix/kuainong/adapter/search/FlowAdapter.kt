/*
 * Shows saved Search entries as flow_layout chips, each displaying its content text. A tap passes
 * that text and the row position to the callback registered with onDelete. If no callback is
 * registered, taps do nothing. The list is held by reference, so the caller must make any changes
 * to it and issue the matching notify calls.
 */
package com.velvatix.kuainong.adapter.search

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvatix.kuainong.R
import com.velvatix.kuainong.db.Search

class FlowAdapter(private val mContext: Context, private val list: MutableList<Search>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Replaces any earlier callback, so only the last one registered receives taps.
     */
    fun onDelete(delete: (value: String, position: Int) -> Unit) {
        this.delete = delete
    }

    private var delete: ((value: String, position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = View.inflate(mContext, R.layout.flow_layout, null)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder1: RecyclerView.ViewHolder, position: Int) {
        val holder = holder1 as MyHolder
        val textView = holder.text
        val img = holder.iv
        textView.text = list[position].content
        holder.itemView.setOnClickListener {
            delete?.let {
                // The position is the one captured when the row was bound. After an item is
                // removed, rows must be rebound before later taps report current indices.
                it(textView.text.toString(),position)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val text: TextView = itemView.findViewById<View>(R.id.flow_tv) as TextView
        val iv: ImageView = itemView.findViewById<View>(R.id.flow_iv) as ImageView
    }



}
