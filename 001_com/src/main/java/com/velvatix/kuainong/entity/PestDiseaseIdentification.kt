/*
 * Every field defaults to an empty string, so an instance can be built with no arguments and
 * filled one field at a time; Serializable lets it go into an Intent or Bundle.
 */
package com.velvatix.kuainong.entity

import java.io.Serializable

class PestDiseaseIdentification : Serializable {
    var diseaseId: String = ""
    var diseaseName: String = ""
    var diseaseValue: String = ""
    var imageUrl: String = ""
    var result: String = ""
    var score: String = ""
    var characteristics: String = ""
    var image: String = ""
    var transmission: String = ""
    var symptoms: String = ""
    var controlMethod: String = ""
}
