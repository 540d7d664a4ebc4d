package com.example.common.entity

/**
 *
 * 话题实体类
 * @属性 messagesNum // 消息数量
 * @属性 readNum // 阅读量
 */
// 话题实体类
class TopicBean(var messagesNum: String,var readNum: String) {
}
