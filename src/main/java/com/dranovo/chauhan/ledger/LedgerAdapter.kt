/*
 * Shows a list of LedgerModel rows in a RecyclerView. onCreateViewHolder inflates one
 * ledger_report_adapter layout per holder, getItemCount follows the list's size, and
 * onBindViewHolder copies the row's eight strings into text views by id. The adapter only reads
 * the list, so the caller must notify it after changing the list. Binding also chooses which
 * amount column, txn or debit1, to show, based on which one is empty.
 */
package com.dranovo.chauhan.ledger

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.dranovo.chauhan.LedgerHistory
import com.dranovo.chauhan.R
import java.util.ArrayList

class LedgerAdapter(
    private val rows: ArrayList<LedgerModel>,
    ledgerHistory: LedgerHistory
) : RecyclerView.Adapter<LedgerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LedgerViewHolder {
        val inflatedView =
            LayoutInflater.from(parent.context).inflate(R.layout.ledger_report_adapter, parent, false)
        return LedgerViewHolder(inflatedView)
    }

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: LedgerViewHolder, position: Int) {
        val row = rows[position]

        // Each view is looked up by id on every bind, because the holder keeps no references to
        // its views.
        holder.itemView.findViewById<AppCompatTextView>(R.id.old).text = row.old
        holder.itemView.findViewById<AppCompatTextView>(R.id.txn).text = row.type
        holder.itemView.findViewById<AppCompatTextView>(R.id.debit1).text = row.type2
        holder.itemView.findViewById<AppCompatTextView>(R.id.balance).text = row.close
        holder.itemView.findViewById<AppCompatTextView>(R.id.tid).text = row.tid
        holder.itemView.findViewById<AppCompatTextView>(R.id.date).text = row.date
        holder.itemView.findViewById<AppCompatTextView>(R.id.remarks).text = row.rem
        holder.itemView.findViewById<AppCompatTextView>(R.id.status).text = row.des
        //type and type 2

        val typeLabel = holder.itemView.findViewById<AppCompatTextView>(R.id.txnLabel)
        // The same txn and debit1 views whose texts are set above.
        val typeText = holder.itemView.findViewById<AppCompatTextView>(R.id.txn)
        val type2Label = holder.itemView.findViewById<AppCompatTextView>(R.id.txnLabel2)
        val type2Text = holder.itemView.findViewById<AppCompatTextView>(R.id.debit1)

        // When type is empty, the debit1 pair is shown: for example, type "" with type2 "250"
        // shows txnLabel2 and 250. Otherwise, an empty type2 shows the txn pair. Views are only
        // ever made visible here, never hidden, so if both strings are non-empty the visibility is
        // left as it already was.
        if (row.type == "") {
            type2Label.visibility = View.VISIBLE
            type2Text.visibility = View.VISIBLE
        } else if (row.type2 == "") {
            typeLabel.visibility = View.VISIBLE
            typeText.visibility = View.VISIBLE
        }
    }


}
