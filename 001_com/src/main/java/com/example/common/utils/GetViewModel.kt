/*
 * Extension helpers that obtain ViewModels and create fragments by reflection. Screen-scoped
 * ViewModels come from a ViewModelProvider built on the Activity or Fragment itself, while
 * getAppViewModel uses the provider that BaseApplication exposes.
 */
package com.example.common.utils

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModelProvider
import com.example.common.base.BaseApplication
import com.example.common.viewmodel.ExBaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Returns the first type argument of the direct generic superclass, e.g. MainViewModel's Class for
 * a class extending Base<MainViewModel>; a non-generic superclass makes the cast throw
 * ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM {
    return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
}

/**
 * 创建作用域为当前Activity的viewModel
 */
inline fun <reified VM : ExBaseViewModel> AppCompatActivity.getViewModel(): VM {
    // Repeated calls with the same owner and class return the instance already held in that
    // owner's ViewModelStore.
    return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[VM::class.java]
}

inline fun <reified VM : ExBaseViewModel> Fragment.getViewModel(): VM {
    return ViewModelProvider(
        this,
        ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
    )[VM::class.java]
}
/**
 * The fragment class needs a public no-argument constructor, and each instance gets a new empty
 * Bundle as its arguments.
 */
inline fun <reified T :Fragment> Context.newInstanceFragment(): T {
    val args = Bundle()
    val loadFragmentClass: Class<out Fragment> = FragmentFactory.loadFragmentClass(classLoader, T::class.java.name)

    //替换实例化Fragment
    val fragment = loadFragmentClass.getConstructor().newInstance()
    args.classLoader = fragment.javaClass.classLoader
    fragment.arguments = args
    return fragment as T
}

/**
 * Throws NullPointerException when the application is not a BaseApplication.
 */
inline fun <reified VM : ExBaseViewModel> AppCompatActivity.getAppViewModel(): VM = if (application is BaseApplication)
    (application as BaseApplication).getAppViewModelProvider()[VM::class.java] else throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")

inline fun <reified VM : ExBaseViewModel> Fragment.getAppViewModel(): VM = if (requireActivity().application is BaseApplication)
    (requireActivity().application as BaseApplication).getAppViewModelProvider()[VM::class.java] else throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
