/*
 * Runs the screen for writing and publishing a titled rich-text post. Depending on the "type"
 * argument, the post is a topic detail, an edited draft, a cooperative detail or a new information
 * post. The title box and a RichEditor feed one CommitParam body, which is sent to the matching
 * ReleaseViewModel call; the LiveData observers set in lazyLoadData react to the results by
 * filling a loaded draft, inserting uploaded images, confirming success and navigating away. A
 * clickType string is shared by the toolbar buttons and the keyboard observer to decide which
 * bottom panel shows. Style toggles are applied lazily through field/flag pairs inside the
 * editor's decoration callback.
 */
package com.velvatix.kuainong.ui.fragment

import com.example.common.constant.Identification
import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.MyTextWatcher
import com.example.common.customview.RecycleGridDivider
import com.example.common.customview.RecycleViewDivider
import com.example.common.customview.XEditText
import com.example.common.entity.Emoji
import com.example.common.entity.EmojiEntity
import com.example.common.utils.GetJsonDataUtil
import com.example.common.utils.LogUtil
import com.example.common.utils.MMKVUtils
import com.example.common.utils.SoftKeyBoardListener
import com.example.common.utils.ToastUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.getImgStr
import com.example.common.utils.nav
import com.google.gson.Gson
import com.jph.takephoto.model.TResult
import com.lihang.ShadowLayout
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.ChatEmojiAdapter
import com.velvatix.kuainong.adapter.release.ColorAdapter
import com.velvatix.kuainong.adapter.release.JustifyAdapter
import com.velvatix.kuainong.databinding.FragmentReleaseInfoBinding
import com.velvatix.kuainong.entity.ColorData
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.util.takephotoCamera
import com.velvatix.kuainong.util.takephotoPhoto
import com.velvatix.kuainong.viewmodel.ReleaseViewModel
import com.velvatix.richedittext.RichEditor
import java.io.File

/**
 * Fragment whose view must exist before any handler or observer runs, because every lookup goes
 * through requireView().
 */
class ReleaseInfoFragment : BaseFragment<ReleaseViewModel, FragmentReleaseInfoBinding>() {
    /**
     * Pending text colour as a colour resource id (0 until a swatch is picked); it is applied only
     * when it differs from colorFlag.
     */
    var color = 0
    /**
     * Colour last pushed to the editor; the decoration callback compares it with color to decide
     * whether setTextColor must run again.
     */
    var colorFlag = 0
    var justify = "justifyLeft"
    /**
     * Each style uses a pair: isX is what the button wants, isXFlag is what was last sent to the
     * editor, and a difference triggers one toggle call.
     */
    var isBold = false
    var isBoldFlag = false
    var isItalic = false
    var isItalicFlag = false
    var isUnderline = false
    var isUnderlineFlag = false
    var isDeleteLine = false
    var isDeleteLineFlag = false

