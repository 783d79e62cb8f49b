/*
 * Declares an empty singleton object that inspects no packets and declares nothing.
 */
package tech.evberio.skyblockapi.impl.debug

object DebugPackets
