/*
 * A four-function calculator that keeps the keyed-in input as text in expression and turns it into
 * a number only on "=" or a memory key. The key handlers edit the text through lastNumber and
 * isOperator, so it stays a run of numbers joined by single operators. A number after an operator
 * may carry a '-' sign. show copies the text to the display after every change. current parses the
 * text with calculate into a BigDecimal, and format writes results back as text.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import com.example.common.base.BaseFragment
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentCalculatorNewLayoutBinding
import com.velvatix.kuainong.viewmodel.AccountViewModel
import java.math.BigDecimal
import java.math.MathContext

/**
 * 计算器：账本页 calculator_tv 打开，只在本地计算
 */
class CalculatorNewFragment : BaseFragment<AccountViewModel, FragmentCalculatorNewLayoutBinding>() {

    //输入的算式，如 "12+3×4"
    private val expression = StringBuilder()

    //记忆值 (MC / M+ / M- / MR)
    private var memory = BigDecimal.ZERO

    //刚按过 "="，再输数字时重新开始
    private var isResult = false

    override fun initLayout(): Int {
        return R.layout.fragment_calculator_new_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = dataBinding.back
        show()
    }

    override fun lazyLoadData() {
    }

    override fun setListener() {
        super.setListener()
        val digits = listOf(
            dataBinding.bt0, dataBinding.bt1, dataBinding.bt2, dataBinding.bt3, dataBinding.bt4,
            dataBinding.bt5, dataBinding.bt6, dataBinding.bt7, dataBinding.bt8, dataBinding.bt9
        )
        for ((digit, button) in digits.withIndex()) {
            // withIndex pairs each button with its position, so the list must stay in the order 0
            // to 9.
            button.setOnClickListener { inputDigit(digit.toString()) }
        }
        dataBinding.pt.setOnClickListener { inputPoint() }
        dataBinding.add.setOnClickListener { inputOperator('+') }
        dataBinding.sub.setOnClickListener { inputOperator('-') }
        dataBinding.mul.setOnClickListener { inputOperator('×') }
        dataBinding.div.setOnClickListener { inputOperator('÷') }
        dataBinding.eq.setOnClickListener { equal() }
        dataBinding.C.setOnClickListener {
            expression.clear()
            isResult = false
            show()
        }
        dataBinding.eBack.setOnClickListener {
            // After "=" or an error, backspace clears the whole text rather than one character.
            if (isResult) expression.clear()
            if (expression.isNotEmpty()) expression.deleteCharAt(expression.length - 1)
            isResult = false
            show()
        }
        dataBinding.MC.setOnClickListener { memory = BigDecimal.ZERO }
        // A division by zero gives null, which leaves memory unchanged.
        dataBinding.Madd.setOnClickListener { current()?.let { memory = memory.add(it) } }
        dataBinding.Msub.setOnClickListener { current()?.let { memory = memory.subtract(it) } }
        dataBinding.Mr.setOnClickListener {
            if (isResult) expression.clear()
            isResult = false
            // MR replaces the number being typed, so "3+12" becomes "3+" before the memory value
            // is appended.
            expression.setLength(expression.length - lastNumber().length)
            // A '-' that stands alone or follows another operator is the sign of the dropped
            // number, so it goes too. A negative memory value brings its own sign: "5×-2" with
            // memory -4 becomes "5×-4".
            if (expression.isNotEmpty() && expression.last() == '-' &&
                (expression.length == 1 || isOperator(expression[expression.length - 2]))
            ) expression.deleteCharAt(expression.length - 1)
            expression.append(format(memory))
            show()
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, dataBinding.title, "计算器")
    }

    private fun inputDigit(digit: String) {
        if (isResult) {
            expression.clear()
            isResult = false
        }
        // A lone leading zero is replaced, so "0" then "5" gives "5".
        if (lastNumber() == "0") expression.deleteCharAt(expression.length - 1)
        expression.append(digit)
        show()
    }

    private fun inputPoint() {
        if (isResult) {
            expression.clear()
            isResult = false
        }
        val number = lastNumber()
        if (number.contains(".")) return
        // A point with no digits before it gets a 0, so "3+" becomes "3+0.".
        if (number.isEmpty()) expression.append("0")
        expression.append(".")
        show()
    }

