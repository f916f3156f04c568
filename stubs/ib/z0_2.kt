// Stand-in: kotlinx.coroutines.Job under the name the compiled code gives it; its callers are
// Kotlin and cast library jobs to it, so it is the real type under another name.
package ib

typealias z0_2 = kotlinx.coroutines.Job
