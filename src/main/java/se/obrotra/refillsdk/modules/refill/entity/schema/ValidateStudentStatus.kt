/*
 * Wraps one boolean flag saying whether the user is a student.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

data class ValidateStudentStatus(val isStudent: Boolean)
