// Stand-in: kotlinx.serialization.Serializable under the name the compiled code gives it (an
// annotation can't extend one: a plain annotation of that name).
package app.serial

annotation class Serializable
