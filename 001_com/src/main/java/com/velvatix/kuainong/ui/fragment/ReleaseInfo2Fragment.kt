/*
 * Runs a screen for writing a post or draft, with a plain title field and a rich-text editor.
 * initView sets up three grids: text colours, alignment and emoji. lazyLoadData subscribes to
 * view-model results: a loaded draft fills the fields, an uploaded file is inserted as an image, a
 * true draft result saves the post and a false one leaves, and a successful release shows a toast,
 * asks for a draft refresh and leaves. setListener wires the toolbar buttons, the title validation
 * and the back handling. Styling is applied lazily: the buttons only flip the is* fields, and the
 * editor's decoration callback applies any difference the next time it fires.
 */
package com.velvatix.kuainong.ui.fragment

import com.example.common.constant.Identification
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.MyTextWatcher
import com.example.common.customview.RecycleGridDivider
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.Emoji
import com.example.common.entity.EmojiEntity
import com.example.common.utils.GetJsonDataUtil
import com.example.common.utils.LogUtil
import com.example.common.utils.SoftKeyBoardListener
import com.example.common.utils.ToastUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.google.gson.Gson
import com.jph.takephoto.model.TResult
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.ChatEmojiAdapter
import com.velvatix.kuainong.adapter.release.ColorAdapter
import com.velvatix.kuainong.adapter.release.JustifyAdapter
import com.velvatix.kuainong.databinding.FragmentReleaseInfoBinding
import com.velvatix.kuainong.entity.ColorData
import com.velvatix.kuainong.viewmodel.ReleaseViewModel
import com.velvatix.richedittext.RichEditor.OnDecorationStateListener
import com.velvatix.richedittext.RichEditor.Type
import java.io.File

