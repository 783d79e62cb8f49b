/*
 * Declares an empty singleton whose only member is a memberless nested Skill class.
 */
package tech.evberio.skyblockapi.api.remote.hypixel

object HypixelSkillAPI {
    class Skill {
        companion object
    }
}
