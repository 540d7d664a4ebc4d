/*
 * Wraps SearchDao for UI code: construction fetches the shared database and its live search list,
 * and each write goes to a new AsyncTask so the DAO call runs off the main thread, as Room
 * requires by default. Writes are fire-and-forget, and their results appear only through
 * listLiveData.
 */
package com.velvatix.kuainong.db

import android.content.Context
import android.os.AsyncTask
import androidx.lifecycle.LiveData

class SearchRepository(context: Context) {
    private var searchDao: SearchDao? = null
    var listLiveData: LiveData<List<Search>>? = null
        private set

    fun insert(vararg search: Search) {
        searchDao?.let { insertAsyncTask(it).execute(*search) }
    }

    fun update(vararg search: Search) {
        searchDao?.let { updateAsyncTask(it).execute(*search) }
    }

    fun delete(vararg search: Search) {
        searchDao?.let { deleteAsyncTask(it).execute(*search) }
    }

    fun clear() {
        searchDao?.let { clearAsyncTask(it).execute() }
    }

    /**
     * Nested rather than inner, so a task keeps only the DAO and not the repository; an AsyncTask
     * runs only once, so every write creates a new one.
     */
    class insertAsyncTask constructor(private val searchDao: SearchDao) : AsyncTask<Search, Void, Void>() {
        override fun doInBackground(vararg searchs: Search): Void? {
            searchDao.insertSearch(*searchs)
            return null
        }
    }

    class updateAsyncTask constructor(private val searchDao: SearchDao) : AsyncTask<Search, Void, Void>() {
        override fun doInBackground(vararg searchs: Search): Void? {
            searchDao.update(*searchs)
            return null
        }
    }

    class deleteAsyncTask constructor(private val searchDao: SearchDao) : AsyncTask<Search, Void, Void>() {
        override fun doInBackground(vararg searchs: Search): Void? {
            searchDao.delete(*searchs)
            return null
        }
    }

    class clearAsyncTask constructor(private val searchDao: SearchDao) : AsyncTask<Void, Void, Void>() {
        override fun doInBackground(vararg params: Void): Void? {
            searchDao.deleteAllSearch()
            return null
        }
    }

    /**
     * Kotlin runs initializers from top to bottom, so this block must stay below the property
     * declarations, or their null initializers would overwrite what it sets.
     */
    init {
        searchDao = SearchDatabase.Companion.getDatabase(context).getSearchDao()

        listLiveData = searchDao!!.getSearchLive()
    }
}
