package com.dalrania.hashksa.task.presentation.home.pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentImageBinding
import com.dalrania.hashksa.task.domain.home.entity.slider.SliderModel
import com.dalrania.hashksa.task.presentation.base.navigate

/**
 * One slide of the home slider: the image of the SliderModel passed as "model"; a tap opens its
 * url, when it has one, in the web screen.
 */
class ImageFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentImageBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_image, container, false)
        val model = requireArguments().getSerializable("model") as SliderModel
        Glide.with(this).load(model.image).into(binding.image)
        binding.image.setOnClickListener {
            if (model.url.isNotEmpty())
                requireContext().navigate(it, "webDetails", "com.dalrania.hashksa.web", arrayListOf(model.url), true)
        }
        return binding.root
    }
}
