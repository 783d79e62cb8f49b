/*
 * Declares a memberless singleton; one shared instance with no stored values.
 */
package tech.evberio.skyblockapi.api.profile.hotm

object PowderAPI
