/*
 * Robolectric tests that each binding screen shows its binding's root as content, and that the
 * binding fields are the very views findViewById finds. The missing helper inflates a detached
 * copy of a layout, removes one required view and checks that the generated bind fails with a
 * NullPointerException naming that id. It is used for ChangePin's button and DishRecharge's
 * include.
 */
package com.dranovo.chauhan

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.dranovo.chauhan.databinding.ActivityChangePinBinding
import com.dranovo.chauhan.databinding.ActivityDishRechargeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingScreensTest {

    /**
     * setup() runs create, start and resume, so onCreate has assigned binding before get() returns
     * the activity.
     */
    private fun <A : Activity> start(screen: Class<A>) = Robolectric.buildActivity(screen).setup().get()

    /**
     * android.R.id.content is the frame that setContentView fills, and its first child is the view
     * the activity set.
     */
    private fun Activity.shown() = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    /** Inflates the layout, takes the view with the id out of it, and returns bind's error. */
    private fun Activity.missing(layout: Int, id: Int, bind: (View) -> Any): String? {
        // Inflated without a parent, so removing a view leaves the running activity's screen
        // untouched.
        val root = layoutInflater.inflate(layout, null)
        val view = root.findViewById<View>(id)
        (view.parent as ViewGroup).removeView(view)
        // Only the message is returned, and callers compare it with the full resource name in the
        // form package:id/entry.
        return assertThrows(NullPointerException::class.java) { bind(root) }.message
    }

    @Test
    fun dailyKycShowsItsBinding() {
        val activity = start(DailyKyc::class.java)
        assertSame(activity.binding.root, activity.shown())
        // The DailyKyc root itself carries the main id, so the binding's main field is the root
        // view.
        assertSame(activity.binding.root, activity.binding.main)
    }

    @Test
    fun changePinShowsItsBindingAndNamesAMissingView() {
        val activity = start(ChangePin::class.java)
        val binding = activity.binding
        assertSame(binding.root, activity.shown())
        assertSame(binding.okButton, activity.findViewById(R.id.okButton))
        assertSame(binding.newPasswordLayout, activity.findViewById(R.id.newPasswordLayout))
        // Includes are exposed as nested bindings, whose root is the view carrying the include's
        // id.
        assertSame(binding.progressBar.root, activity.findViewById(R.id.progress_bar))
        assertEquals("Missing required view with ID: com.dranovo.chauhan:id/okButton",
            activity.missing(R.layout.activity_change_pin, R.id.okButton,
                ActivityChangePinBinding::bind))
    }

    @Test
    fun dishRechargeShowsItsBindingAndNamesAMissingInclude() {
        val activity = start(DishRecharge::class.java)
        val binding = activity.binding
        assertSame(binding.root, activity.shown())
        assertSame(binding.btRecharge, activity.findViewById(R.id.bt_recharge))
        assertSame(binding.viewPlan, activity.findViewById(R.id.viewPlan))
        // confiorm is a required include, so its absence makes bind throw just as for a missing
        // plain view.
        assertSame(binding.confiorm.root, activity.findViewById(R.id.confiorm))
        assertSame(binding.progressBar.root, activity.findViewById(R.id.progress_bar))
        assertEquals("Missing required view with ID: com.dranovo.chauhan:id/confiorm",
            activity.missing(R.layout.activity_dish_recharge, R.id.confiorm,
                ActivityDishRechargeBinding::bind))
    }
}
