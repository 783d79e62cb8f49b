/*
 * Defines an empty singleton helper that declares no functions or fields.
 */
package tech.evberio.skyblockapi.helpers

object SkyBlockEntity
