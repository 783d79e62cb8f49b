/*
 * Defines a singleton object with no command registrations or member functions.
 */
package tech.evberio.skyblockapi.impl.commands

object GiveCommands
