/*
 * Defines an empty singleton object that declares no patterns or helpers.
 */
package tech.evberio.skyblockapi.utils.regex

object CommonRegexes
