/*
 * Defines a memberless singleton object with no stored data or accessors.
 */
package tech.evberio.skyblockapi.api.remote.repo

object RepoSlayerData
