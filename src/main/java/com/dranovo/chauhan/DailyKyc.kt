/*
 * Inflates the daily KYC layout through its generated binding in onCreate and shows the binding's
 * root as the activity's entire content.
 */
package com.dranovo.chauhan

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dranovo.chauhan.databinding.ActivityDailyKycBinding

/**
 * The daily KYC screen: shows its binding's root.
 */
class DailyKyc : AppCompatActivity() {

    /**
     * Holds the binding from onCreate on, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityDailyKycBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDailyKycBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
