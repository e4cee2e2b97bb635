/*
 * Declares a bare RecyclerView holder that keeps no child view references.
 */
package com.dranovo.chauhan.history

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
