/*
 * Declares an empty singleton object with no fields, methods or subscriptions.
 */
package tech.evberio.skyblockapi.api.profile.items.vault

object VaultAPI
