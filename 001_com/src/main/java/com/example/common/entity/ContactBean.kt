/*
 * Holds five mutable, non-null strings for one contact, all required at construction.
 */
package com.example.common.entity

data class ContactBean(
    var contactName: String,
    var contactPhone: String,
    var contactEmail: String,
    var responsibleMatter: String,
    var messageContent: String
)
