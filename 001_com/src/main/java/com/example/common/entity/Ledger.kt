/*
 * Holds one ledger's id, name, income and outlay strings, two photo paths, and a mutable show
 * flag.
 */
package com.example.common.entity

data class Ledger(
    val ledgerId: String,
    val ledgerIncome: String,
    val ledgerName: String,
    val ledgerOutlay: String,
    var show: Boolean,
    val ledgerPhotoPath: String,
    val ledgerPhotoPathUrl: String,
)
