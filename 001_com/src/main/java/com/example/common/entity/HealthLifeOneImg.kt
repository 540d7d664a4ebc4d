/*
 * Extends HealthBean with type, content and a single bgImg field, all empty by default.
 */
package com.example.common.entity

import java.io.Serializable

class HealthLifeOneImg : HealthBean(), Serializable {
    var healthyLifeType: String = ""
    var healthyLifeVideoContentType: String = ""
    var healthyLifeContent: String = ""
    var bgImg: String = ""
}
