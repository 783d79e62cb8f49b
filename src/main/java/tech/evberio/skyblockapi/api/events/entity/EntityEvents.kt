/*
 * Declares an empty singleton object with no nested event types or methods.
 */
package tech.evberio.skyblockapi.api.events.entity

object EntityEvents
