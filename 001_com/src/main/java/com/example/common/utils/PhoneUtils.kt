/*
 * Opens the dialer for a number and checks phone-number and e-mail text; the e-mail check also
 * shows a toast when it fails.
 */
package com.example.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import java.util.regex.Pattern

fun callPhone(context: Context, phoneNum: String) {
    // ACTION_DIAL only fills the number into the dialer; the user still places the call.
    val intent = Intent(Intent.ACTION_DIAL)
    val data: Uri = Uri.parse("tel:$phoneNum")
    intent.data = data
    context.startActivity(intent)
}

fun isMobileNO(mobiles: String): Boolean {
    return if (TextUtils.isEmpty(mobiles)) {
        false
    } else {
        // The whole string must match: 11 digits, a leading 1 and a second digit from 3 to 9. So
        // 13812345678 passes and 12812345678 fails.
        mobiles.matches(Regex("[1][3456789]\\d{9}"))
    }
}

//邮箱
fun isEmail(strEmail: String): Boolean {
    // Empty input returns true, and no toast is shown.
    if (strEmail.isEmpty()) {
        return true
    }
    val pattern = Pattern.compile("[\\w\\.\\-]+@([\\w\\-]+\\.)+[\\w\\-]+", Pattern.CASE_INSENSITIVE)
    val matcher = pattern.matcher(strEmail)
    if (matcher.matches()) {
        return true
    }
    ToastUtil("邮箱格式错误")
    return false
}
