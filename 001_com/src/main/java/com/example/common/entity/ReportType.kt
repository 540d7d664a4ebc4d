/*
 * Holds the string keys for each kind of reportable item as compile-time constants in a companion
 * object, so callers read values such as ReportType.DEMAND without creating an instance.
 */
package com.example.common.entity

/**
 * 举报类型
 */
class ReportType {
    companion object {
        const val DEMAND = "demand"
        const val SUPPLY = "supply"
        const val SECOND_HAND_MACHINERY = "oldMachinery"
        const val SECOND_HAND_MACHINERY_BUY = "oldMachinery_buyer"
        const val EXPERT_TALK = "expert"
        const val LIFE_HELP_DEMAND = "lifehelp_demand"
        const val LIFE_HELP_HUMAN = "lifehelp_human"
        const val QUESTION = "question"
        const val ANSWER = "answer"
        /**
         * The topic, cooperative and experience keys each split into a content type and a comment
         * type, joined by an underscore.
         */
        const val TOPIC_TOPIC = "topic_topic"
        const val TOPIC_CONTENT = "topic_content"
        const val TOPIC_COMMENT = "topic_comment"
        const val COOPERATIVE_CONTENT = "cooperative_content"
        const val COOPERATIVE_COMMENT = "cooperative_comment"
        const val EXPERIENCE_CONTENT = "experience_content"
        const val EXPERIENCE_COMMENT = "experience_comment"
    }


}
