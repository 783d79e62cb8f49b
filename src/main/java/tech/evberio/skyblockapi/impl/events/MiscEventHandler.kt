/*
 * Declares a memberless singleton object with no handlers and no stored state.
 */
package tech.evberio.skyblockapi.impl.events

object MiscEventHandler
