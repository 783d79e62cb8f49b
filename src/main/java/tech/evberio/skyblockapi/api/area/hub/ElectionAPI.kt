/*
 * Declares an empty singleton object; it carries no state and no behavior.
 */
package tech.evberio.skyblockapi.api.area.hub

object ElectionAPI
