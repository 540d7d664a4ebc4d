/*
 * Room database holding only the Search entity, exposed as a lazily built singleton shared by
 * every caller.
 */
package com.velvatix.kuainong.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Search::class], version = 1, exportSchema = false)
abstract class SearchDatabase : RoomDatabase() {
    abstract fun getSearchDao(): SearchDao?
    companion object {
        private var searchDatabase: SearchDatabase? = null
        // Synchronized so two first calls made at once build a single instance; the application
        // context keeps the cached database from holding a short-lived caller context.
        @Synchronized
        fun getDatabase(context: Context): SearchDatabase {
            if (searchDatabase == null) {
                searchDatabase = Room.databaseBuilder(context.applicationContext, SearchDatabase::class.java, "search_database").build()
            }
            return searchDatabase as SearchDatabase
        }
    }
}
