/*
 * Backs an expandable list of browsing history where each group is a
 * MyBrowsHistoryMultipleItemBean labelled by its time and its children are the entries of its
 * browseDataDtos. Group and child views are inflated once and then reused through the ViewHolder
 * stored in the view's tag. For each child, a title, creator name and avatar are shown. The
 * uploadType field decides whether the picture is shown as an image or as a video cover with a
 * play icon.
 */
package com.velvatix.kuainong.adapter.mine

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.module.LoadMoreModule
import com.example.common.entity.MyBrowsHistoryMultipleItemBean
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

class MyBrowsHistoryExpandListAdapter(
    private var context: Context,
    list: List<MyBrowsHistoryMultipleItemBean>
) :
    BaseExpandableListAdapter(), LoadMoreModule {
    /**
     * Count and lookup methods use !! here, so the list and each group's browseDataDtos must be
     * non-null before the adapter is attached.
     */
    private var list: List<MyBrowsHistoryMultipleItemBean>? = list
    /**
     * Reassigned on each getGroupView or getChildView call, so these only ever hold the holder of
     * the row bound most recently.
     */
    private lateinit var groupViewHolder: GroupViewHolder
    private lateinit var childViewHolder: ChildViewHolder

    override fun getGroupCount(): Int {
        return list!!.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return list?.get(groupPosition)?.browseDataDtos!!.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return list?.get(groupPosition)!!
    }


    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return list?.get(groupPosition)?.browseDataDtos!![childPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return (groupPosition + childPosition).toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?,
    ): View {
        //引入布局，获取控件
        var groupConvertView: View? = null
        // Inflates only when no recycled view is passed in. A recycled view already carries its
        // GroupViewHolder in its tag, so findViewById runs just once per inflated view.
        if (convertView == null) {
            groupConvertView =
                LayoutInflater.from(parent?.context)
                    .inflate(R.layout.my_brows_history_group_item, parent, false) as View
            groupViewHolder = GroupViewHolder(groupConvertView)
            groupConvertView.tag = groupViewHolder//获取ViewHolder
        } else {
            groupViewHolder = convertView.tag as GroupViewHolder//获取ViewHolder
            groupConvertView = convertView
        }

        //更新数据
        groupViewHolder.tv_name_sup?.text = list?.get(groupPosition)?.time
        return groupConvertView!!
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?,
    ): View {
        //引入布局，获取控件
        var childConvertView: View? = null
        // Same reuse scheme as the group rows, with a ChildViewHolder kept in the tag.
        if (convertView == null) {
            childConvertView =
                LayoutInflater.from(parent?.context)
                    .inflate(R.layout.my_brows_history_viedio_item, parent, false) as View
            childViewHolder = ChildViewHolder(childConvertView)
            childConvertView.tag = childViewHolder
        } else {
            childViewHolder = convertView.tag as ChildViewHolder
            childConvertView = convertView
        }
        // May be null if the group or its browseDataDtos is null; the ?. calls below then show
        // empty text.
        val data = list?.get(groupPosition)?.browseDataDtos?.get(childPosition)
        //更新数据
        childViewHolder.tv_name_sub?.text = data?.title
        // The creator's avatar is loaded with default_iv as the placeholder.
        glideLoad(
            context,
            data?.headPortrait,
            childViewHolder.userPhoto,
            R.mipmap.default_iv
        )
        childViewHolder.creatorName?.text = data?.creatorName

        // First loads the whole promotionalPicture value into the image; the branches below may
        // load it again or hide the view.
        glideLoad(
            context,
            data?.promotionalPicture,
            childViewHolder.infotv,
            R.mipmap.default_iv
        )
        // Reset to visible on every bind because a reused row may have been hidden by the picture
        // branch.
        childViewHolder.infotv?.visibility = View.VISIBLE
        // uploadType "0" or an empty string means picture content. Any other value, including null
        // data, takes the video branch.
        if (data?.uploadType == "0" || data?.uploadType.equals("")) {
            //图片
            childViewHolder.palyImg?.visibility = View.GONE
            val promotionalPicture = data?.promotionalPicture
            // With pictureType "0" the image view is hidden, and nothing below sets it visible
            // again, so it stays hidden even when a picture is loaded into it.
            if (data?.pictureType.equals("0")) {
                childViewHolder.infotv?.visibility = View.GONE
            }
            // A null or blank picture value hides the image view.
            if (promotionalPicture.isNullOrBlank()) {
                childViewHolder.infotv?.visibility = View.GONE
            } else {
                // A comma-separated value shows only its first entry; for example, "a.jpg,b.jpg"
                // loads "a.jpg".
                if (promotionalPicture.contains(",")) {
                    val imgs = promotionalPicture.split(",")
                    if (imgs.isNotEmpty()) {
                        glideLoad(
                            context,
                            imgs[0],
                            childViewHolder.infotv,
                            R.mipmap.default_iv
                        )
                    }
                } else {
                    glideLoad(
                        context,
                        data?.promotionalPicture,
                        childViewHolder.infotv,
                        R.mipmap.default_iv
                    )
                }
            }
        } else {

            //视频
            childViewHolder.palyImg?.visibility = View.VISIBLE
            // Video entries show the play icon and use promotionalPicture as the cover image.
            glideLoad(
                context,
                data?.promotionalPicture,
                childViewHolder.infotv,
                R.mipmap.default_iv
            )
        }
        return childConvertView!!
    }

    /**
     * Every child returns true, so clicks on child rows reach the list's child-click listener.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    inner class GroupViewHolder(view: View) {
        /**
         * Cast to nullable types, so a missing id gives null and the ?. calls skip that view.
         */
        var tv_name_sup = view.findViewById(R.id.history_label_expand_group) as TextView?
    }

    inner class ChildViewHolder(view: View) {
        var tv_name_sub = view.findViewById(R.id.brows_history_video_title) as TextView?
        var content = view.findViewById(R.id.brows_history_video_content) as TextView?
        var userPhoto =
            view.findViewById(R.id.brows_history_video_user_img) as RoundedImageView?
        var creatorName =
            view.findViewById(R.id.history_video_item1_iv) as TextView?
        var infotv =
            view.findViewById(R.id.history_history_item1_iv) as RoundedImageView?
        var palyImg =
            view.findViewById(R.id.history_play_iv) as ImageView?
    }


}