    private fun inputOperator(operator: Char) {
        isResult = false
        // An operator on an empty display applies to 0, so "+" gives "0+".
        if (expression.isEmpty()) expression.append("0")
        // A second operator in a row replaces the first.
        if (isOperator(expression.last())) {
            expression.setCharAt(expression.length - 1, operator)
        } else {
            expression.append(operator)
        }
        show()
    }

    private fun equal() {
        if (expression.isEmpty()) return
        val result = current()
        expression.clear()
        if (result == null) {
            // The error text bypasses show. Because the expression is already cleared, the next
            // key starts from empty.
            dataBinding.tv.text = "错误"
        } else {
            expression.append(format(result))
            show()
        }
        isResult = true
    }

    /**
     * The value of what is keyed in; null when it divides by zero.
     */
    private fun current(): BigDecimal? {
        if (expression.isEmpty()) return BigDecimal.ZERO
        return calculate(expression.toString())
    }

    private fun show() {
        dataBinding.tv.text = if (expression.isEmpty()) "0" else expression.toString()
    }

    private fun lastNumber(): String {
        var start = expression.length
        // Scans back to the last operator. A number's own sign is an operator character, so it is
        // left out: "5×-2" gives "2".
        while (start > 0 && !isOperator(expression[start - 1])) start--
        return expression.substring(start)
    }

    private fun isOperator(c: Char): Boolean = c == '+' || c == '-' || c == '×' || c == '÷'

    /**
     * × and ÷ before + and -, left to right; a trailing operator is ignored.
     */
    private fun calculate(text: String): BigDecimal? {
        // The text is split into numbers and the operators between them. For example, "12+3×4"
        // gives numbers [12, 3, 4] and operators [+, ×].
        val numbers = mutableListOf<BigDecimal>()
        val operators = mutableListOf<Char>()
        val number = StringBuilder()
        for (c in text) {
            // A '-' right after another operator is the sign of the next number.
            if (isOperator(c) && !(c == '-' && number.isEmpty() && operators.isNotEmpty())) {
                // A '-' at the very start has no operator before it, so it is stored as an
                // operator after an empty number that toNumber reads as 0: "-5" becomes 0 - 5.
                numbers.add(toNumber(number.toString()))
                operators.add(c)
                number.clear()
            } else {
                number.append(c)
            }
        }
        // A trailing operator is dropped, together with a lone sign after it, so "12+" and "12+-"
        // both leave just 12.
        if (number.isEmpty() || number.toString() == "-") {
            if (operators.isNotEmpty()) operators.removeAt(operators.size - 1)
        } else {
            numbers.add(toNumber(number.toString()))
        }
        // × and ÷ fold into the last entry of sums at once, while + and - start a new entry. For
        // [12, 3, 4] with [+, ×], sums becomes [12, 12] and signs [+].
        val sums = mutableListOf(numbers[0])
        val signs = mutableListOf<Char>()
        for (i in operators.indices) {
            val next = numbers[i + 1]
            when (operators[i]) {
                '×' -> sums[sums.size - 1] = sums.last().multiply(next)
                '÷' -> {
                    if (next.signum() == 0) return null
                    // Quotients are rounded to 16 significant digits, so 1÷3 gives
                    // 0.3333333333333333 instead of throwing for a non-terminating result.
                    sums[sums.size - 1] = sums.last().divide(next, MathContext.DECIMAL64)
                }
                else -> {
                    sums.add(next)
                    signs.add(operators[i])
                }
            }
        }
        // The + and - terms are then applied left to right, so 12 + 12 gives 24.
        var result = sums[0]
        for (i in signs.indices) {
            result = if (signs[i] == '+') result.add(sums[i + 1]) else result.subtract(sums[i + 1])
        }
        return result
    }

    private fun toNumber(text: String): BigDecimal {
        return if (text.isEmpty() || text == ".") BigDecimal.ZERO else BigDecimal(text)
    }

    private fun format(value: BigDecimal): String {
        // Rounds to 16 significant digits and drops trailing zeros without switching to exponent
        // form, so 2.50 shows as 2.5 and 1E+3 as 1000.
        val plain = value.round(MathContext.DECIMAL64).stripTrailingZeros().toPlainString()
        return if (plain == "-0") "0" else plain
    }
}
