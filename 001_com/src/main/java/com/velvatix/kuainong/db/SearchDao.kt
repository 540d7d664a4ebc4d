/*
 * Room access object for the search table: a live read limited to 20 rows in ascending searchId
 * order, plus vararg insert, update, delete and delete-all.
 */
package com.velvatix.kuainong.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface SearchDao {
    @Query("select * from search order by searchId limit 20")
    fun getSearchLive(): LiveData<List<Search>>

    @Update
    fun update(vararg search: Search)

    @Insert
    fun insertSearch(vararg search: Search)

    @Delete
    fun delete(vararg search: Search)

    @Query("delete from search")
    fun deleteAllSearch()
}
