/*
 * Defines a fieldless class; its companion object is empty and declares nothing.
 */
package tech.evberio.skyblockapi.api.area.mining.events

class RaffleMiningEvent {
    companion object
}
