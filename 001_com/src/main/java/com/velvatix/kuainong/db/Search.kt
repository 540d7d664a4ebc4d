/*
 * Room keys each row by searchId and fills the id in on insert while it is still 0.
 */
package com.velvatix.kuainong.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One search history entry (the text that was searched), stored in the "search" table.
 */
@Entity(tableName = "search")
class Search(var content: String) {
    @PrimaryKey(autoGenerate = true)
    var searchId: Int = 0
}
