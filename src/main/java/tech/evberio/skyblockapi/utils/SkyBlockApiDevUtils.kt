/*
 * Declares a memberless singleton object that offers no utilities or stored state.
 */
package tech.evberio.skyblockapi.utils

object SkyBlockApiDevUtils
