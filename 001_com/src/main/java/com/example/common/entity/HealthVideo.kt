/*
 * Extends HealthBean with type, content, video URL, size, time and videoType fields; size and time
 * stay String text.
 */
package com.example.common.entity

import java.io.Serializable

class HealthVideo : HealthBean(),Serializable {
    var healthyLifeType: String = ""
    var healthyLifeVideoContentType: String = ""
    var healthyLifeContent: String = ""
    var healthyLifeImgVideoUrl: String = ""
    var videoSize: String = ""
    var videoTime: String = ""
    var videoType: String = ""
    var bgImg: String = ""
}
