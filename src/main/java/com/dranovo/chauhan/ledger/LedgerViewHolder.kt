/*
 * Bare holder for one inflated ledger row; the adapter finds its views by id.
 */
package com.dranovo.chauhan.ledger

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LedgerViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView)
