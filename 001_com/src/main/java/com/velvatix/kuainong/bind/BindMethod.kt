/*
 * Data-binding adapters that let layout XML attributes drive views: click listeners, image
 * resources, glideLoad calls with a fallback image for each attribute, star-rating icons, a
 * background switch and a visibility toggle. The generated binding code calls these static methods
 * whenever a bound value changes, so each one may run many times on the same view.
 */
package com.velvatix.kuainong.bind

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.example.common.entity.Data2
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

object BindMethod {
    @JvmStatic
    @BindingAdapter("clickBind")
    fun click(view: View, click: View.OnClickListener) {
        view.setOnClickListener(click)
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun setSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("android:srcUrl")
    fun setSrcUrl(view: ImageView, url: String?) {
        // The URL loaders differ only in the fallback mipmap they pass to glideLoad: default_iv
        // here and for rounded views, account_iv for accounts, start_bg for the start advert and
        // data_bg for homebg.
        view.context.glideLoad(url, view,R.mipmap.default_iv)
    }

    @JvmStatic
    @BindingAdapter("android:srcAccountUrl")
    fun setAccountSrcUrl(view: ImageView, url: String?) {
        view.context.glideLoad(url, view,R.mipmap.account_iv)
    }

    @JvmStatic
    @BindingAdapter("android:startUrl")
    fun setStartUrl(view: ImageView, data: Data2?) {
        // The safe call means a null Data2 passes a null URL on to glideLoad rather than throwing.
        view.context.glideLoad(data?.advertisingPhoto, view,R.mipmap.start_bg)
    }

    @JvmStatic
    @BindingAdapter("android:srcRoundUrl")
    fun setSrcRoundUrl(view: RoundedImageView, url: String?) {
        view.context.glideLoad( url, view,R.mipmap.default_iv)
    }

    @JvmStatic
    @BindingAdapter("android:srcHeadPortrait")
    fun setHeadPortraitUrl(view: RoundedImageView, url: String?) {
        // A null URL returns without touching the view, so the image it already shows stays; an
        // empty string still goes to glideLoad.
        if (url==null){
            return
        }
        view.context.glideLoad( url, view,R.mipmap.default_head_portrait)
    }

    /* Shows an orange star when the rating reaches this star's position, otherwise a gray one */
    @JvmStatic
    @BindingAdapter(
        value = ["star","starType"],
        requireAll = true,
    )
    fun showImg(imageView: ImageView, star: String?, starType: Int?) {
        // A null rating leaves the image unchanged; otherwise star "3" with starType 2 shows
        // orange, and with starType 4 shows gray.
        val startJ = star?.toInt()
        if (startJ != null) {
            if (startJ>=starType!!) {
                imageView.setImageResource(R.mipmap.star_orange)
            }else{
                imageView.setImageResource(R.mipmap.star_gray)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["minebackground"])
    fun mineBackground(view: View, token: Boolean) {
        if (token) {
            view.setBackgroundResource(R.drawable.gray_radio_bottom_40)
        } else {
            view.setBackgroundResource(R.drawable.blue_radio_bottom_40)
        }
    }
    @JvmStatic
    @BindingAdapter("homebg")
    fun homeBg(view: ImageView, url: String?) {
        view.context.glideLoad(url, view, R.mipmap.data_bg)
    }


    @JvmStatic
    @BindingAdapter("hot")
    fun showHot(textView: View, hot: String?) {
        // Null or empty hides the view; otherwise "3" or more shows it, so "5" is visible and "2"
        // is gone.
        if (hot.isNullOrEmpty()){
            textView.visibility=View.GONE
            return
        }

        if (hot.toInt()>=3){
            textView.visibility=View.VISIBLE
        }else{
            textView.visibility=View.GONE
        }
    }
}
