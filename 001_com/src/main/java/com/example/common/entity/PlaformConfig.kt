package com.example.common.entity

/**
 * 平台相关配置信息
 */
data class PlaformConfig(
    var configName: String,
    var configKey: String,
    var configValue: String,
    var versionNum: String,
    var remarks: String
)
