/*
 * Has subclasses inflate their binding in onCreateView and ties that binding to the view's
 * lifecycle. initView is then called once the view has been created.
 */
package com.ralrivia.module.libkt.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment over a data-binding layout: the binding lives from onCreateView to onDestroyView;
 * initView runs once the view exists.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    /**
     * Assigned in onCreateView. Calling getBinding before that throws
     * UninitializedPropertyAccessException. After onDestroyView it keeps returning the old binding
     * until the next onCreateView.
     */
    private lateinit var binding: B

    fun getBinding(): B = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createBinding(inflater, container)
        // Uses the view's lifecycle owner, not the fragment's, so LiveData bound in the layout
        // stops updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun createBinding(inflater: LayoutInflater, group: ViewGroup?): B

    open fun initView() {}
}
