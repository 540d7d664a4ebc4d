/*
 * Data class that combines read-only ledger fields with mutable detail fields.
 */
package com.example.common.entity

data class Return(
    val ledgerId: String,
    val ledgerIncome: String,
    val ledgerName: String,
    val ledgerOutlay: String,
    val ledgerPhotoPath: String,
    var show: Boolean,
    var ledgerPhotoPathUrl: String,
    var ledgerDetailId: String,
    var ledgerDetailTitle: String,
    var ledgerDetailMoney: String,
    var ledgerDetailStatus: String,
    var createTime: String,
    var ledgerDetailTime: String
)
