/*
 * Carries a single invite code string and nothing else.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

data class Invite (
    val inviteCode: String
)
