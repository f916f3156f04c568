package app.account

/** A PIN field's text as the update job sends it: without surrounding blanks. */
internal fun String.resolveLabel(): String = trim()
