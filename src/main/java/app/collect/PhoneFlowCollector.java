package app.collect;

/**
 * The receiver that SelectedPhoneLoader's second case captures. That case only rethrows a
 * failed result, so nothing of this object is read.
 */
public final class PhoneFlowCollector {
}
