/*
 * Declares a memberless singleton object with no fields, functions or handlers.
 */
package tech.evberio.skyblockapi.api.profile.community

object CommunityCenterAPI
