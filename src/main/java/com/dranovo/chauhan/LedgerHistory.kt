/*
 * Builds the ledger screen entirely through showRows, which reads the Intent's rows and wraps each
 * LedgerModel in a LedgerAdapter list.
 */
package com.dranovo.chauhan

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dranovo.chauhan.ledger.LedgerAdapter
import com.dranovo.chauhan.ledger.LedgerModel

/**
 * The ledger list.
 */
class LedgerHistory : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showRows<LedgerModel> { LedgerAdapter(it, this) }
    }
}
