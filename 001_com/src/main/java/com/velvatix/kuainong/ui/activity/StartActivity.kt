/*
 * Shows the splash image, requests the "open" advertisement, and polls StartViewModel's startUrl
 * every 200 ms on a main-looper Handler until one arrives. The poll and the 3000 ms exit timer
 * share that handler; when the advertisement shows, the timer restarts so the advertisement gets
 * its own full time. Both ways out, the timer and a tap, go through toMain(url), which clears the
 * handler first so that no queued poll or timer fires afterwards.
 */
package com.velvatix.kuainong.ui.activity

import android.content.Intent
import android.os.Handler
import android.os.Looper

import androidx.navigation.NavDeepLinkBuilder

import com.example.common.base.BaseActivity
import com.example.common.constant.CommitParam
import com.example.common.entity.AdvertisingBean
import com.example.common.entity.Data2
import com.example.common.utils.MMKVUtils
import com.google.gson.Gson
import com.velvatix.kuainong.R
import com.velvatix.kuainong.bind.BindMethod
import com.velvatix.kuainong.databinding.ActivityStartBinding
import com.velvatix.kuainong.viewmodel.StartViewModel

/**
 * 启动页: the splash picture, or the "open" advertisement once it has arrived, then MainActivity.
 * Until the user has agreed (MMKV "isFirst"), MainActivity opens with the agreement over the
 * main page.
 */
class StartActivity : BaseActivity<StartViewModel, ActivityStartBinding>() {

    /**
     * The handler is bound to the main looper, so every runnable here runs on the UI thread and
     * may touch views.
     */
    private val handler = Handler(Looper.getMainLooper())

    /** The advertisement on show; a tap opens its link in MainActivity. */
    private var advertising: AdvertisingBean? = null

    /**
     * StartViewModel makes a new startUrl when the answer is parsed, so it is looked at here until
     * it holds an advertisement or the splash ends.
     */
    private val checkAdvertising = object : Runnable {
        override fun run() {
            // firstOrNull keeps an empty list, a null LiveData and a null value all on the retry
            // path.
            val bean = viewModel.startUrl?.value?.firstOrNull()
            if (bean == null) {
                handler.postDelayed(this, CHECK_INTERVAL)
                return
            }
            advertising = bean
            // A Gson round trip turns the bean into Data2, carrying over the fields whose JSON
            // names match.
            BindMethod.setStartUrl(dataBinding.startIv, Gson().fromJson(Gson().toJson(bean), Data2::class.java))
            // The advertisement stays for the full time from when it shows
            handler.removeCallbacks(toMain)
            // For example, an advertisement arriving at 1200 ms moves the exit from 3000 ms to
            // 4200 ms; polling stops here because this run does not repost itself.
            handler.postDelayed(toMain, SHOW_TIME)
        }
    }

    /**
     * This is kept as one instance so that removeCallbacks in checkAdvertising can find and drop
     * it.
     */
    private val toMain = Runnable { toMain(null) }

    override fun initLayout(): Int = R.layout.activity_start

    override fun initView() {
        BindMethod.setStartUrl(dataBinding.startIv, null)
    }

    override fun initData() {
        viewModel.context = this
        viewModel.getAdvertisingInfo(CommitParam().also { it.advertisingSign = "open" }, "open")
        // The first check runs as soon as the main thread is free, ahead of the exit timer below.
        handler.post(checkAdvertising)
        handler.postDelayed(toMain, SHOW_TIME)
    }

    override fun initListener() {
        dataBinding.startIv.setOnClickListener {
            // Taps before an advertisement shows do nothing; after that, a tap leaves at once with
            // the advertisement's link.
            advertising?.let { toMain(it.advertisingUrl) }
        }
    }

    /**
     * Opens MainActivity, with the advertisement's link as a push's (type 7) when it was tapped. Before the
     * agreement MainActivity opens on AgreementFragment (its Up leads to the main page).
     */
    private fun toMain(url: String?) {
        // This drops both the poll and the timer, so whichever path leaves first stops the others
        // from firing.
        handler.removeCallbacksAndMessages(null)
        if (MMKVUtils.decodeBoolean("isFirst")) {
            // Only a tapped advertisement adds extras; after the timer, url is null and
            // MainActivity starts with none.
            startActivity(Intent(this, MainActivity::class.java).also { intent ->
                url?.let { intent.putExtra("advertisingUrl", it).putExtra("type", 7) }
            })
        } else {
            // Before agreement, MainActivity is built on agreementFragment from main_navigation,
            // and url is not passed on this path.
            NavDeepLinkBuilder(this)
                .setComponentName(MainActivity::class.java)
                .setGraph(R.xml.main_navigation)
                .setDestination(R.id.agreementFragment)
                .createTaskStackBuilder()
                .startActivities()
        }
        // Finishing removes the splash, so Back from MainActivity does not return to it.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This covers leaving without toMain, for example by Back, so no runnable runs against a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        /** How long the splash or the advertisement shows, in ms. */
        const val SHOW_TIME = 3000L
        /**
         * There are 200 ms between checks, so about 15 checks fit into SHOW_TIME.
         */
        const val CHECK_INTERVAL = 200L
    }
}
