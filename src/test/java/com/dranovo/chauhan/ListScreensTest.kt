package com.dranovo.chauhan

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranovo.chauhan.ledger.LedgerModel
import com.dranovo.chauhan.payment.PaymentModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.Serializable

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ListScreensTest {

    /** Starts the list screen with the rows in its Intent and returns its laid-out row views. */
    private fun <A : Activity> rows(screen: Class<A>, rows: ArrayList<out Serializable>): List<View> {
        val intent = Intent(RuntimeEnvironment.getApplication(), screen).putExtra("rows", rows)
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
        return rows.indices.map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun ledgerShowsOnlyThePairOfTheFilledType() {
        val views = rows(LedgerHistory::class.java, arrayListOf(
            LedgerModel("100", "", "40", "60", "T1", "2026-12-01", "rent", "Done"),
            LedgerModel("60", "25", "", "85", "T2", "2026-12-02", "topup", "Done"),
            LedgerModel("85", "5", "5", "85", "T3", "2026-12-03", "swap", "Held")
        ))
        assertEquals(listOf("100", "60", "T1", "2026-12-01", "rent", "Done"),
            listOf(R.id.old, R.id.balance, R.id.tid, R.id.date, R.id.remarks, R.id.status)
                .map { views[0].text(it) })
        val pairs = listOf(R.id.txnLabel, R.id.txn, R.id.txnLabel2, R.id.debit1)
        assertEquals(listOf(false, false, true, true), pairs.map { views[0].shown(it) })
        assertEquals("40", views[0].text(R.id.debit1))
        assertEquals(listOf(true, true, false, false), pairs.map { views[1].shown(it) })
        assertEquals("25", views[1].text(R.id.txn))
        assertEquals(listOf(false, false, false, false), pairs.map { views[2].shown(it) })
    }

    @Test
    fun fundRequestsShowPrefixedTextsAndRejectedInRed() {
        val views = rows(PaymentHistory::class.java, arrayListOf(
            PaymentModel("Rejected", "500", "2026-12-01", "2026-12-02", "urgent", "no slip", "UPI",
                "F1"),
            PaymentModel("Approved", "750", "2026-12-03", "2026-12-04", "", "ok", "Cash", "F2")
        ))
        assertEquals(
            listOf("Rejected", "₹ 500", "F1", "UPI", "2026-12-01", "2026-12-02", "Remark: urgent",
                "Admin Remark: no slip"),
            listOf(R.id.AmountLabel, R.id.balance, R.id.Amount, R.id.mode, R.id.date, R.id.aprdate,
                R.id.remark, R.id.admin).map { views[0].text(it) })
        assertEquals("Remark: ", views[1].text(R.id.remark))
        for (id in listOf(R.id.AmountLabel, R.id.balance)) {
            assertEquals(Color.RED, views[0].findViewById<TextView>(id).currentTextColor)
            assertNotEquals(Color.RED, views[1].findViewById<TextView>(id).currentTextColor)
        }
    }
}
