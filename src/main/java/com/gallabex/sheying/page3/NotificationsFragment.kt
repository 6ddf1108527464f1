/*
 * Shows six course cards in a RecyclerView and, when a card is tapped, navigates to the image
 * display destination with that card's drawable and dialog text packed in a Bundle. On each view
 * creation it reads the stored "payed" value through SharePayed and sets the payed flag from it.
 * The titles, imageIds and dialogTexts lists are parallel, because the click position indexes all
 * three. The settings button navigates to the settings destination, and onStart re-shows
 * MainActivity's bottom navigation when it is hidden.
 */
package com.gallabex.sheying.page3

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallabex.muban.page3.CardListAdapter
import com.gallabex.sheying.MainActivity
import com.gallabex.sheying.R
import com.gallabex.sheying.SharePayed
import com.gallabex.sheying.databinding.FragmentNotificationsBinding

class NotificationsFragment : Fragment() {

    private lateinit var notificationsViewModel: NotificationsViewModel
    private var _binding: FragmentNotificationsBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!
    var payed=false
    private var settingButton: Button? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        notificationsViewModel =
                ViewModelProvider(this).get(NotificationsViewModel::class.java)
        _binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        val root: View = binding.root

        val payedtext= SharePayed.getString("payed",requireContext())
        Log.d("aaa",payedtext.toString())
        // A missing value and an empty or whitespace-only value both count as not paid, and any
        // other text, such as "1", counts as paid.
        if (payedtext.isNullOrBlank()){
            Log.d("aaa","没付费")
            payed=false
        }else{
            Log.d("aaa","付费了")
            payed=true
        }

        // The observer ignores the text, and binding it to viewLifecycleOwner removes it when the
        // view is destroyed.
        notificationsViewModel.text.observe(viewLifecycleOwner) {
        }
        val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView4)
        recyclerView.layoutManager = LinearLayoutManager(context)


        // 添加的标题数据
        val titles = listOf(  "美国纽约摄影学院教材",
                "PS摄影后期修图班",
            "精品摄影培训进阶教程",
            "23套手机摄影课程",
            "小白入门拍照教程",
            "美式静物摄影3套课程"
        )
        // Entry i here pairs with titles[i] and dialogTexts[i], so a shorter list would throw
        // IndexOutOfBoundsException when its last cards are tapped.
        val imageIds = listOf(
            R.drawable.ke1,
            R.drawable.ke2,
            R.drawable.ke3,
            R.drawable.ke4,
            R.drawable.ke5,
            R.drawable.ke6
        )
        val dialogTexts = listOf(  "https://www.aliyundrive.com/s/SHARE_ID_1\n" +
                "提取码: CODE_1\n",
            "https://pan.baidu.com/share/init?surl=SHARE_ID_2   提取码：CODE_2）\n"+ "\n解压密码： ARCHIVE_PASSWORD_2" ,
                                      "https://pan.baidu.com/share/init?surl=SHARE_ID_3  提取码：CODE_3\n"+ "\n解压密码： ARCHIVE_PASSWORD_3 " ,
                                               "https://pan.baidu.com/share/init?surl=SHARE_ID_4  提取码：CODE_4\n"+ "\n解压密码： ARCHIVE_PASSWORD_4 " ,
                                      "https://pan.baidu.com/share/init?surl=SHARE_ID_5   \n" +
                                              " 提取码：CODE_5  \n"+
                                      " 课程解压码：ARCHIVE_PASSWORD_5  \n",
                 "https://pan.baidu.com/share/init?surl=SHARE_ID_6  \n"+
                                              " 提取码：CODE_6  \n" +
                                              " 课程解压码：ARCHIVE_PASSWORD_6  \n "
        )

        // 为RecyclerView设置自定义适配器，传递标题数据列表以及点击回调函数
        val adapter = CardListAdapter(titles) { position ->
            // 创建一个Bundle对象，并将imageId和dialogText存储在其中
            val bundle = Bundle().apply {
                // Tapping the third card (position 2) stores ke3 and the third dialog text under
                // these keys.
                putInt("imageId", imageIds[position])  //图片
                putString("dialogText",dialogTexts[position] )  //文本
            }
            // 创建并导航至一个新的fragment，同时传递包含imageId的Bundle对象
            findNavController().navigate(R.id.imageDisplayFragment, bundle)
        }
        recyclerView.adapter = adapter
        settingButton = binding.settingButton
        settingButton?.setOnClickListener { findNavController().navigate(R.id.settingFragment) }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops view references, so the binding getter throws if it is used
        // after this point.
        _binding = null
    }
    override fun onStart() {
        super.onStart()
        Log.d("mmm","onStart onStart")
        // This runs on every start, including a return from another destination, so the bar is
        // re-shown whenever isShowing reports false. The cast throws ClassCastException under any
        // other host activity.
        if (!(activity as MainActivity).isShowing())
        {
            (activity as MainActivity).showBottomNavigationView()
        }

    }

}
