/*
 * Wraps a list of Data; as a plain class, instances compare by reference.
 */
package com.example.common.entity

class QuestionBean(
    var dataListBean:List<Data>
)
