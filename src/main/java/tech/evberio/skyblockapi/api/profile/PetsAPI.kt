/*
 * Declares a singleton object whose body is empty, so it holds no state.
 */
package tech.evberio.skyblockapi.api.profile

object PetsAPI
