/*
 * Declares a singleton object with an empty body and no repository state.
 */
package tech.evberio.skyblockapi.api.repo.apis

object SkyBlockAttributesRepo
