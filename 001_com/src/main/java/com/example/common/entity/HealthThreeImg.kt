/*
 * Extends HealthBean with type, content, bgImg and bgImg1 to bgImg3, all empty strings by default.
 */
package com.example.common.entity

import java.io.Serializable

class HealthThreeImg : HealthBean(), Serializable {
    var healthyLifeType: String = ""
    var healthyLifeVideoContentType: String = ""
    var healthyLifeContent: String = ""
    var bgImg: String = ""
    var bgImg1: String = ""
    var bgImg2: String = ""
    var bgImg3: String = ""
}
