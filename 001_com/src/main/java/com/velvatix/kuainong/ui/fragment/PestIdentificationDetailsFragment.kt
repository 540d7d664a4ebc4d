/*
 * Shows the identification result for a chosen pest photo. It reads the image path and crop id
 * from the arguments and displays the image, then uploads it. When the upload LiveData emits, it
 * sends the uploaded file URL and the crop id to pestIndDetailOCR. Results come back through
 * distinguishFlow and fill the text fields and the result image.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.example.common.base.BaseFragment
import com.example.common.utils.displayImage
import com.example.common.utils.glideLoad
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentPestIdentificationDetailsBinding
import com.velvatix.kuainong.entity.PestDiseaseIdentification
import com.velvatix.kuainong.viewmodel.PestIdentificationViewModel
import kotlinx.coroutines.flow.collect
import java.io.File

class PestIdentificationDetailsFragment : BaseFragment<PestIdentificationViewModel, FragmentPestIdentificationDetailsBinding>() {
    private var cropId: String =""
    private lateinit var selectedImage: String
    override fun initLayout(): Int = R.layout.fragment_pest_identification_details
    override fun initView(savedInstanceState: Bundle?) {
        // Because toString is called on a nullable value, a missing argument becomes the string
        // "null" rather than failing.
        selectedImage = arguments?.getString("selectedImage").toString()
        cropId=arguments?.getString("cropId").toString()
        displayImage(requireContext(), selectedImage, dataBinding.pestIdentificationDetailsIv)
    }

    override fun lazyLoadData() {
        // The observer is attached before the upload starts, and the crop id travels in the
        // request's diseaseValue field.
        viewModel.upLoadFile.observe(this,{
            val pestDiseaseIdentification = PestDiseaseIdentification()
            pestDiseaseIdentification.diseaseValue = cropId
            pestDiseaseIdentification.imageUrl = it.fileUrl
            viewModel.pestIndDetailOCR(pestDiseaseIdentification)
        })
        viewModel.upLoadBody(File(selectedImage))
        // launchWhenCreated keeps collecting while the view is at least CREATED, and each emission
        // overwrites every result field.
        lifecycleScope.launchWhenCreated {
            viewModel.distinguishFlow.collect {
                dataBinding.pestIdentificationDetailsResult.text=it.result
                dataBinding.pestIdentificationDetailsFeature.text=it.characteristics
                dataBinding.pestIdentificationDetailsWay.text=it.transmission
                dataBinding.pestIdentificationDetailsSym.text=it.characteristics
                dataBinding.pestIdentificationDetailsControl.text=it.controlMethod
                glideLoad(requireContext(),it.image, dataBinding.pestIdentificationDetailsResultIv,R.color.linColor)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // Back pops this screen off the navigation stack.
        dataBinding.pestIdentificationDetailsBack.setOnClickListener { nav(this).navigateUp() }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Applies the dark toolbar style and sets the title text.
        initDark(dataBinding.toolbar, dataBinding.pestIdentificationDetailsTitle, "识别结果")
    }
}
