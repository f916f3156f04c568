package checkout

import android.content.Context

import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod

/**
 * What the payment-app screen (com.bumptech.glide.e_2.T) calls on its view model,
 * checkout.OrderViewModel: start the payment with the method.
 */
interface PaymentStarter {
    fun startPayment(context: Context, paymentMethod: PaymentMethod)
}
