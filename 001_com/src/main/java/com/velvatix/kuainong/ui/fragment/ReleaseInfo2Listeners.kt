package com.velvatix.kuainong.ui.fragment

// ReleaseInfo2Fragment names its listeners by what they do; these are the same classes.

//web view返回键
typealias WebKeyListener = SetListenerKeyListener1

//标题返回键
typealias TitleKeyListener = SetListenerKeyListener2

//取消
typealias CancelClickListener = ReleaseInfo2FragmentSetListener6
typealias SetListener6 = ReleaseInfo2FragmentSetListener6

//取消时读到的内容
typealias GetContentCallback = SetListener6Callback

//发布
typealias ReleaseClickListener = SetListenerClickListener20
