// Stand-in for BannerViewPager's com.zhpan.bannerview.BaseViewHolder: holds one banner page view.
package com.zhpan.bannerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Has none of the library holder's view-lookup and setter helpers.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
