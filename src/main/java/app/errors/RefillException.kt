package app.errors

/** A purchase that can't go on, e.g. a subscription with no start date. */
class RefillException(message: String) : Exception(message)
