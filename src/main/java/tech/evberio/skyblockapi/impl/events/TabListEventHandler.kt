package tech.evberio.skyblockapi.impl.events

object TabListEventHandler
