/*
 * Defines a memberless singleton; it has no properties, methods or subscriptions.
 */
package tech.evberio.skyblockapi.api.area.rift

object RiftAPI
