package com.velvatix.kuainong.adapter

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.module.LoadMoreModule

/**
 * A binder adapter that can load more pages. The owner registers one item binder per entity class
 * with addItemBinder.
 */
class BaseBinderAdapterLoadMore : BaseBinderAdapter(), LoadMoreModule
