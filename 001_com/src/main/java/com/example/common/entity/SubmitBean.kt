package com.example.common.entity

import java.io.Serializable

/**
 *
 * 专家菜谱提交参数
 */
class SubmitBean : Serializable {
    // 需求单id
    var expertQuestionId = ""
    // menusNameId集合
    var menusNameId: MutableList<String> = mutableListOf()
}
