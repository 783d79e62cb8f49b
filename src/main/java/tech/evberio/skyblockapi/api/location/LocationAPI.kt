/*
 * Defines a memberless singleton; it stores no position and subscribes to nothing.
 */
package tech.evberio.skyblockapi.api.location

object LocationAPI
