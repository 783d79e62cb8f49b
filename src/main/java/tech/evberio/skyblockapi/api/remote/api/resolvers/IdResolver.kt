/*
 * Declares a memberless interface; ten singleton objects implement it, matching RegistriesTest's
 * count.
 */
package tech.evberio.skyblockapi.api.remote.api.resolvers

interface IdResolver
