/*
 * Robolectric tests that each list screen turns the Intent's rows into row views with the right
 * fields. rows() sends models the way a caller would, through the "rows" extra. It starts the
 * screen, drains the main looper and collects the view holder at every position. RechargeHistory
 * is checked for its fourteen texts, status backgrounds, dispute toast and logo, and LedgerHistory
 * for which amount pair shows. PaymentHistory is checked for prefixed texts and a red status
 * colour that must not survive rebinding.
 */
package com.dranovo.chauhan

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranovo.chauhan.history.HistoryModel
import com.dranovo.chauhan.ledger.LedgerModel
import com.dranovo.chauhan.payment.PaymentModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.Serializable

/**
 * The 2000dp-tall screen lets every test row be laid out at once, so each position has a view
 * holder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ListScreensTest {

    /** Starts the list screen with the rows in its Intent and returns its laid-out row views. */
    private fun <A : Activity> rows(screen: Class<A>, rows: ArrayList<out Serializable>): List<View> {
        val intent = Intent(RuntimeEnvironment.getApplication(), screen).putExtra("rows", rows)
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        // Runs posted layout passes so the RecyclerView has bound its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
        // The !! fails the test if a position was not laid out, for instance if the rows did not
        // fit the screen.
        return rows.indices.map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Only VISIBLE counts as shown, while INVISIBLE and GONE both read as hidden.
     */
    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun rechargeHistoryShowsEachRowAndToastsTheDisputedRef() {
        // A real PNG path gives the first row a logo that decodes, while the other rows pass an
        // empty logo.
        val logo = File("src/main/res/drawable/rect_bal_dis_success.png").absolutePath
        val models = arrayListOf(
            HistoryModel("10", "Success", "90", logo, "Airtel", "9800000001", "100", "R1", "U1",
                "Shop A", "7000000001", "100", "1.5", "App", "2026-12-01"),
            HistoryModel("20", "Failed", "80", "", "Jio", "9800000002", "200", "R2", "U2",
                "Shop B", "7000000002", "100", "2.5", "Web", "2026-12-02"),
            HistoryModel("30", "Refunded", "70", "", "Vi", "9800000003", "300", "R3", "U3",
                "Shop C", "7000000003", "100", "3.5", "Api", "2026-12-03")
        )
        val views = rows(RechargeHistory::class.java, models)
        for ((row, m) in views.zip(models)) {
            // Each model field maps to one view id in this order. For example, the first row's ref
            // R1 must appear in txn and its utr U1 in liveID.
            assertEquals(
                listOf(m.cost, m.status, m.closing, m.provider, m.mobile, m.amount, m.ref, m.utr,
                    m.name, m.number, m.opening, m.discount, m.source, m.date),
                listOf(R.id.debit, R.id.status, R.id.balance, R.id.operatorName, R.id.mobile,
                    R.id.amount, R.id.txn, R.id.liveID, R.id.outlet, R.id.outletNo,
                    R.id.lastbalance, R.id.comm, R.id.source, R.id.date).map { row.text(it) })
        }
        // The status picks the background: Success gives rect_bal_dis_success, Failed gives
        // rect_bal_dis and Refunded gives rect_bal_dis_pending, each read back from the drawable's
        // source resource.
        assertEquals(
            listOf(R.drawable.rect_bal_dis_success, R.drawable.rect_bal_dis,
                R.drawable.rect_bal_dis_pending),
            views.map { shadowOf(it.findViewById<View>(R.id.status).background).createdFromResId })

        // The second row's button must toast its own ref R2, showing that each row's listener is
        // bound to its own model.
        views[1].findViewById<View>(R.id.dispute).performClick()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("R2"))

        // Glide decodes on its own threads and posts the logo back to the main looper.
        val image = views[0].findViewById<ImageView>(R.id.operatorImage)
        // Polls for up to ten seconds, idling the main looper each round, because the decoded
        // image arrives only through posted callbacks.
        val until = System.currentTimeMillis() + 10_000
        while (image.drawable == null && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(image.drawable)
    }

    @Test
    fun ledgerShowsOnlyThePairOfTheFilledType() {
        // The second and third fields are the two amounts. A row shows the pair of whichever one
        // alone is filled, and shows neither pair when both are filled.
        val views = rows(LedgerHistory::class.java, arrayListOf(
            LedgerModel("100", "", "40", "60", "T1", "2026-12-01", "rent", "Done"),
            LedgerModel("60", "25", "", "85", "T2", "2026-12-02", "topup", "Done"),
            LedgerModel("85", "5", "5", "85", "T3", "2026-12-03", "swap", "Held")
        ))
        assertEquals(listOf("100", "60", "T1", "2026-12-01", "rent", "Done"),
            listOf(R.id.old, R.id.balance, R.id.tid, R.id.date, R.id.remarks, R.id.status)
                .map { views[0].text(it) })
        val pairs = listOf(R.id.txnLabel, R.id.txn, R.id.txnLabel2, R.id.debit1)
        // The first row sets only the third field, 40, so only txnLabel2 and debit1 show.
        assertEquals(listOf(false, false, true, true), pairs.map { views[0].shown(it) })
        assertEquals("40", views[0].text(R.id.debit1))
        // The second row sets only the second field, 25, so the txn pair shows instead.
        assertEquals(listOf(true, true, false, false), pairs.map { views[1].shown(it) })
        assertEquals("25", views[1].text(R.id.txn))
        // Both amounts are 5 here, and neither pair shows.
        assertEquals(listOf(false, false, false, false), pairs.map { views[2].shown(it) })
    }

    @Test
    fun fundRequestsShowPrefixedTextsAndRejectedInRed() {
        val views = rows(PaymentHistory::class.java, arrayListOf(
            PaymentModel("Rejected", "500", "2026-12-01", "2026-12-02", "urgent", "no slip", "UPI",
                "F1"),
            PaymentModel("Approved", "750", "2026-12-03", "2026-12-04", "", "ok", "Cash", "F2")
        ))
        // The amount gets a rupee prefix, the remarks get their labels, and the last field, F1,
        // lands in the view with id Amount.
        assertEquals(
            listOf("Rejected", "₹ 500", "F1", "UPI", "2026-12-01", "2026-12-02", "Remark: urgent",
                "Admin Remark: no slip"),
            listOf(R.id.AmountLabel, R.id.balance, R.id.Amount, R.id.mode, R.id.date, R.id.aprdate,
                R.id.remark, R.id.admin).map { views[0].text(it) })
        // An empty remark still shows its label, leaving exactly "Remark: ".
        assertEquals("Remark: ", views[1].text(R.id.remark))
        // Rejected turns both AmountLabel and balance red, while Approved keeps another colour.
        for (id in listOf(R.id.AmountLabel, R.id.balance)) {
            assertEquals(Color.RED, views[0].findViewById<TextView>(id).currentTextColor)
            assertNotEquals(Color.RED, views[1].findViewById<TextView>(id).currentTextColor)
        }
        // The rejected row's view, recycled for the approved request, loses its red.
        val list = views[0].parent as RecyclerView
        // Rebinds the first row's holder to position 1, as recycling would, to check that the red
        // is reset and not carried over.
        @Suppress("UNCHECKED_CAST")
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)
            .bindViewHolder(list.getChildViewHolder(views[0]), 1)
        // After rebinding, the colours must equal the approved row's own colours, whatever the
        // default is.
        for (id in listOf(R.id.AmountLabel, R.id.balance)) {
            assertEquals(views[1].findViewById<TextView>(id).currentTextColor,
                views[0].findViewById<TextView>(id).currentTextColor)
        }
    }
}