class ReleaseInfo2Fragment : BaseFragment<ReleaseViewModel, FragmentReleaseInfoBinding>() {
    /**
     * Which bottom panel to show once the keyboard hides: "0" is the style panel, "1" is the emoji
     * grid, and empty means no panel is pending.
     */
    private var clickType="0"
    /**
     * Mirrors the last alignment chosen in the justify grid; it starts as left because no
     * alignment has been picked yet.
     */
    var justify = "justifyLeft"
    /**
     * Category and content ids of a loaded draft, kept so that saving a draft updates that record
     * instead of creating a new one.
     */
    internal var informationTypeId=""
    internal var informationContentId=""
    /**
     * Picks the toast after a successful release: "0" shows the added-to-drafts message and any
     * other value shows the published message.
     */
    internal var infoType="0"
    lateinit var justifyAdapter: JustifyAdapter
    lateinit var colorAdapter: ColorAdapter
    private lateinit var chatEmojiAdapter: ChatEmojiAdapter
    /**
     * color holds the colour picked in the grid, and colorFlag holds the last colour applied to
     * the editor. Each is* field is the button state, and its *Flag twin is what was last sent to
     * the editor, so a mismatch means a toggle is still pending.
     */
    var color=0
    var colorFlag=0
    var isBoldFlag=false
    var isBold=false
    var isItalicFlag=false
    var isItalic=false
    var isUnderlineFlag=false
    var isUnderline=false
    var isDeleteLineFlag=false
    var isDeleteLine=false
    /**
     * Both come from the fragment arguments. A type of "draft" loads and updates an existing
     * record, and "cooperative" or "topic" change what the back key asks.
     */
    internal var type:String ?= null
    internal var targetId:String?=null
    private val binding get() = dataBinding
    /**
     * Reads the arguments and prepares the editor and the three grids before any data loads. The
     * colour grid has 7 columns for its 7 swatches, so they fill exactly one row. The alignment
     * grid has 4 columns for 4 icons. Emoji are parsed from the EmojiList.json asset into 8
     * columns.
     */
    @SuppressLint("NewApi")
    override fun initView(savedInstanceState: Bundle?) {
        type=  arguments?.getString("type","")
        targetId= arguments?.getString("id","")
        viewModel.fragment = this
        //富文本输入框内容
        binding.richEditor.setPlaceholder("请开始你的创作！~")
        binding.richEditor.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
        colorAdapter= ColorAdapter()
        binding.colorRecyclerview.layoutManager= GridLayoutManager(requireContext(),7)
        val decoration = RecycleViewDivider(
            context,
            OrientationHelper.VERTICAL,
            30,
            ContextCompat.getColor(requireContext(),R.color.linColor)
        )
        binding.colorRecyclerview.addItemDecoration(decoration)
        val colorList=ArrayList<ColorData>()
        colorList.add(ColorData(R.color.black,"#000000",R.drawable.color_black_30))
        colorList.add(ColorData(R.color.account_book,"#404040",R.drawable.color_account_book_30))
        colorList.add(ColorData(R.color.red,"#FE2D2D",R.drawable.color_red_30))
        colorList.add(ColorData(R.color.orange,"#FFC056",R.drawable.color_orange_30))
        colorList.add(ColorData(R.color.blue,"#1BAD6F",R.drawable.color_blue_white_30))
        colorList.add(ColorData(R.color.colorAccent,"#03DAC5",R.drawable.color_coloraccent_30))
        colorList.add(ColorData(R.color.colorPrimary,"#6200EE",R.drawable.color_colorprimary_30))
        colorAdapter.setList(colorList)
        binding.colorRecyclerview.adapter = colorAdapter

        justifyAdapter= JustifyAdapter()
        binding.justifyRecyclerview.layoutManager= GridLayoutManager(requireContext(),4)
        val decoration1 = RecycleViewDivider(
            context,
            OrientationHelper.VERTICAL,
            10,
            ContextCompat.getColor(requireContext(),R.color.linColor)
        )
        binding.justifyRecyclerview.addItemDecoration(decoration1)
        binding.justifyRecyclerview.adapter = justifyAdapter
        val justifyIcons=ArrayList<Int>()
        // The icon order must match the positions handled by the justify click listener: 0 is
        // full, 1 is left, 2 is center and 3 is right.
        justifyIcons.add(R.mipmap.text_justify)
        justifyIcons.add(R.mipmap.left_justify)
        justifyIcons.add(R.mipmap.center_justify)
        justifyIcons.add(R.mipmap.right_justify)
        justifyAdapter.setList(justifyIcons)
        //表情布局
        val gridLayoutManager = GridLayoutManager(requireContext(),8)
        binding.releaseEm.layoutManager = gridLayoutManager
        val itemDecoration = RecycleGridDivider(10)
        binding.releaseEm.addItemDecoration(itemDecoration)
        chatEmojiAdapter = ChatEmojiAdapter()
        binding.releaseEm.adapter = chatEmojiAdapter
        val emojiList = Gson().fromJson<EmojiEntity>(
            GetJsonDataUtil().getJson(requireContext(),"EmojiList.json"),
            EmojiEntity::class.java
        )
        chatEmojiAdapter.setList(emojiList.emoji_list)

    }

