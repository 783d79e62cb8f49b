/*
 * Defines an empty singleton object with no properties or event subscriptions.
 */
package tech.evberio.skyblockapi.api.profile.hotm

object HotmAPI
