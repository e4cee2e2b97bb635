/*
 * Holds one history record as fifteen read-only strings, so amounts and dates arrive already
 * formatted; Serializable allows Java serialization of whole records.
 */
package com.dranovo.chauhan.history

import java.io.Serializable

data class HistoryModel(
    val cost: String,
    val status: String,
    val closing: String,
    val logo: String,
    val provider: String,
    val mobile: String,
    val amount: String,
    val ref: String,
    val utr: String,
    val name: String,
    val number: String,
    val opening: String,
    val discount: String,
    val source: String,
    val date: String
) : Serializable
