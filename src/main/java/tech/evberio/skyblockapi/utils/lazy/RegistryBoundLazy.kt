/*
 * Declares a class with no constructor parameters or fields, only an empty companion.
 */
package tech.evberio.skyblockapi.utils.lazy

class RegistryBoundLazy {
    companion object
}