    /**
     * Requests the draft content when editing a draft, then registers every view-model observer
     * with the fragment as the lifecycle owner.
     */
    @SuppressLint("NewApi")
    override fun lazyLoadData() {
        initDark(binding.toolbar, null, "")
        //草稿具体内容
        if(type=="draft"){
            val commitParam=CommitParam()
            // toString on a null targetId gives the text "null", not an empty string.
            commitParam.informationId=targetId.toString()
            viewModel.getInfoDetails(commitParam)
        }
        //获取草稿具体内容成功
        viewModel.infoDetailsLiveData.observe(this, Observer {
            binding.releaseTitle.setText(it.informationTitle)
            informationTypeId=it.informationTypeId
            informationContentId=it.informationContentId
            // Setting html replaces the whole editor content with the stored draft body.
            binding.richEditor.html=it.informationContent
        })
        //上传文件成功
        viewModel.upLoadFile.observe(this, Observer {
            // Places the uploaded file's URL as an image at the editor's cursor. This is the end
            // of the photo path that starts in takeSuccess.
            binding.richEditor.insertImage(it.fileUrl,"")
        })

        // A new MutableLiveData is created here before observing, so a value left from an earlier
        // subscription is not replayed to this observer.
        viewModel.addDraftLiveData= MutableLiveData<Boolean>()
        viewModel.addDraftLiveData?.observe(this, Observer {
            // True saves the current title and body as a draft, with saveStatus "0" and infoType
            // reset so the success toast reads as added. False just navigates up without saving.
            if(it){
                viewModel.showDialog()
                infoType="0"
                val commitParam=CommitParam()
                commitParam.informationTitle=binding.releaseTitle.text.toString()
                commitParam.informationContent= binding.richEditor.html.toString()
                commitParam.saveStatus="0"
                // Drafts reuse the stored ids and go through the update call. New posts take their
                // category id from the shared changeViewModel and go through the create call.
                if(type=="draft"){
                    commitParam.informationTypeId=informationTypeId
                    commitParam.informationId=targetId.toString()
                    commitParam.informationContentId=informationContentId
                    viewModel.releaseUpdateInfo(commitParam)
                }else{
                    commitParam.informationTypeId=changeViewModel.informationTypeId.value
                    viewModel.releaseInfo(commitParam)
                }
            }else{
                nav().navigateUp()
            }
        })
        //发布信息和更新信息成功
        viewModel.releaseSuccess.observe(this, Observer {
            if(it){
                viewModel.dismissDialog()
                if(infoType=="0"){
                    ToastUtil("添加成功")
                }
                else{
                    ToastUtil("发布成功")
                }
                // The safe call skips the refresh signal when refreshDraft is null, but navigation
                // still happens.
                changeViewModel.refreshDraft?.value=true
                nav().navigateUp()
            }
        })
        //键盘显示隐藏监听
        viewModel.isShowKey().observe(this, Observer {
            // The keyboard is showing, so both panels close and no panel is pending. The style bar
            // stays visible only while the rich editor holds focus.
            if(it){
                clickType=""
                binding.releaseEmIv.setImageResource(R.mipmap.release_em_icon)
                binding.releaseFontStyleIv.setImageResource(R.mipmap.release_font_style_icon)
                binding.releaseEm.visibility=View.GONE
                binding.styleLl.visibility=View.GONE
                if(binding.richEditor.hasFocus()){
                    binding.styleCl.visibility=View.VISIBLE
                }else{
                    binding.styleCl.visibility=View.GONE

                }
            }else{
                // The keyboard has hidden, so the panel requested by the last toolbar tap is
                // shown. With clickType empty, nothing changes.
                if(clickType=="1"){
                    binding.releaseEmIv.setImageResource(R.mipmap.release_em_icon_select)
                    binding.releaseFontStyleIv.setImageResource(R.mipmap.release_font_style_icon)
                    binding.releaseEm.visibility=View.VISIBLE
                    binding.styleLl.visibility=View.INVISIBLE
                }else if(clickType=="0"){
                    binding.releaseEmIv.setImageResource(R.mipmap.release_em_icon)
                    binding.releaseFontStyleIv.setImageResource(R.mipmap.release_font_style_icon_select)
                    binding.releaseEm.visibility=View.INVISIBLE
                    binding.styleLl.visibility=View.VISIBLE
                }
            }
        })
        // A fresh LiveData is used here for the same reason as addDraftLiveData; only a true value
        // navigates up.
        viewModel.deleteLiveData= MutableLiveData<Boolean>()
        viewModel.deleteLiveData?.observe(this, Observer {
            if(it){
                nav().navigateUp()
            }
        })

    }

