/*
 * Shows PaymentModel rows in a RecyclerView, with one adapter_fund_req layout per holder and
 * getItemCount following the list's size. onBindViewHolder writes the row's strings into text
 * views by id, adding a currency sign and remark prefixes. It then colours the status and amount
 * according to the status.
 */
package com.dranovo.chauhan.payment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.dranovo.chauhan.PaymentHistory
import com.dranovo.chauhan.R
import java.util.ArrayList

class PaymentAdapter(
    private val rows: ArrayList<PaymentModel>,
    paymentHistory: PaymentHistory
) : RecyclerView.Adapter<PaymentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentViewHolder {
        val inflatedView =
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_fund_req, parent, false)
        return PaymentViewHolder(inflatedView)
    }

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: PaymentViewHolder, position: Int) {
        val row = rows[position]

        holder.itemView.findViewById<AppCompatTextView>(R.id.AmountLabel).text = row.status
        // An amount of "500" is shown as "₹ 500". The string is used as it is, with no number
        // formatting.
        holder.itemView.findViewById<AppCompatTextView>(R.id.balance).text =
            "\u20b9 " + row.amount
        holder.itemView.findViewById<AppCompatTextView>(R.id.date).text = row.date
        holder.itemView.findViewById<AppCompatTextView>(R.id.aprdate).text = row.date2
        // The prefixes stay even when remark or admin is empty, leaving just "Remark: " on screen.
        holder.itemView.findViewById<AppCompatTextView>(R.id.remark).text =
            "Remark: " + row.remark
        holder.itemView.findViewById<AppCompatTextView>(R.id.admin).text =
            "Admin Remark: " + row.admin
        holder.itemView.findViewById<AppCompatTextView>(R.id.mode).text = row.mode
        // The ids do not match the fields by name: AmountLabel shows status, balance shows the
        // amount, and Amount shows the tid.
        holder.itemView.findViewById<AppCompatTextView>(R.id.Amount).text = row.tid

        // Exact, case-sensitive match: only "Rejected" turns status and amount red. Any other
        // status gives them back the row's plain colour, as a recycled row may still be red.
        if (row.status == "Rejected") {
            holder.itemView.findViewById<AppCompatTextView>(R.id.AmountLabel)
                .setTextColor(Color.RED)
            holder.itemView.findViewById<AppCompatTextView>(R.id.balance).setTextColor(Color.RED)
        } else {
            // The date view is never recoloured here, so its colour list is still the layout's own
            // and can be copied to both views.
            val plain = holder.itemView.findViewById<AppCompatTextView>(R.id.date).textColors
            holder.itemView.findViewById<AppCompatTextView>(R.id.AmountLabel).setTextColor(plain)
            holder.itemView.findViewById<AppCompatTextView>(R.id.balance).setTextColor(plain)
        }

    }
}
