/*
 * Runs a one-to-one chat screen with the peer whose id arrives in the "toId" argument: it loads
 * message history, sends text and images, and offers an emoji grid and an extra panel for photos.
 * Text goes straight to viewModel.chatSend; an image is uploaded first, and the upLoadFile
 * observer then sends its small URL. Every successful send comes back through chatLiveData and is
 * inserted at the top of the adapter. The `type` field is shared by the emoji button, the add
 * button and the keyboard observer, so together they decide which bottom panel is visible.
 * setListener and lazyLoadData use the adapters built in initView, so they depend on it running
 * first.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.MyTextWatcher
import com.example.common.customview.RecycleGridDivider
import com.example.common.customview.RecycleViewDivider
import com.example.common.customview.XEditText
import com.example.common.entity.ChatData
import com.example.common.entity.Emoji
import com.example.common.entity.EmojiEntity
import com.example.common.utils.GetJsonDataUtil
import com.example.common.utils.glideLoad
import com.example.common.utils.LogUtil
import com.example.common.utils.MMKVUtils
import com.example.common.utils.SoftKeyBoardListener
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.google.gson.Gson
import com.jph.takephoto.model.TResult
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.ChatAdapter
import com.velvatix.kuainong.adapter.ChatEmojiAdapter
import com.velvatix.kuainong.databinding.FragmentChatBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.util.takephotoCamera
import com.velvatix.kuainong.util.takephotoPhoto
import com.velvatix.kuainong.viewmodel.ConsultViewModel
import java.io.File

class ChatFragment : BaseFragment<ConsultViewModel, FragmentChatBinding>() {

    private var toId: String? = null

    private lateinit var chatAdapter: ChatAdapter

    private lateinit var chatEmojiAdapter: ChatEmojiAdapter

    // Bottom panel state: "" none, "-1" keyboard, "0" emoji panel, "1" add panel
    private var type: String = ""

    private lateinit var userName: String
    /**
     * Builds both lists. The chat list is reversed so that adapter index 0 is the newest message.
     * The emoji grid has eight columns and is filled from a JSON asset, with a footer view
     * appended after the emoji.
     */
    override fun initView(savedInstanceState: Bundle?) {
        toId = arguments?.getString("toId")
        userName = arguments?.getString("username").toString()
        backView = requireView().findViewById(R.id.back)
        viewModel.fragment = this
        val layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.chat_recyclerview).layoutManager =
            layoutManager

        // With reverseLayout, item 0 is drawn at the bottom. Inserting new messages at index 0 and
        // then scrolling to position 0 keeps the latest message in view at the bottom.
        layoutManager.reverseLayout = true
        requireView().findViewById<RecyclerView>(R.id.chat_recyclerview).addItemDecoration(
            RecycleViewDivider(
                context, 0, 20, ContextCompat.getColor(
                    requireContext(), R.color.bg
                )
            )
        )
        chatAdapter = ChatAdapter()
        chatAdapter.addChildClickViewIds(R.id.chat_item_right_photo, R.id.chat_item_left_photo)
        // The adapter is handed to the view model before lazyLoadData issues any getChatList call.
        viewModel.chatListAdapter = chatAdapter
        requireView().findViewById<RecyclerView>(R.id.chat_recyclerview).adapter = chatAdapter
        requireView().findViewById<RecyclerView>(R.id.chat_recyclerview).scrollToPosition(0)
        val emLayoutManager =
            GridLayoutManager(requireContext(), 8)
        requireView().findViewById<RecyclerView>(R.id.em_recyclerview).layoutManager = emLayoutManager
        requireView().findViewById<RecyclerView>(R.id.em_recyclerview)
            .addItemDecoration(RecycleGridDivider(10))
        chatEmojiAdapter = ChatEmojiAdapter()
        requireView().findViewById<RecyclerView>(R.id.em_recyclerview).adapter = chatEmojiAdapter
        val view = View.inflate(requireContext(), R.layout.eight_item, null)
        chatEmojiAdapter.addFooterView(view)
        val gson = Gson()
        val getJsonDataUtil = GetJsonDataUtil()
        // The asset is parsed into EmojiEntity, and its emoji_list becomes the adapter's data,
        // replacing anything set before.
        val json: String = getJsonDataUtil.getJson(requireContext(), "EmojiList.json")
        val emojiData = gson.fromJson(json, EmojiEntity::class.java)
        chatEmojiAdapter.setList(emojiData.emoji_list)
    }

    /**
     * Requests the first page of history, then registers the observers for uploads, send results
     * and keyboard visibility.
     */
    override fun lazyLoadData() {
        var params = CommitParam()
        params.toId = toId.toString()
        viewModel.getChatList(params)
        // Fires after upLoadBody finishes. It sends the uploaded file's small URL as the message
        // content with fromType "2", while typed text uses "1".
        viewModel.upLoadFile.observe(this) {
            params = CommitParam()
            params.toId = toId.toString()
            params.content = it.fileSmallUrl
            params.fromType = "2"
            viewModel.chatSend(params)
        }
        // A fresh MutableLiveData holds no value yet, so the observer below does not fire until
        // the next chatSend result arrives.
        viewModel.chatLiveData = MutableLiveData<ChatData?>()
        viewModel.chatLiveData?.observe(this) {
            // A null result adds nothing, but it still dismisses the dialog and re-enables the
            // send button, so the screen never stays locked after a failed send.
            if (it != null) {
                chatAdapter.addData(0, it)
                requireView().findViewById<XEditText>(R.id.editText_msg).setText("")
                requireView().findViewById<RecyclerView>(R.id.chat_recyclerview).scrollToPosition(0)
            }
            viewModel.dismissDialog()
            requireView().findViewById<TextView>(R.id.chat_send).isClickable = true
        }

        // When the keyboard opens, the state becomes "-1" and both panels are hidden. When it
        // closes, the state left by the emoji or add button decides what reappears. For example,
        // tapping the emoji button while typing sets "0" and hides the keyboard, and this branch
        // then shows the emoji grid. A plain keyboard close from "-1" hides the panel and resets
        // the state to "".
        viewModel.isShowKey().observe(this) {
            if (it) {
                requireView().findViewById<XEditText>(R.id.editText_msg).requestFocus()
                type = "-1"
                if (requireView().findViewById<RecyclerView>(R.id.chat_recyclerview) != null) {
                    requireView().findViewById<RecyclerView>(R.id.chat_recyclerview)
                        .scrollToPosition(0)
                }
                if (requireView().findViewById<RecyclerView>(R.id.em_recyclerview) != null) {
                    requireView().findViewById<RecyclerView>(R.id.em_recyclerview).visibility =
                        View.GONE
                }
                if (requireView().findViewById<ConstraintLayout>(R.id.bottom_constraint2) != null) {
                    requireView().findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                        View.GONE
                }
            } else {
                when (type) {
                    "1" -> {
                        requireView().findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                            View.VISIBLE
                        requireView().findViewById<RecyclerView>(R.id.em_recyclerview).visibility =
                            View.GONE
                    }
                    "0" -> {
                        requireView().findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                            View.VISIBLE
                        requireView().findViewById<RecyclerView>(R.id.em_recyclerview).visibility =
                            View.VISIBLE
                    }
                    "-1" -> {
                        requireView().findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                            View.GONE
                        type = ""
                    }
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // Reporting requires a stored token. Without one the user is sent to LoginActivity;
        // otherwise the report screen opens with module "expert" and the peer id.
        dataBinding.chartReportBtn.setOnClickListener {
            if (MMKVUtils.decodeString("token").isEmpty()) {
                context?.startActivity(Intent(context, LoginActivity::class.java))
            } else {
                val bundle = Bundle()
                bundle.putString("module", "expert")
                bundle.putString("id", toId)
                nav().navigate(R.id.reportFragment, bundle)
            }
        }
        requireView().findViewById<TextView>(R.id.chat_send).setOnClickListener {
            val trim =
                requireView().findViewById<XEditText>(R.id.editText_msg).text.toString().trim()
            // Input that is empty or only whitespace is rejected, and so is a message addressed to
            // the current user's own id.
            if (trim.isEmpty()) return@setOnClickListener ToastUtil("请输入你想说的话")
            if (toId == changeViewModel.userInfo.value?.userId) return@setOnClickListener ToastUtil("不能给自己发消息")
            // Sending stays disabled until the chatLiveData observer re-enables it, which stops a
            // second tap from sending the same text twice.
            it.isClickable = false
            val params = CommitParam()
            params.toId = toId.toString()
            // The untrimmed text is sent. Trimming is used only for the emptiness check.
            params.content =
                requireView().findViewById<XEditText>(R.id.editText_msg).text.toString()
            params.fromType = "1"
            viewModel.chatSend(params)
        }

        requireView().findViewById<XEditText>(R.id.editText_msg).addTextChangedListener(object :
            MyTextWatcher() {
            // Swaps the add button and the send button: an empty field shows add, and any text
            // shows send.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                if (requireView().findViewById<XEditText>(R.id.editText_msg).text.toString()
                        .isEmpty()
                ) {
                    requireView().findViewById<ImageView>(R.id.chat_add).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.chat_send).visibility = View.GONE
                } else {
                    requireView().findViewById<ImageView>(R.id.chat_add).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.chat_send).visibility = View.VISIBLE
                }
            }
        })
        // The emoji's unicode string is read as a decimal code point and converted to UTF-16. For
        // example, 128512 becomes the two chars of U+1F600, which are appended at the end of the
        // field.
        chatEmojiAdapter.setOnItemClickListener { adapter, _, position ->
            val emoji = adapter.data[position] as Emoji
            requireView().findViewById<XEditText>(R.id.editText_msg)
                .append(String(Character.toChars(emoji.unicode.toInt())))
        }
        // In state "" or "1" the panel and grid are shown directly and the keyboard is hidden. In
        // "-1" only the keyboard is hidden, and the keyboard observer then shows the grid because
        // the state is now "0". Tapping again in "0" reopens the keyboard.
        requireView().findViewById<ImageView>(R.id.chat_em).setOnClickListener {
            LogUtil("type", type)
            when (type) {
                "1", "" -> {
                    requireView().findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                        View.VISIBLE
                    requireView().findViewById<RecyclerView>(R.id.em_recyclerview).visibility =
                        View.VISIBLE
                    SoftKeyBoardListener.hideSoftKeyboard(
                        requireView().findViewById(R.id.editText_msg), requireContext()
                    )
                    type = "0"
                }
                "-1" -> {
                    SoftKeyBoardListener.hideSoftKeyboard(
                        requireView().findViewById(R.id.editText_msg), requireContext()
                    )
                    type = "0"
                }
                else -> {
                    SoftKeyBoardListener.showSoftKeyboard(
                        requireView().findViewById(R.id.editText_msg), requireContext()
                    )
                    type = "-1"
                }
            }
        }

        // Mirrors the emoji button. From "" or "0" it shows the panel without the grid, from "-1"
        // it leaves that to the keyboard observer, and in "1" it brings the keyboard back.
        requireView().findViewById<ImageView>(R.id.chat_add).setOnClickListener {
            LogUtil("type", type)
            when (type) {
                "0", "" -> {
                    requireView().findViewById<ConstraintLayout>(R.id.bottom_constraint2).visibility =
                        View.VISIBLE
                    requireView().findViewById<RecyclerView>(R.id.em_recyclerview).visibility =
                        View.GONE
                    SoftKeyBoardListener.hideSoftKeyboard(
                        requireView().findViewById(R.id.editText_msg), requireContext()
                    )
                    type = "1"
                }
                "-1" -> {
                    SoftKeyBoardListener.hideSoftKeyboard(
                        requireView().findViewById(R.id.editText_msg), requireContext()
                    )
                    type = "1"
                }
                else -> {
                    SoftKeyBoardListener.showSoftKeyboard(
                        requireView().findViewById(R.id.editText_msg), requireContext()
                    )
                    type = "-1"
                }
            }
        }

        // The camera and gallery entries share takePhoto, and their result arrives in takeSuccess.
        requireView().findViewById<ImageView>(R.id.camera_iv).setOnClickListener {
            takephotoCamera(takePhoto)
        }
        requireView().findViewById<TextView>(R.id.camera_tv).setOnClickListener {
            takephotoCamera(takePhoto)
        }
        requireView().findViewById<ImageView>(R.id.photo_iv).setOnClickListener {
            takephotoPhoto(takePhoto)
        }
        requireView().findViewById<TextView>(R.id.photo_tv).setOnClickListener {
            takephotoPhoto(takePhoto)
        }
        // The page counter kept in the view model is raised before the request, so each scroll to
        // the end asks for the next page.
        chatAdapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.page += 1
            val commitParam = CommitParam()
            commitParam.toId = toId.toString()
            viewModel.getChatList(commitParam)
        }
        // Either avatar-side photo opens the full-screen viewer, which treats that message's
        // content as the image URL and uses default_iv as the placeholder.
        chatAdapter.setOnItemChildClickListener { _, _, position ->
            requireView().findViewById<ImageView>(R.id.large_photo_iv).visibility = View.VISIBLE
            glideLoad(
                this,
                chatAdapter.data[position].content,
                requireView().findViewById(R.id.large_photo_iv),
                R.mipmap.default_iv
            )
        }
        requireView().findViewById<ImageView>(R.id.large_photo_iv).setOnClickListener {
            it.visibility = View.GONE
        }

        // Back first closes an open photo viewer and only navigates up when none is showing. The
        // callback is tied to viewLifecycleOwner, so it is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (requireView().findViewById<ImageView>(R.id.large_photo_iv).visibility == View.VISIBLE) {
                    requireView().findViewById<ImageView>(R.id.large_photo_iv).visibility =
                        View.GONE
                } else {
                    nav().navigateUp()
                }
            }
        })
    }

    override fun initLayout(): Int {
        return R.layout.fragment_chat

    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // The toolbar title shows the username read from the arguments in initView.
        initDark(
            requireView().findViewById(R.id.toolbar),
            requireView().findViewById(R.id.title),
            userName
        )
    }

    /**
     * Uploads the compressed image while the dialog is showing. The dialog is dismissed only once
     * the resulting send reports back through chatLiveData.
     */
    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        val imgurl = result?.image?.compressPath
        val file = File(
            imgurl
        )
        viewModel.showDialog()
        viewModel.upLoadBody(file)
    }
}
