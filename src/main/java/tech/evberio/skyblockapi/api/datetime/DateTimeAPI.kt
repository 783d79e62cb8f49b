/*
 * Defines a memberless singleton; it keeps no time state and computes nothing.
 */
package tech.evberio.skyblockapi.api.datetime

object DateTimeAPI
