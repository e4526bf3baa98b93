package com.xiaojinzi.module.base.service.develop

/**
 * 开发者页面里的一个条目, showing [content]
 */
abstract class DevelopItemConfig(open val content: String)