    lateinit var colorAdapter: ColorAdapter
    lateinit var justifyAdapter: JustifyAdapter
    private lateinit var chatEmojiAdapter: ChatEmojiAdapter
    /**
     * Set from the "type" argument and chooses the request branch: "topic", "draft",
     * "cooperative", or anything else for a new information post.
     */
    private var type: String? = null
    private var id: String? = null
    /**
     * Marks the last request kind: "1" for publish and "0" for a draft save; the success observer
     * reads it to pick the toast text.
     */
    private var infoType = "1"
    /**
     * Bottom-panel state: "" for none, "-1" while the soft keyboard is up, "0" for font style, "1"
     * for emoji, "2" for picture.
     */
    private var clickType = ""
    /**
     * Filled from the loaded draft details and sent back unchanged when a draft is republished.
     */
    private var informationTypeId = ""
    private var informationContentId = ""
    /**
     * Created with the no-argument Handler constructor, so it runs messages on the looper of the
     * thread that builds the fragment; goBack also posts through it to reach that thread.
     */
    var handler: Handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Message 11 builds and sends the same request as the release button, but without
                // the title length and empty-content checks.
                11 -> {
                    //这里去调用几个接口
                    viewModel.showDialog()
                    // A fresh body per send, so fields from one branch never leak into another
                    // request.
                    val body = CommitParam()
                    // Unlike the release button, this path does not set infoType for "topic" or
                    // "cooperative", so the success toast uses whatever value infoType already
                    // holds.
                    when (type) {
                        "topic" -> {
                            body.topicId = id.toString()
                            body.topicDetailTitle = requireView().findViewById<XEditText>(R.id.release_title).text.toString()
                            body.topicDetailContent = (
                                findViewById<RichEditor>(R.id.richEditor).html ?: ""
                            )

                            val topicImgUrl = getImgStr(findViewById<RichEditor>(R.id.richEditor).html)

                            body.topicDetailFilePath = getImgStr(topicImgUrl)
                            body.topicDetailType = "0"
                            viewModel.releaseTopicDetails(body)
                        }
                        "draft" -> {
                            // Marks this as a publish so the success observer shows the publish
                            // toast rather than the draft toast.
                            infoType = "1"
                            body.informationContent = findViewById<RichEditor>(R.id.richEditor).html ?: ""
                            body.informationContentId = informationContentId
                            body.informationTypeId = informationTypeId
                            val imgUrl = getImgStr(findViewById<RichEditor>(R.id.richEditor).html)
                            body.informationImage = getImgStr(imgUrl)
                            body.informationTitle = findViewById<XEditText>(R.id.release_title).text.toString()
                            // saveStatus "1" means publish here; the draft save in lazyLoadData
                            // sends "0".
                            body.saveStatus = "1"
                            body.informationId = id.toString()
                            viewModel.releaseUpdateInfo(body)
                        }
                        "cooperative" -> {
                            body.cooperativeId = id.toString()
                            body.cooperativeDetailTitle = (
                                findViewById<XEditText>(R.id.release_title).text.toString()
                            )
                            body.cooperativeDetailContent = (
                                findViewById<RichEditor>(R.id.richEditor).html ?: ""
                            )
                            body.cooperativeDetailFilePath = (
                                getImgStr(getImgStr(findViewById<RichEditor>(R.id.richEditor).html))
                            )
                            body.cooperativeDetailType = "0"
                            viewModel.releaseEnterprise(body)
                        }
                        else -> {
                            // A new information post is classified by the field id held in the
                            // shared changeViewModel, which may be null if nothing set it.
                            infoType = "1"
                            body.informationContent = findViewById<RichEditor>(R.id.richEditor).html ?: ""
                            body.informationImage = getImgStr(getImgStr(findViewById<RichEditor>(R.id.richEditor).html))
                            body.informationClassifyId = changeViewModel.fieldIdLiveData.value
                            body.informationTitle = findViewById<XEditText>(R.id.release_title).text.toString()
                            body.saveStatus = "1"
                            viewModel.releaseInfo(body)
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads arguments, links the view model to this fragment, and fills the three toolbar grids
     * (colours, alignments, emoji) before listeners are attached in setListener.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // With no arguments bundle both values are null; later id.toString() would then send the
        // text "null".
        type = arguments?.getString("type", "")
        id = arguments?.getString("id", "")
        // The view model receives this fragment and the shared changeViewModel before any request
        // is made.
        viewModel.fragment = this
        viewModel.changeModel = changeViewModel
        // The promise dialog appears until its confirm button stores true under "releaseTopic", so
        // it shows on every visit until the user agrees once.
        if (!MMKVUtils.decodeBoolean("releaseTopic")) {
            initReleasePromiseDialog()
        }
        findViewById<RichEditor>(R.id.richEditor).setPlaceholder("请开始你的创作！~")
        findViewById<RichEditor>(R.id.richEditor).setTextColor(
            ContextCompat.getColor(requireContext(), R.color.black),
        )
        colorAdapter = ColorAdapter()
        // Seven columns hold the seven swatches below in a single row.
        findViewById<RecyclerView>(R.id.color_recyclerview).layoutManager =
            GridLayoutManager(requireContext(), 7)
        findViewById<RecyclerView>(R.id.color_recyclerview).addItemDecoration(
            RecycleViewDivider(
                context, GridLayoutManager.VERTICAL, 30,
                ContextCompat.getColor(requireContext(), R.color.linColor)
            )
        )
        findViewById<RecyclerView>(R.id.color_recyclerview).adapter = colorAdapter
        // Each ColorData pairs a colour resource with its hex text and a swatch drawable; the
        // resource is what later reaches ContextCompat.getColor.
        val colorList = arrayListOf<ColorData>()
        colorList.add(ColorData(R.color.black, "#000000", R.drawable.color_black_30))
        colorList.add(ColorData(R.color.account_book, "#404040", R.drawable.color_account_book_30))
        colorList.add(ColorData(R.color.red, "#FE2D2D", R.drawable.color_red_30))
        colorList.add(ColorData(R.color.orange, "#FFC056", R.drawable.color_orange_30))
        colorList.add(ColorData(R.color.blue, "#1BAD6F", R.drawable.color_blue_white_30))
        colorList.add(ColorData(R.color.colorAccent, "#03DAC5", R.drawable.color_coloraccent_30))
        colorList.add(ColorData(R.color.colorPrimary, "#6200EE", R.drawable.color_colorprimary_30))
        colorAdapter.setList(colorList)
        // The four alignment icons are added in the order the click handler maps them: 0 justify,
        // 1 left, 2 centre, 3 right.
        justifyAdapter = JustifyAdapter()
        findViewById<RecyclerView>(R.id.justify_recyclerview).layoutManager =
            GridLayoutManager(requireContext(), 4)
        findViewById<RecyclerView>(R.id.justify_recyclerview).addItemDecoration(
            RecycleViewDivider(
                context, GridLayoutManager.VERTICAL, 10,
                ContextCompat.getColor(requireContext(), R.color.linColor)
            )
        )
        findViewById<RecyclerView>(R.id.justify_recyclerview).adapter = justifyAdapter
        val justifyList = arrayListOf<Int>()
        justifyList.add(R.mipmap.text_justify)
        justifyList.add(R.mipmap.left_justify)
        justifyList.add(R.mipmap.center_justify)
        justifyList.add(R.mipmap.right_justify)
        justifyAdapter.setList(justifyList)
        // The emoji grid uses eight columns with a 10-unit gap from RecycleGridDivider.
        val gridLayoutManager = GridLayoutManager(requireContext(), 8)
        findViewById<RecyclerView>(R.id.release_em).layoutManager = gridLayoutManager
        val recycleGridDivider = RecycleGridDivider(10)
        findViewById<RecyclerView>(R.id.release_em).addItemDecoration(recycleGridDivider)
        chatEmojiAdapter = ChatEmojiAdapter()
        findViewById<RecyclerView>(R.id.release_em).adapter = chatEmojiAdapter
        // The emoji list is read from the asset "EmojiList.json" and parsed by Gson into
        // EmojiEntity; a missing or malformed file stops the view from being set up.
        val gson = Gson()
        val getJsonDataUtil = GetJsonDataUtil()
        val json =
            getJsonDataUtil.getJson(this@ReleaseInfoFragment.requireContext(), "EmojiList.json")
        val emojiEntity = gson.fromJson(json, EmojiEntity::class.java)
        chatEmojiAdapter.setList(emojiEntity.emoji_list)
    }

    /**
     * Starts the draft load if needed and registers every result observer; each observe call is
     * bound to this fragment's lifecycle.
     */
    override fun lazyLoadData() {
        initDark(requireView().findViewById<Toolbar>(R.id.toolbar), null, "")
        // Only an edited draft loads its existing details, keyed by the id argument.
        if (type == "draft") {
            val body = CommitParam()
            body.informationId = id.toString()
            viewModel.getInfoDetails(body)
        }
        // Fills the title and keeps both draft ids for republishing; the editor body is replaced
        // only when the stored content is non-empty, so an empty draft keeps the placeholder.
        viewModel.infoDetailsLiveData.observe(this) {
            requireView().findViewById<XEditText>(R.id.release_title).setText(it.informationTitle)
            informationTypeId = it.informationTypeId
            informationContentId = it.informationContentId
            if (it.informationContent.isNotEmpty()) findViewById<RichEditor>(R.id.richEditor).html =
                it.informationContent
        }
        //上传文件
        viewModel.upLoadFile.observe(this) {
            // Last step of the photo flow: takeSuccess uploads the file, and the returned URL is
            // inserted into the editor as an image with empty alt text.
            findViewById<RichEditor>(R.id.richEditor).insertImage(it.fileUrl, "")
        }
        // A new LiveData replaces any earlier one, so values from a previous screen are not
        // delivered to this observer.
        viewModel.addDraftLiveData = MutableLiveData()
        viewModel.addDraftLiveData?.observe(this) {
            // True saves the current title and body as a draft; false leaves the screen without
            // saving.
            if (it) {
                viewModel.showDialog()
                // Draft save marks infoType "0" so the success observer shows the "added" toast
                // instead of the publish toast.
                infoType = "0"
                val body = CommitParam()
                body.informationTitle = findViewById<XEditText>(R.id.release_title).text.toString()
                body.informationContent = findViewById<RichEditor>(R.id.richEditor).html ?: ""
                // Status "0" keeps the post as a draft; editing an existing draft sends its ids so
                // it is updated rather than created again.
                body.saveStatus = "0"
                if (type == "draft") {
                    body.informationClassifyId = changeViewModel.fieldIdLiveData.value
                    body.informationId = id.toString()
                    body.informationContentId = informationContentId
                    viewModel.releaseUpdateInfo(body)
                } else {
                    body.informationClassifyId = changeViewModel.fieldIdLiveData.value
                    viewModel.releaseInfo(body)
                }
            } else {
                nav().navigateUp()
            }
        }
        // On success: close the progress dialog, toast, ask the draft list to refresh, then choose
        // where to go. topicLiveH5Data wins over toExperience; only when both are null does the
        // screen open the experience page with the current field and second-menu ids.
        viewModel.releaseSuccess.observe(this) {
            if (it) {
                viewModel.dismissDialog()
                // Example: after a draft save infoType is "0" and "添加成功" shows; after a publish it
                // is "1" and "发布成功" shows.
                if (infoType == "0") {
                    ToastUtil("添加成功")
                } else {
                    ToastUtil("发布成功")
                }
                // refreshDraft may be null, in which case the safe call skips the refresh.
                changeViewModel.refreshDraft?.value = true
                if (null == changeViewModel.topicLiveH5Data) {
                    if (null == changeViewModel.toExperience) {
                        val bundle = Bundle()
                        bundle.putString("menusNamesId", changeViewModel.fieldIdLiveData.value)
                        bundle.putString(
                            "secondMenuId",
                            changeViewModel.informationTypeId.value
                        )
                        nav().navigate(
                            R.id.action_releaseInfoFragment_to_experienceFragment, bundle
                        )
                    } else {
                        // When a listener is present, a true value is posted to it and this screen
                        // is popped instead of opening a new page.
                        changeViewModel.toExperience?.postValue(true)
                        nav().navigateUp()
                    }
                } else {
                    changeViewModel.topicLiveH5Data?.postValue(true)
                    nav().navigateUp()
                }
            }
        }
        // Keyboard visibility drives the panels. When the keyboard opens, clickType becomes "-1"
        // and the panels are hidden; when it closes, the panel named by clickType is shown.
        viewModel.isShowKey().observe(this) {
            if (it) {
                clickType = "-1"
                findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon)
                findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon)
                findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_iv)
                findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility = View.GONE
                findViewById<ScrollView>(R.id.style_ll).visibility = View.GONE
            } else {
                LogUtil("clickType", clickType)
                // Example: the keyboard is open (clickType "-1") and the emoji button is tapped;
                // it hides the keyboard and sets "1", so this callback with false takes branch "1"
                // and shows the emoji grid.
                when (clickType) {
                    "" -> {

                    }
                    "-1" -> {
                        findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon)
                        findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_iv)
                        findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon)
                        findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                            View.GONE
                        findViewById<RecyclerView>(R.id.release_em).visibility = View.GONE
                        findViewById<ScrollView>(R.id.style_ll).visibility = View.GONE
                        // Closing the keyboard with no panel requested returns the state to "", so
                        // the next toolbar tap opens its panel directly.
                        clickType = ""
                    }
                    "0" -> {
                        // Font style: the style ScrollView shows and bottom_constraint2 becomes
                        // INVISIBLE, which keeps its space in the layout.
                        findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon)
                        findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_iv)
                        findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon_select)
                        findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                            View.INVISIBLE
                        findViewById<ScrollView>(R.id.style_ll).visibility = View.VISIBLE
                    }
                    "1" -> {
                        findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon_select)
                        findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_iv)
                        findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon)
                        findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                            View.VISIBLE
                        findViewById<RecyclerView>(R.id.release_em).visibility = View.VISIBLE
                        findViewById<ScrollView>(R.id.style_ll).visibility = View.INVISIBLE
                    }
                    "2" -> {
                        findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon)
                        findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(
                            R.mipmap.release_font_style_icon
                        )
                        findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_red)
                        findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                            View.VISIBLE
                        findViewById<RecyclerView>(R.id.release_em).visibility = View.GONE
                        findViewById<ScrollView>(R.id.style_ll).visibility = View.INVISIBLE
                    }
                }
            }
        }
        // Fresh LiveData on each load; a true value pops this screen.
        viewModel.deleteLiveData = MutableLiveData()
        viewModel.deleteLiveData?.observe(this) {
            if (it) nav().navigateUp()
        }
    }

    /**
     * Attaches the back handler, editor and title touch handlers, title validation, panel buttons,
     * style toggles, pickers and the release button.
     */
    override fun setListener() {
        // Registers the back-press callback, which needs viewLifecycleOwner, so it runs here once
        // the view exists.
        getFoucs()
        // Touching the editor shows the style bar and touching the title hides it; both return
        // false so the touch still moves focus and the cursor.
        findViewById<RichEditor>(R.id.richEditor).setOnTouchListener { _, _ ->
            findViewById<ShadowLayout>(R.id.style_cl).visibility = View.VISIBLE
            false
        }
        findViewById<XEditText>(R.id.release_title).setOnTouchListener { _, _ ->
            findViewById<ShadowLayout>(R.id.style_cl).visibility = View.GONE
            false
        }
        // Validates the title after each edit, using the same 5 to 30 trimmed-character range as
        // the release button.
        findViewById<XEditText>(R.id.release_title).addTextChangedListener(object :
            MyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                //直接判断标题的字数和当前的输入
                if (requireView().findViewById<XEditText>(R.id.release_title).text.toString().trim().length < 5) {
                    // Example: "  abcd " trims to four characters, so the hint shows and the
                    // release text turns R.color.type; "abcdef" shows no hint and turns blue.
                    findViewById<TextView>(R.id.release_title_limit).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.release_title_limit).text = "标题不能少于5个字"
                    findViewById<TextView>(R.id.release_tv).setTextColor(ContextCompat.getColor(requireContext(), R.color.type))
                } else {
                    if (requireView().findViewById<XEditText>(R.id.release_title).text.toString()
                            .trim().length > 30
                    ) {
                        findViewById<TextView>(R.id.release_title_limit).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.release_title_limit).text = "标题不能多于30个字"
                        findViewById<TextView>(R.id.release_tv).setTextColor(ContextCompat.getColor(requireContext(), R.color.type))
                    } else {
                        findViewById<TextView>(R.id.release_title_limit).visibility = View.GONE
                        findViewById<TextView>(R.id.release_tv).setTextColor(ContextCompat.getColor(requireContext(), R.color.blue))
                    }
                }
            }
        })
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            // The editor reports null HTML when nothing has been typed. For "topic" and
            // "cooperative" with content present, the user must confirm that leaving discards it.
            // Other types are offered a draft (dialog 4), as in ReleaseInfo2Fragment. The back
            // handler in getFoucs repeats this logic.
            if (findViewById<RichEditor>(R.id.richEditor).html == null && findViewById<XEditText>(
                    R.id.release_title
                ).text.toString().trim().isEmpty()
            ) {
                nav().navigateUp()
            } else {
                when (type) {
                    "topic", "cooperative" -> {
                        viewModel.dialog(Identification.DELETE, "返回", "返回将清空内容,确定返回吗?")
                    }
                    else -> {
                        viewModel.dialog(Identification.ADDDRAFT, "添加草稿", "确定添加到草稿箱吗?")
                    }
                }
            }
        }
        // All three panel buttons use one pattern. From "" or another panel they switch straight
        // to their own panel; from "-1" they hide the keyboard and set their state, and the
        // keyboard observer then shows the panel; tapping the active panel's button reopens the
        // keyboard.
        findViewById<ImageView>(R.id.release_font_style_iv).setOnClickListener {
            when (clickType) {
                "" -> {
                    findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                        View.INVISIBLE
                    findViewById<ScrollView>(R.id.style_ll).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon)
                    findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_iv)
                    findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon_select)
                    clickType = "0"
                }
                "-1" -> {
                    // The panel is not shown here; the keyboard-hide callback shows it once
                    // clickType is "0".
                    SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
                    clickType = "0"
                }
                "0" -> {
                    // Tapping the font button while its panel is open reopens the keyboard, and
                    // the observer then sets clickType to "-1".
                    SoftKeyBoardListener.showSoftKeyboard(requireActivity())
                }
                "1" -> {
                    findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                        View.INVISIBLE
                    findViewById<ScrollView>(R.id.style_ll).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon)
                    findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_iv)
                    findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon_select)
                    clickType = "0"
                }
                "2" -> {
                    findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                        View.INVISIBLE
                    findViewById<ScrollView>(R.id.style_ll).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon)
                    findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_iv)
                    findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon_select)
                    clickType = "0"
                }
            }
        }
        // The emoji button opens the emoji grid with state "1", following the same transitions as
        // the font button.
        findViewById<ImageView>(R.id.release_em_iv).setOnClickListener {
            when (clickType) {
                "" -> {
                    findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                        View.VISIBLE
                    findViewById<RecyclerView>(R.id.release_em).visibility = View.VISIBLE
                    findViewById<ScrollView>(R.id.style_ll).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon_select)
                    findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_iv)
                    findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon)
                    clickType = "1"
                }
                "-1" -> {
                    // The keyboard-hide callback reads "1" and shows the emoji grid.
                    SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
                    clickType = "1"
                }
                "0" -> {
                    findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                        View.VISIBLE
                    findViewById<RecyclerView>(R.id.release_em).visibility = View.VISIBLE
                    findViewById<ScrollView>(R.id.style_ll).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon_select)
                    findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_iv)
                    findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon)
                    clickType = "1"
                }
                "1" -> {
                    // A second tap on the emoji button while its grid is open brings back the
                    // keyboard.
                    SoftKeyBoardListener.showSoftKeyboard(requireActivity())
                }
                "2" -> {
                    findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                        View.VISIBLE
                    findViewById<RecyclerView>(R.id.release_em).visibility = View.VISIBLE
                    findViewById<ScrollView>(R.id.style_ll).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon_select)
                    findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_iv)
                    findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon)
                    clickType = "1"
                }
            }

        }
        // The picture button opens the camera and album choices with state "2" and hides the emoji
        // grid.
        findViewById<ImageView>(R.id.release_picture_iv).setOnClickListener {
            when (clickType) {
                "" -> {
                    findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                        View.VISIBLE
                    findViewById<RecyclerView>(R.id.release_em).visibility = View.GONE
                    findViewById<ScrollView>(R.id.style_ll).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon)
                    findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_red)
                    findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon)
                    clickType = "2"
                }
                "-1" -> {
                    // The keyboard-hide callback reads "2" and shows the picture choices.
                    SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
                    clickType = "2"
                }
                "0" -> {
                    findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                        View.VISIBLE
                    findViewById<RecyclerView>(R.id.release_em).visibility = View.GONE
                    findViewById<ScrollView>(R.id.style_ll).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon)
                    findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_red)
                    findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon)
                    clickType = "2"
                }
                "1" -> {
                    findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                        View.VISIBLE
                    findViewById<RecyclerView>(R.id.release_em).visibility = View.GONE
                    findViewById<ScrollView>(R.id.style_ll).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.release_em_iv).setImageResource(R.mipmap.release_em_icon)
                    findViewById<ImageView>(R.id.release_picture_iv).setImageResource(R.drawable.photo_red)
                    findViewById<ImageView>(R.id.release_font_style_iv).setImageResource(R.mipmap.release_font_style_icon)
                    clickType = "2"
                }
                "2" -> {
                    // A second tap on the picture button while its panel is open brings back the
                    // keyboard.
                    SoftKeyBoardListener.showSoftKeyboard(requireActivity())
                }
            }

        }
        // The camera and album pickers both report back through takeSuccess, which uploads the
        // picked image.
        findViewById<ImageView>(R.id.camera_iv).setOnClickListener {
            takephotoCamera(takePhoto)
        }
        findViewById<TextView>(R.id.camera_tv).setOnClickListener {
            takephotoCamera(takePhoto)
        }
        findViewById<ImageView>(R.id.photo_iv).setOnClickListener {
            takephotoPhoto(takePhoto)
        }
        findViewById<TextView>(R.id.photo_tv).setOnClickListener {
            takephotoPhoto(takePhoto)
        }
        // Runs whenever the editor reports a new decoration state, and is where the pending colour
        // and style toggles are actually applied.
        findViewById<RichEditor>(R.id.richEditor).setOnDecorationChangeListener(object :
            RichEditor.OnDecorationStateListener {
            override fun onStateChangeListener(
                text: String?,
                types: List<RichEditor.Type>?
            ) {
                // Focus is restored first so the commands below act on the current selection.
                findViewById<RichEditor>(R.id.richEditor).focusEditor()
                // Example: the red swatch sets color to R.color.red while colorFlag is still 0, so
                // this call applies red and stores it, and later callbacks skip it until another
                // swatch is picked.
                if (color != colorFlag) {
                    findViewById<RichEditor>(R.id.richEditor).setTextColor(ContextCompat.getColor(requireContext(), color))
                    colorFlag = color
                }
                // setBold and the other three calls toggle the style, so each runs only when the
                // wanted value differs from the last one sent. Example: bold false/false, tap sets
                // isBold true, the next callback calls setBold and sets the flag true.
                if (isBold != isBoldFlag) {
                    findViewById<RichEditor>(R.id.richEditor).setBold()
                    isBoldFlag = isBold
                }
                if (isItalic != isItalicFlag) {
                    findViewById<RichEditor>(R.id.richEditor).setItalic()
                    isItalicFlag = isItalic
                }
                if (isUnderline != isUnderlineFlag) {
                    findViewById<RichEditor>(R.id.richEditor).setUnderline()
                    isUnderlineFlag = isUnderline
                }
                if (isDeleteLine != isDeleteLineFlag) {
                    findViewById<RichEditor>(R.id.richEditor).setStrikeThrough()
                    isDeleteLineFlag = isDeleteLine
                }
                // The button backgrounds mirror the styles the editor reports at the cursor,
                // matched by enum name, so they may differ from the pending toggles above.
                val list = arrayListOf<String>()
                for (i in types!!.indices) {
                    list.add(types[i].name)
                }
                LogUtil("richEditor", list)
                if (list.contains("BOLD")) {
                    findViewById<ImageView>(R.id.bold_iv).setBackgroundResource(R.drawable.color_gray_6_left)
                } else {
                    findViewById<ImageView>(R.id.bold_iv).setBackgroundResource(0)
                }
                if (list.contains("UNDERLINE")) {
                    findViewById<ImageView>(R.id.underline_iv).setBackgroundResource(R.color.edtColor)
                } else {
                    findViewById<ImageView>(R.id.underline_iv).setBackgroundResource(0)
                }
                if (list.contains("ITALIC")) {
                    findViewById<ImageView>(R.id.italic_iv).setBackgroundResource(R.color.edtColor)
                } else {
                    findViewById<ImageView>(R.id.italic_iv).setBackgroundResource(0)
                }
                if (list.contains("STRIKETHROUGH")) {
                    findViewById<ImageView>(R.id.delete_line_iv).setBackgroundResource(R.drawable.color_gray_6_right)
                } else {
                    findViewById<ImageView>(R.id.delete_line_iv).setBackgroundResource(0)
                }
            }
        })

        // A tap only flips the wanted bold state and its highlight; the editor command waits for
        // the next decoration callback.
        findViewById<ImageView>(R.id.bold_iv).clickNoRepeat {
            if (isBold) {
                findViewById<ImageView>(R.id.bold_iv).setBackgroundResource(0)
            } else {
                findViewById<ImageView>(R.id.bold_iv).setBackgroundResource(R.drawable.color_gray_6_left)
            }
            // Flipped after the background update, which therefore reads the value from before the
            // tap.
            isBold = !isBold
        }
        findViewById<ImageView>(R.id.italic_iv).clickNoRepeat {
            if (isItalic) {
                findViewById<ImageView>(R.id.italic_iv).setBackgroundResource(0)
            } else {
                findViewById<ImageView>(R.id.italic_iv).setBackgroundResource(R.color.edtColor)
            }
            isItalic = !isItalic
        }
        findViewById<ImageView>(R.id.underline_iv).clickNoRepeat {
            if (isUnderline) {
                findViewById<ImageView>(R.id.underline_iv).setBackgroundResource(0)
            } else {
                findViewById<ImageView>(R.id.underline_iv).setBackgroundResource(R.color.edtColor)
            }
            isUnderline = !isUnderline
        }
        findViewById<ImageView>(R.id.delete_line_iv).clickNoRepeat {
            if (isDeleteLine) {
                findViewById<ImageView>(R.id.delete_line_iv).setBackgroundResource(0)
            } else {
                findViewById<ImageView>(R.id.delete_line_iv).setBackgroundResource(R.drawable.color_gray_6_right)
            }
            isDeleteLine = !isDeleteLine
        }
        findViewById<ImageView>(R.id.release_undo_iv).setOnClickListener {
            findViewById<RichEditor>(R.id.richEditor).undo()
        }
        findViewById<ImageView>(R.id.release_redo_iv).setOnClickListener {
            findViewById<RichEditor>(R.id.richEditor).redo()
        }
        // Records the chosen swatch for the adapter's highlight and stores its colour resource as
        // pending for the decoration callback.
        colorAdapter.setOnItemClickListener { _, _, position ->
            colorAdapter.position = position
            colorAdapter.notifyDataSetChanged()
            color = colorAdapter.data[position].color
        }
        // Alignment is applied at once, unlike colour and the style toggles; justify records the
        // command name of the last choice.
        justifyAdapter.setOnItemClickListener { _, _, position ->
            justifyAdapter.position = position
            justifyAdapter.notifyDataSetChanged()
            when (position) {
                0 -> {
                    justify = "justifyFull"
                    findViewById<RichEditor>(R.id.richEditor).setAlignJustify()
                }
                1 -> {
                    justify = "justifyLeft"
                    findViewById<RichEditor>(R.id.richEditor).setAlignLeft()
                }
                2 -> {
                    justify = "justifyCenter"
                    findViewById<RichEditor>(R.id.richEditor).setAlignCenter()
                }
                3 -> {
                    justify = "justifyRight"
                    findViewById<RichEditor>(R.id.richEditor).setAlignRight()
                }
            }
        }
        // Emoji are stored as Unicode code points; Character.toChars turns one into UTF-16 chars,
        // two chars for code points above 0xFFFF, before it is inserted as HTML.
        chatEmojiAdapter.setOnItemClickListener { adapter, _, position ->
            val emoji = adapter.data[position] as Emoji
            findViewById<RichEditor>(R.id.richEditor).insertHtml(String(Character.toChars(emoji.unicode)))
        }
        // Checks, in order, a title of 5 to 30 trimmed characters and non-null editor HTML, then
        // shows progress and sends the request for the current type.
        findViewById<TextView>(R.id.release_tv).clickNoRepeat {
            if (requireView().findViewById<XEditText>(R.id.release_title).text.toString().trim().length < 5
            ) {
                ToastUtil("标题不能少于5个字")
                return@clickNoRepeat
            }
            if (requireView().findViewById<XEditText>(R.id.release_title).text.toString().trim().length > 30
            ) {
                ToastUtil("标题不能多余30个字")
                return@clickNoRepeat
            }
            // The editor reports null HTML while nothing has been typed, so null is the empty-body
            // test.
            if (findViewById<RichEditor>(R.id.richEditor).html == null) {
                ToastUtil("请输入内容")
                return@clickNoRepeat
            }

            // Progress is closed by the releaseSuccess observer when it receives true.
            viewModel.showDialog()
            val body = CommitParam()
            // Same branches as message 11 in the handler; a change to one request body should also
            // be made in the other.
            when (type) {
                "topic" -> {
                    body.topicId = id.toString()
                    body.topicDetailTitle = (
                        requireView().findViewById<XEditText>(R.id.release_title).text.toString()
                    )
                    body.topicDetailContent = (
                        findViewById<RichEditor>(R.id.richEditor).html ?: ""
                    )
                    val topicImgUrl = getImgStr(findViewById<RichEditor>(R.id.richEditor).html)
                    body.topicDetailFilePath = getImgStr(topicImgUrl)
                    body.topicDetailType = "0"
                    viewModel.releaseTopicDetails(body)
                }
                "draft" -> {
                    infoType = "1"
                    body.informationContent = findViewById<RichEditor>(R.id.richEditor).html ?: ""
                    body.informationContentId = informationContentId
                    body.informationTypeId = informationTypeId
                    val imgUrl = getImgStr(findViewById<RichEditor>(R.id.richEditor).html)
                    body.informationImage = getImgStr(imgUrl)
                    body.informationTitle = findViewById<XEditText>(R.id.release_title).text.toString()
                    body.saveStatus = "1"
                    body.informationId = id.toString()
                    viewModel.releaseUpdateInfo(body)
                }
                "cooperative" -> {
                    body.cooperativeId = id.toString()
                    body.cooperativeDetailTitle = (
                        findViewById<XEditText>(R.id.release_title).text.toString()
                    )
                    body.cooperativeDetailContent = (
                        findViewById<RichEditor>(R.id.richEditor).html ?: ""
                    )
                    body.cooperativeDetailFilePath = (
                        getImgStr(
                            getImgStr(findViewById<RichEditor>(R.id.richEditor).html)
                        )
                    )
                    body.cooperativeDetailType = "0"
                    viewModel.releaseEnterprise(body)
                }
                else -> {
                    infoType = "1"
                    body.informationContent = findViewById<RichEditor>(R.id.richEditor).html ?: ""
                    body.informationImage = getImgStr(getImgStr(findViewById<RichEditor>(R.id.richEditor).html))
                    body.informationClassifyId = changeViewModel.fieldIdLiveData.value
                    body.informationTitle = findViewById<XEditText>(R.id.release_title).text.toString()
                    body.saveStatus = "1"
                    viewModel.releaseInfo(body)
                }
            }
        }
    }


    /**
     * Intercepts the system back button while the view exists and applies the same rules as the
     * cancel button.
     */
    private fun getFoucs() {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed, and
        // it is created enabled, so it catches every back press until then.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (findViewById<RichEditor>(R.id.richEditor).html == null && findViewById<XEditText>(
                            R.id.release_title
                        ).text.toString().trim().isEmpty()
                    ) {
                        nav().navigateUp()
                    } else {
                        when (type) {
                            "topic", "cooperative" -> {
                                viewModel.dialog(Identification.DELETE, "返回", "返回将清空内容,确定返回吗?")
                            }
                            else -> {
                                viewModel.dialog(Identification.ADDDRAFT, "添加草稿", "确定添加到草稿箱吗?")
                            }
                        }
                    }
                }
            })
    }

    /**
     * Object exposed to the promise page's JavaScript under the name "android".
     */
    inner class ReJavascriptInterface(context: Context) {
        /**
         * WebView calls interface methods on a background thread, so goBack posts its work to the
         * handler before touching the dialog or navigation.
         */
        @JavascriptInterface
        fun goBack() {
            // Closes the dialog and leaves the screen without saving the promise flag, so the
            // dialog shows again next time.
            handler.post {
                agreeDialog?.dismiss()
                nav().navigateUp()
            }
        }

    }

    /**
     * Builds a centred promise dialog that cannot be dismissed by touching outside it; the user
     * can only confirm, cancel or call goBack from the page.
     */
    private fun initReleasePromiseDialog() {
        agreeDialog = OmnipotentDialogUtil(requireContext())
        agreeDialog.setLayoutView(R.layout.user_release_promise_dialog_layout)
        agreeDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)
        val lp = agreeDialog.window?.attributes
        lp?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Height is the screen height divided by 1.5 and truncated; for example, 2400 pixels gives
        // a dialog 1600 pixels tall.
        lp?.height =
            (requireActivity().resources.displayMetrics.heightPixels / 1.5f).toInt()
        agreeDialog.window?.attributes = lp
        agreeDialog.setCanceledOnTouchOutside(false)
        // The back key must not close the promise dialog
        agreeDialog.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        })
        // JavaScript must be enabled for the page to reach the "android" interface added below.
        agreeDialog.findViewById<WebView>(R.id.release_promise_webView).run {
            settings.javaScriptEnabled = true
            addJavascriptInterface(
                ReJavascriptInterface(requireContext()),
                "android"
            )
            loadUrl("https://agreement.example/#/myAboutDetails/platform:sys:yuxy")
        }
        // Confirming stores the flag that initView checks, so the dialog does not appear again.
        agreeDialog.findViewById<View>(R.id.release_promise_sure_button).clickNoRepeat {
            MMKVUtils.encode("releaseTopic", true)
            agreeDialog.dismiss()
        }
        // Cancelling means the user did not agree, so the screen closes as well.
        agreeDialog.findViewById<View>(R.id.release_promise_cancel_button).clickNoRepeat {
            agreeDialog.dismiss()
            nav().navigateUp()
        }
        agreeDialog.show()
    }

    /**
     * Assigned only in initReleasePromiseDialog, so any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var agreeDialog: OmnipotentDialogUtil
    override fun initLayout(): Int {
        return R.layout.fragment_release_info
    }

    // Looks up a view in the fragment's root view
    private fun <T : View> findViewById(id: Int): T = requireView().findViewById(id)

    /**
     * Called after a camera or album pick; the compressed image file is uploaded, and the
     * upLoadFile observer inserts its URL into the editor.
     */
    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        // The !! throws if the result, its image or its compressed path is null.
        val file = File(result?.image?.compressPath!!)
        viewModel.upLoadBody(file)
    }
}
