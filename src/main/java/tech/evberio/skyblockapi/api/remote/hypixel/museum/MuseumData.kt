/*
 * Declares a memberless singleton that stores no records and defines no functions.
 */
package tech.evberio.skyblockapi.api.remote.hypixel.museum

object MuseumData
