/*
 * A debugging entry run as a JUnit test. It opens the activity named by the screen property under
 * Robolectric and can fill the Intent's rows from a tab-separated file first. It then walks the
 * visible view tree and prints each id's entry name, with the text for TextViews. The 10000dp-tall
 * screen lets every row of a long list be laid out and printed.
 */
package com.dranovo.chauhan

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dranovo.chauhan.history.HistoryModel
import com.dranovo.chauhan.ledger.LedgerModel
import com.dranovo.chauhan.payment.PaymentModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.io.Serializable

/**
 * The start: opens one screen under Robolectric, the app's host here, and prints each shown view's
 * id and text, the list's rows included.
 *
 *     mvn -q test -Dtest=Start -Dscreen=NAME [-Drows=FILE]
 *
 * NAME is an activity of com.dranovo.chauhan. A list screen gets the rows of FILE: one row a line,
 * its fields tab-separated in the order of the model's constructor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h10000dp")
class Start {

    /**
     * Only these screens take rows. Any other name ignores the rows property and opens with its
     * default content.
     */
    private val models = mapOf(
        "RechargeHistory" to HistoryModel::class.java,
        "LedgerHistory" to LedgerModel::class.java,
        "PaymentHistory" to PaymentModel::class.java
    )

    @Test
    fun start() {
        // With no screen property the name is null, so forName looks up com.dranovo.chauhan.null
        // and throws ClassNotFoundException.
        val name = System.getProperty("screen")
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName("com.dranovo.chauhan.$name") as Class<Activity>
        val intent = Intent(RuntimeEnvironment.getApplication(), screen)
        val model = models[name]
        val file = System.getProperty("rows")
        if (model != null && file != null) {
            // Blank lines are skipped, and every other line is split on tabs and passed in order
            // to the model's first constructor. That constructor must take exactly that many
            // Strings, or newInstance throws.
            val rows = File(file).readLines().filter { it.isNotEmpty() }.map {
                model.constructors[0].newInstance(*it.split("\t").toTypedArray()) as Serializable
            }
            // Copied into an ArrayList because showRows reads the extra back as one.
            intent.putExtra("rows", ArrayList(rows))
        }
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The walk starts at the content frame, whose own id is skipped below.
        print(activity.findViewById(android.R.id.content))
    }

    private fun print(view: View) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown) return
        // Views without an id print nothing themselves, but their children are still walked.
        if (view.id != View.NO_ID && view.id != android.R.id.content) {
            val text = if (view is TextView) ": " + view.text else ""
            // A TextView with id status, for example, prints "status: " followed by its text.
            println(view.resources.getResourceEntryName(view.id) + text)
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it)) }
    }
}
