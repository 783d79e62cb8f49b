/*
 * Defines an empty singleton that declares no properties and subscribes to nothing.
 */
package tech.evberio.skyblockapi.api.profile.items.museum

object MuseumAPI
