/*
 * Builds the fund request screen through showRows, handing the Intent's PaymentModel rows to a
 * PaymentAdapter inside a RecyclerView.
 */
package com.dranovo.chauhan

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dranovo.chauhan.payment.PaymentAdapter
import com.dranovo.chauhan.payment.PaymentModel

/**
 * The fund request list.
 */
class PaymentHistory : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showRows<PaymentModel> { PaymentAdapter(it, this) }
    }
}
