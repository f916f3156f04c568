package he

import androidx.lifecycle.ViewModel

/**
 * The receipt-address view model under the name the shared exception handler gives it
 * (app.refill.ErrorHandler kind 2); receipts.SettingsReceiptViewModel extends it, so the handler
 * takes that view model.
 */
abstract class StatusViewModel : ViewModel()
