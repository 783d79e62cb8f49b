/*
 * Defines a singleton object that declares no fields, methods or nested types.
 */
package tech.evberio.skyblockapi.api.profile.hunting

object AttributeAPI
