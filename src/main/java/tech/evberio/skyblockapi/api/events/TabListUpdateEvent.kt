/*
 * Wraps tab-list lines that TabListEventHandler posts on the bus, for handlers such as
 * ProfileAPI's.
 */
package tech.evberio.skyblockapi.api.events

class TabListUpdateEvent(val lines: List<String>)
