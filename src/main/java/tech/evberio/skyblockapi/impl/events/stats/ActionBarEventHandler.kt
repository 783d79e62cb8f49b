/*
 * Declares a singleton object that parses no input and declares no methods.
 */
package tech.evberio.skyblockapi.impl.events.stats

object ActionBarEventHandler
