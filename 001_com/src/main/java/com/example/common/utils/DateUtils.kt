/*
 * Formats the current time or a given Date as text, checks and parses date strings, and turns
 * millisecond durations into clock strings. Each call builds its own SimpleDateFormat, so no
 * formatter is shared. Most parse failures become false or 0 rather than exceptions.
 */
package com.example.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun getDateTime():String{
    val df:SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    return df.format(Date(System.currentTimeMillis()))
}

fun getDate():String{
    val df:SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    return df.format(Date(System.currentTimeMillis()))
}

fun getDate(date: Date):String{
    val df:SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    return df.format(date)
}

fun getDateTimeInfo(date: Date):String{
    // Two spaces between date and time, unlike getDateTime.
    val df:SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd  HH:mm")
    return df.format(date)
}

/***
 * 判断日期格式是否是正确的日期格式
 * @param date 需要判断的日期
 * @param template 是当前采用的模板
 */
fun isValidDate(date: String, template: String): Boolean {
    val format = SimpleDateFormat(template, Locale.CHINA)
    try {
        // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them
        // over.
        format.isLenient = false
        format.parse(date)
        return true
    } catch (e: Exception) {
    }
    return false
}

fun date2TimeStamp(date: String,
                   format:String):Long{
    try {
        // Result is in seconds since the epoch; any parse error gives 0.
        return SimpleDateFormat(format).parse(date).time/1000
    }catch (e:Exception){
        e.printStackTrace()
        return 0
    }
}


/**
 * Example: 3725000 ms is 3725 s, so hour 1, minute 2, second 5 gives "01:02:05"; when the hour is
 * 0 it is dropped, so 65000 ms gives "01:05".
 */
fun formatTime(time:Long):String{
    var time = time
    time=time/1000
    var hour:String = ""
    var minute:String = ""
    var second:String = ""
    hour = "" + time/3600
    minute = "" + time%3600/60
    second = "" + time%3600%60
    if(hour.length<2) {
        hour = "0" + hour
    }
    if(minute.length<2){
        minute = "0" + minute
    }
    if(second.length<2){
        second = "0" + second
    }
    var times:String = ""
    if(hour!="00"){
        times += hour + ":"
    }
    times += minute + ":"
    times += second
    return times
}

fun compareDateTime(time1: String, time2: String): Boolean {
    // A string not matching yyyy-MM-dd makes parse throw out of this function.
    if (time1.isNullOrEmpty() || time2.isNullOrEmpty()) return false
    var simpleFormat = SimpleDateFormat("yyyy-MM-dd")
    val date1 = simpleFormat.parse(time1)
    val date2 = simpleFormat.parse(time2)
    if (date1.after(date2)) {
        //第一个参数比第二个时间晚
        return true
    }
    return false
}
