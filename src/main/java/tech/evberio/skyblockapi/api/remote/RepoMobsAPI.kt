/*
 * Defines an empty singleton with no members, caches or request methods.
 */
package tech.evberio.skyblockapi.api.remote

object RepoMobsAPI
