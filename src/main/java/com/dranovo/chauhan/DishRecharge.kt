/*
 * Inflates the DTH recharge layout via its generated binding, whose fields include nested bindings
 * for its includes, and shows that root as content.
 */
package com.dranovo.chauhan

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dranovo.chauhan.databinding.ActivityDishRechargeBinding

/**
 * The DTH recharge screen: shows its binding's root.
 */
class DishRecharge : AppCompatActivity() {

    /**
     * Set in onCreate; tests reach the included views through its nested confiorm and progressBar
     * bindings.
     */
    lateinit var binding: ActivityDishRechargeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDishRechargeBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
