package tech.evberio.skyblockapi.api

object SkyBlockAPI
