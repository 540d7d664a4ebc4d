/*
 * Declares a Meizu push receiver that inherits all behaviour from MeizuPushReceiver unchanged.
 */
package com.velvatix.kuainong.ui.service

import org.android.agoo.mezu.MeizuPushReceiver

class MeizuReceiver:MeizuPushReceiver() {

}
