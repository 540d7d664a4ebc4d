/*
 * Holds one browse-history entry in mutable strings, naming the browsed module, its title,
 * picture, creator and upload type.
 */
package com.example.common.entity

data class BrowsHistoryBean(
        var browseId: String,
        var browseModuleName: String,
        var browseModuleId: String,
        var createTime: String,
        var title: String,
        var promotionalPicture: String,
        var creatorName: String,
        var headPortrait: String,
        var uploadType: String
)
