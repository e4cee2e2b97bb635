/*
 * Bare holder for one inflated payment row; the adapter finds its views by id.
 */
package com.dranovo.chauhan.payment

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PaymentViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView)
