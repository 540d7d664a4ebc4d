/*
 * Pairs a ledger's income and outlay totals, both held as strings.
 */
package com.example.common.entity

data class LedgerSum(
    val ledgerIncomeNum:String,
    val ledgerOutlayNum:String,
)
