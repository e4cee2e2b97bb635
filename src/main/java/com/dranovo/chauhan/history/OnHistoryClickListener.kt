/*
 * Receives the ref string of a history row whose button was tapped.
 */
package com.dranovo.chauhan.history

interface OnHistoryClickListener {
    fun onHistoryItemClick(ref: String)
}