    /**
     * Registers back handling, field listeners, panel toggles, style buttons, undo/redo, grid
     * clicks, emoji insertion and the release button.
     */
    @SuppressLint("NewApi")
    override fun setListener() {
        // Must run before the other listeners so the back callback and the root key listener are
        // in place.
        getFoucs()
        //富文本输入框监听
        binding.webView.setOnKeyListener(WebKeyListener(this))
        //标题输入框监听
        binding.releaseTitle.setOnKeyListener(TitleKeyListener(this))
        //标题输入框点击
        binding.releaseTitle.setOnClickListener {
            // Clearing clickType means a later keyboard-hidden event opens no bottom panel while
            // the title is being edited.
            clickType=""
            binding.styleCl.visibility=View.GONE
        }
        //富文本输入框获取焦点
        binding.webView.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus){
                binding.styleCl.visibility=View.VISIBLE
            }
        }
        binding.releaseTitle.addTextChangedListener(object :MyTextWatcher(){
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                // Uses the trimmed length. For example, "ab cd" trims to 5 characters and passes,
                // while "abc" has 3, shows the too-short message and greys the release text.
                // Anything over 30 shows the too-long message, and only 5 to 30 turns the release
                // text blue.
                if(binding.releaseTitle.text.toString().trim().length<5){
                    binding.releaseTitleLimit.visibility=View.VISIBLE
                    binding.releaseTitleLimit.text="标题不能少于5个字"
                    binding.releaseTv.setTextColor(ContextCompat.getColor(requireContext(),R.color.type))
                }else{
                    if(binding.releaseTitle.text.toString().trim().length>30){
                        binding.releaseTitleLimit.visibility=View.VISIBLE
                        binding.releaseTitleLimit.text="标题不能多于30个字"
                        binding.releaseTv.setTextColor(ContextCompat.getColor(requireContext(),R.color.type))

                    }else{
                        binding.releaseTitleLimit.visibility=View.GONE
                        binding.releaseTv.setTextColor(ContextCompat.getColor(requireContext(),R.color.blue))
                    }
                }
            }
        })
        binding.cancel.setOnClickListener(CancelClickListener(this))
        binding.releaseFontStyleIv.setOnClickListener {
            // A non-empty clickType means the keyboard is already down and a panel is open, so the
            // panels swap at once. Otherwise the swap waits for the keyboard-hidden observer,
            // which reads clickType after it is set below.
            if(clickType.isNotEmpty()){
                binding.releaseEm.visibility=View.INVISIBLE
                binding.styleLl.visibility=View.VISIBLE
                binding.releaseEmIv.setImageResource(R.mipmap.release_em_icon)
                binding.releaseFontStyleIv.setImageResource(R.mipmap.release_font_style_icon_select)
            }
            clickType="0"
            SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
            LogUtil("clickType",clickType)
        }
        binding.releaseEmIv.setOnClickListener {
            if(clickType.isNotEmpty()){
                binding.releaseEm.visibility=View.VISIBLE
                binding.styleLl.visibility=View.INVISIBLE
                binding.releaseEmIv.setImageResource(R.mipmap.release_em_icon_select)
                binding.releaseFontStyleIv.setImageResource(R.mipmap.release_font_style_icon)
            }
            clickType="1"
            SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
        }
        binding.releasePictureIv.setOnClickListener {
            SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
            // The takePhoto instance is handed over before the dialog opens, so the view model
            // holds it by the time a picture source is chosen.
            viewModel.takephoto = takePhoto
            viewModel.releaseDialog(1, false)
        }

        //富文本属性状态获取
        binding.richEditor.setOnDecorationChangeListener(object : OnDecorationStateListener {
            // Each callback re-focuses the editor and applies any pending toggles. For example,
            // isBold and isBoldFlag start false, and tapping bold sets isBold true. The next
            // callback sees the mismatch, calls setBold() once and sets isBoldFlag to true.
            // Tapping again flips isBold back to false, and the next callback calls setBold()
            // again to turn it off.
            override fun onStateChangeListener(text: String?, types: MutableList<Type>?) {
                binding.richEditor.focusEditor()
                if(color!=colorFlag){
                    // color must be a colour resource id because it goes through
                    // ContextCompat.getColor. Since colorFlag starts at 0, the first pick always
                    // differs and gets applied.
                    binding.richEditor.setTextColor(ContextCompat.getColor(requireContext(),color))
                    colorFlag=color
                }
                if(isBold!=isBoldFlag){
                    binding.richEditor.setBold()
                    isBoldFlag=isBold
                }
                if(isItalic!=isItalicFlag){
                    binding.richEditor.setItalic()
                    isItalicFlag=isItalic
                }
                if(isUnderline!=isUnderlineFlag){
                    binding.richEditor.setUnderline()
                    isUnderlineFlag=isUnderline

                }
                if(isDeleteLine!=isDeleteLineFlag){
                    binding.richEditor.setStrikeThrough()
                    isDeleteLineFlag=isDeleteLine
                }
                val list=ArrayList<String>()

                // types is force-unwrapped, so a null list from the editor throws here. The enum
                // names are collected so the buttons can mirror the style at the cursor.
                for(element in 0 until types!!.size){
                    list.add(types[element].name)
                }
                LogUtil("richEditor",list)

                // These backgrounds are set from the editor's real state, which can override what
                // a button tap just drew.
                if(list.contains("BOLD")){
                    binding.boldIv.setBackgroundResource(R.drawable.color_gray_6_left)
                }
                else{
                    binding.boldIv.setBackgroundResource(0)
                }
                if(list.contains("UNDERLINE")){
                    binding.underlineIv.setBackgroundResource(R.color.edtColor)
                }
                else{
                    binding.underlineIv.setBackgroundResource(0)
                }
                if(list.contains("ITALIC")){
                    binding.italicIv.setBackgroundResource(R.color.edtColor)
                }
                else{
                    binding.italicIv.setBackgroundResource(0)
                }
                if(list.contains("STRIKETHROUGH")){
                    binding.deleteLineIv.setBackgroundResource(R.drawable.color_gray_6_right)
                }
                else{
                    binding.deleteLineIv.setBackgroundResource(0)
                }
                if(list.contains("ORDEREDLIST")){

                }
                if(list.contains("UNORDEREDLIST")){

                }

            }

        });
        // clickNoRepeat guards against rapid double taps. The tap only redraws the button and
        // flips isBold, and the editor is changed later in the decoration callback. The italic,
        // underline and strike-through buttons below follow the same pattern.
        binding.boldIv.clickNoRepeat { if(isBold){
            binding.boldIv.setBackgroundResource(0)
        }else{
            binding.boldIv.setBackgroundResource(R.drawable.color_gray_6_left)
        }
            isBold=!isBold }
        binding.italicIv.clickNoRepeat { if(isItalic){
            binding.italicIv.setBackgroundResource(0)
        }else{
            binding.italicIv.setBackgroundResource(R.color.edtColor)
        }
            isItalic=!isItalic
            }
        binding.underlineIv.clickNoRepeat { if(isUnderline){
            binding.underlineIv.setBackgroundResource(0)
        }else{
            binding.underlineIv.setBackgroundResource(R.color.edtColor)
        }
            isUnderline=!isUnderline
            }
        binding.deleteLineIv.clickNoRepeat { if(isDeleteLine){
            binding.deleteLineIv.setBackgroundResource(0)
        }else{
            binding.deleteLineIv.setBackgroundResource(R.drawable.color_gray_6_right)
        }
            isDeleteLine=!isDeleteLine
            }

        binding.releaseUndoIv.setOnClickListener {
            binding.richEditor.undo()
        }
        binding.releaseRedoIv.setOnClickListener {
            binding.richEditor.redo()
        }
        colorAdapter.setOnItemClickListener { adapter, view, position ->
            colorAdapter.position = position
            colorAdapter.notifyDataSetChanged()
            // Only records the colour; it reaches the editor on the next decoration callback
            // through the color and colorFlag comparison.
            color= (adapter.data[position] as ColorData).color

        }
        justifyAdapter.setOnItemClickListener { adapter, view, position ->
            justifyAdapter.position = position
            justifyAdapter.notifyDataSetChanged()
            // Unlike the style buttons, alignment is applied to the editor at once, and justify
            // records the matching name.
            when(position){
                0->{
                    justify="justifyFull"
                    binding.richEditor.setAlignJustify()
                }
                1->{
                    justify="justifyLeft"
                    binding.richEditor.setAlignLeft()
                }
                2->{
                    justify="justifyCenter"
                    binding.richEditor.setAlignCenter()
                }
                3->{
                    justify="justifyRight"
                    binding.richEditor.setAlignRight()
                }
            }
        }
        chatEmojiAdapter.setOnItemClickListener { adapter, view, position ->
            val emoji = adapter.data[position] as Emoji
            // Character.toChars turns the code point into UTF-16 chars. For example, 0x1F600 lies
            // above 0xFFFF and becomes a two-char surrogate pair, while code points up to 0xFFFF
            // become a single char.
            binding.richEditor.insertHtml(String(Character.toChars(emoji.unicode)))
        }
        binding.releaseTv.setOnClickListener(ReleaseClickListener(this))
    }

    /**
     * Installs the same back logic twice, as a dispatcher callback and as a key listener on the
     * root view, so both the system back gesture and a BACK key event on the focused root view
     * reach it.
     */
    private fun getFoucs(){
        // Binding to viewLifecycleOwner removes the callback automatically when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            BackPressedCallback(true)
        )
        //获取焦点再点击返回键
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener(object : View.OnKeyListener{
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Only ACTION_DOWN of BACK is consumed. The matching ACTION_UP and all other keys
                // return false and pass on.
                if (event?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    // Leaves immediately only when the editor returns no html and the trimmed
                    // title is empty. Any other content falls through to a confirmation dialog.
                    if(binding.richEditor.html==null){
                        if(binding.releaseTitle.text.toString().trim().isEmpty()){
                            nav().navigateUp()
                            return true
                        }
                    }
                    // "cooperative" and "topic" ask to discard the content, and every other type,
                    // including null, asks to save a draft.
                    when(type){
                        "cooperative"-> {
                            viewModel.dialog(Identification.DELETE, "返回", "返回将清空内容,确定返回吗?")
                            return true
                        }
                        "topic"->{
                            viewModel.dialog(Identification.DELETE, "返回", "返回将清空内容,确定返回吗?")
                            return true
                        }
                        else->{
                            viewModel.dialog(Identification.ADDDRAFT, "添加草稿", "确定添加到草稿箱吗?")
                            return true
                        }
                    }
                } else
                    return false
            }
        })
    }

    /**
     * Holds the same decision rules as the key listener in getFoucs, so a change to one has to be
     * made to both.
     */
    inner class BackPressedCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() {
            if(binding.richEditor.html==null){
                if(binding.releaseTitle.text.toString().trim().isEmpty()){
                    nav().navigateUp()
                    return
                }
            }
            when(type){
                "cooperative"-> {
                    viewModel.dialog(Identification.DELETE, "返回", "返回将清空内容,确定返回吗?")
                    return
                }
                "topic"->{
                    viewModel.dialog(Identification.DELETE, "返回", "返回将清空内容,确定返回吗?")
                    return
                }
                else->{
                    viewModel.dialog(Identification.ADDDRAFT, "添加草稿", "确定添加到草稿箱吗?")
                    return
                }
            }
        }
    }
    override fun initLayout(): Int {
        return R.layout.fragment_release_info
    }
    /**
     * Uploads the compressed image file. result, image and compressPath must all be non-null, or
     * the force-unwrap throws NullPointerException. The uploaded URL comes back through the
     * upLoadFile observer.
     */
    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        val image= result?.image
        val file = File(image?.compressPath!!)
        viewModel.upLoadBody(file)
    }
}
