/*
 * Defines a memberless singleton; it posts no events and keeps no level.
 */
package tech.evberio.skyblockapi.impl.events.profile

object ProfileLevelEventHandler
