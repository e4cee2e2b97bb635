/*
 * Inflates the PIN-change layout through its generated binding and makes that binding's root the
 * activity's whole content view.
 */
package com.dranovo.chauhan

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dranovo.chauhan.databinding.ActivityChangePinBinding

/**
 * The change PIN screen: shows its binding's root.
 */
class ChangePin : AppCompatActivity() {

    /**
     * Assigned only in onCreate, and tests read it after setup to compare its fields with the
     * shown views.
     */
    lateinit var binding: ActivityChangePinBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangePinBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
