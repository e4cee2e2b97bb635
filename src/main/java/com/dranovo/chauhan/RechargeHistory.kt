/*
 * Lists recharge history rows through showRows and acts as its own row-click listener, so a tapped
 * dispute button calls back into this activity.
 */
package com.dranovo.chauhan

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dranovo.chauhan.history.HistoryModel
import com.dranovo.chauhan.history.MyAdapter
import com.dranovo.chauhan.history.OnHistoryClickListener

/**
 * The recharge history list; a row's dispute button shows that row's ref.
 */
class RechargeHistory : AppCompatActivity(), OnHistoryClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is passed twice, once as Context and once as the OnHistoryClickListener
        // that receives dispute taps.
        showRows<HistoryModel> { MyAdapter(it, this, this) }
    }

    override fun onHistoryItemClick(ref: String) {
        // Only shows a short toast with the ref; nothing else happens on a dispute tap.
        Toast.makeText(this, "Dispute: $ref", Toast.LENGTH_SHORT).show()
    }
}
