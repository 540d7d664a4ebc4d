/*
 * Extends HealthBean with type, content and bgImg fields, all defaulting to empty strings.
 */
package com.example.common.entity

import java.io.Serializable

class HealthNoImg : HealthBean(),Serializable {
    var healthyLifeType: String = ""
    var healthyLifeVideoContentType: String = ""
    var healthyLifeContent: String = ""
    var bgImg: String = ""
}
