/*
 * Defines a singleton object with no prices, fields or request methods.
 */
package tech.evberio.skyblockapi.api.remote.hypixel.pricing

object BazaarAPI
