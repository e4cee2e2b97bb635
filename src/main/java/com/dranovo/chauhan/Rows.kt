/*
 * Builds a whole list screen in code: the rows come from the Intent, the caller picks the adapter,
 * and a RecyclerView replaces any layout.
 */
package com.dranovo.chauhan

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

/**
 * Shows, as this screen's list, the rows that the starting Intent holds in its extra "rows" (an
 * ArrayList of the screen's model; without it, an empty list) through the adapter made of them.
 */
fun <T> AppCompatActivity.showRows(adapterOf: (ArrayList<T>) -> RecyclerView.Adapter<*>) {
    // Generics are erased, so the cast cannot check T; the type argument must match the model the
    // sender stored.
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    val rows = intent.getSerializableExtra("rows") as ArrayList<T>? ?: ArrayList()
    val list = RecyclerView(this)
    // Without a layout manager a RecyclerView lays out no rows at all.
    list.layoutManager = LinearLayoutManager(this)
    list.adapter = adapterOf(rows)
    // The list is the only content view, so the screen has no XML layout of its own.
    setContentView(list)
}
