/*
 * Declares a memberless singleton object with no fields to read or write.
 */
package tech.evberio.skyblockapi.api.data.stored

object AttributeStorage
