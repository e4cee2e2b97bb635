/*
 * Shows a list of history records in a RecyclerView, one inflated row per record.
 * onCreateViewHolder inflates the row layout and the inner ViewHolder looks up each child view
 * once. onBindViewHolder then copies every record field into those views, loads the logo by URL,
 * colours the status label and wires the row's button. Taps are not handled here: the button
 * passes the record's ref string to the OnHistoryClickListener given at construction.
 */
package com.dranovo.chauhan.history

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dranovo.chauhan.R
import java.util.ArrayList

/**
 * The list is read by index on every bind, so changes to it only show after the adapter is told of
 * them.
 */
class MyAdapter(
    private val dataList: ArrayList<HistoryModel>,
    val context: Context,
    private val onHistoryClickListener: OnHistoryClickListener
) : RecyclerView.Adapter<MyAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout params resolve.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.adapter_recharge_report, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every view is written on each bind, so a recycled row never keeps text from the record
        // it showed before.
        val mod = dataList[position]
        holder.cost.text = mod.cost
        holder.status.text = mod.status
        holder.closing.text = mod.closing
        // Glide loads the image asynchronously and is tied to this context's lifecycle.
        Glide.with(context).load(mod.logo).into(holder.logo)
        holder.prov.text = mod.provider
        holder.mob.text = mod.mobile
        holder.amt.text = mod.amount
        holder.ref.text = mod.ref
        holder.utr.text = mod.utr
        holder.nam.text = mod.name
        holder.num.text = mod.number
        holder.opening.text = mod.opening
        holder.discount.text = mod.discount
        holder.source.text = mod.source
        holder.date.text = mod.date
        // Matching is exact and case-sensitive, so "success" or an unknown value such as
        // "Refunded" falls to the else branch.
        when (mod.status) {
            "Success" -> holder.status.setBackgroundResource(R.drawable.rect_bal_dis_success)
            "Failed" -> holder.status.setBackgroundResource(R.drawable.rect_bal_dis)
            "Pending" -> holder.status.setBackgroundResource(R.drawable.rect_bal_dis_pending)
            else -> {
                // Any unrecognised status gets the same background as "Pending".
                holder.status.setBackgroundResource(R.drawable.rect_bal_dis_pending)
            }
        }
        // The listener is replaced on each bind, so a recycled row reports the ref of the record
        // it currently shows.
        holder.btn.setOnClickListener{
            onHistoryClickListener.onHistoryItemClick(mod.ref)
        }
    }

    /**
     * Field names differ from their view ids, for example ref is shown in the txn view and utr in
     * liveID.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var cost: AppCompatTextView
        var status: AppCompatTextView
        var closing: AppCompatTextView
        var logo: AppCompatImageView
        var prov: AppCompatTextView
        var mob: AppCompatTextView
        var amt: AppCompatTextView
        var ref: AppCompatTextView
        var utr: AppCompatTextView
        var nam: AppCompatTextView
        var num: AppCompatTextView
        var opening: AppCompatTextView
        var discount: AppCompatTextView
        var source: AppCompatTextView
        var date: AppCompatTextView
        var btn :AppCompatButton

        /**
         * The lookups run once per holder, so binding never searches the view tree; a missing id
         * in the layout fails here.
         */
        init {
            cost = view.findViewById(R.id.debit)
            status = view.findViewById(R.id.status)
            closing = view.findViewById(R.id.balance)
            logo = view.findViewById(R.id.operatorImage)
            prov = view.findViewById(R.id.operatorName)
            mob = view.findViewById(R.id.mobile)
            amt = view.findViewById(R.id.amount)
            ref = view.findViewById(R.id.txn)
            utr = view.findViewById(R.id.liveID)
            nam = view.findViewById(R.id.outlet)
            num = view.findViewById(R.id.outletNo)
            opening = view.findViewById(R.id.lastbalance)
            discount = view.findViewById(R.id.comm)
            source = view.findViewById(R.id.source)
            date = view.findViewById(R.id.date)
            btn = view.findViewById(R.id.dispute)
        }

    }
}
