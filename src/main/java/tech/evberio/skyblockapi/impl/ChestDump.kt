/*
 * Declares a memberless singleton object; it dumps nothing and holds no state.
 */
package tech.evberio.skyblockapi.impl

object ChestDump
