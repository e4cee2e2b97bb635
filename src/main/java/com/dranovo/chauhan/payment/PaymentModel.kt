/*
 * Holds one payment row as eight display strings, Serializable for Java object serialization.
 */
package com.dranovo.chauhan.payment

import java.io.Serializable

data class PaymentModel(
    val status: String,
    val amount: String,
    val date: String,
    val date2: String,
    val remark: String,
    val admin : String,
    val mode : String,
    val tid: String
) : Serializable
