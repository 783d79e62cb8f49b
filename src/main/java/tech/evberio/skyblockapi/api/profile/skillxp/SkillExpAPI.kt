/*
 * Declares an empty singleton object; it tracks no values and declares no methods.
 */
package tech.evberio.skyblockapi.api.profile.skillxp

object SkillExpAPI
