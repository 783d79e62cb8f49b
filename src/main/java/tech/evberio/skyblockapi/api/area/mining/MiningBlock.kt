/*
 * Declares a class with no constructor parameters or fields, only an empty companion.
 */
package tech.evberio.skyblockapi.api.area.mining

class MiningBlock {
    companion object
}
