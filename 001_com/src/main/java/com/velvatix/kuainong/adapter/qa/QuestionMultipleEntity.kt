/*
 * Holds one row of the question-and-answer list for a multi-type adapter. itemType picks the
 * layout, and data2 or data carries the content. The shared click listener goes from the main
 * fragment to the ask-question or find-expert screen, depending on the tapped view's id.
 */
package com.velvatix.kuainong.adapter.qa

import android.view.View
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.entity.Data
import com.example.common.entity.Data2
import com.example.common.utils.nav
import com.velvatix.kuainong.R

// 问答
class QuestionMultipleEntity(
    override val itemType: Int,
    var data2: Data2?,
    var data: MutableList<Data>?
) : MultiItemEntity {

    companion object{
        const val ZERO = 0
        const val ONE = 1
    }
    /**
     * Ids other than the two listed fall through the when and do nothing.
     */
    var click = View.OnClickListener { v ->
        when (v.id) {
            R.id.question_linear -> {
                v.nav().navigate(R.id.action_mainFragment_to_askQuestionFragment)
            }

            R.id.answer_linear -> {
                v.nav().navigate(R.id.action_mainFragment_to_findExpertFragment)
            }

        }
    }

}
