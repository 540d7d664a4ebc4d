/*
 * Adds a sign string to SafeAppBean.
 */
package com.example.common.entity

import java.io.Serializable

/**
 *
 * 优化接口签名参数加密bean
 */
class SubmitParamBean : SafeAppBean(), Serializable {
    /**
     * Reading before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var sign: String
}
