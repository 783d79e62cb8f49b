/*
 * Defines an empty singleton with no message handling, fields or functions.
 */
package tech.evberio.skyblockapi.impl.imc

object ImcHandler
