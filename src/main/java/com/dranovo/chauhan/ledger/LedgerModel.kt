/*
 * Holds one ledger row as eight display strings, Serializable for Java object serialization.
 */
package com.dranovo.chauhan.ledger

import java.io.Serializable

data class LedgerModel(
    val old: String,
    val type: String,
    val type2: String,
    val close: String,
    val tid: String,
    val date: String,
    val rem: String,
    val des: String
) : Serializable
