/*
 * Groups one LedgerSum, a read-only list of Return and one Ledger.
 */
package com.example.common.entity

data class DataInfo(
    val ledgerSum: LedgerSum,
    val returnList: List<Return>,
    val ledger: Ledger
)
