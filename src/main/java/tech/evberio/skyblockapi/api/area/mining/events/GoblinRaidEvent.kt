/*
 * Declares a memberless class whose only nested member is an empty companion object.
 */
package tech.evberio.skyblockapi.api.area.mining.events

class GoblinRaidEvent {
    companion object
}
