/*
 * Extends SafeNewsInformation with a sign field that must be set before it is read.
 */
package com.example.common.entity

import java.io.Serializable

class SafeNewsInformationSubmit : SafeNewsInformation(), Serializable {
    lateinit var sign: String
}
