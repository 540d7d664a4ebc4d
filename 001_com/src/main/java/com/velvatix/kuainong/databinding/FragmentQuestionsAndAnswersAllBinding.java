/*
 * Declares the handles for the all-questions layout: a coordinator with a collapsing app bar and
 * toolbar, a swipe-refresh area with tabs over a ViewPager2, and two included layouts exposed as
 * their own binding objects. Two bindable variables, a ChangeModel and a View, are stored by
 * subclass setters and read back through plain getters. Every static inflate and bind overload
 * resolves to fragment_questions_and_answers_all, so the subclass made for that layout fills the
 * constructor arguments.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.common.viewmodel.ChangeModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.R;

/**
 * All nineteen handle fields are final and set once in the constructor; two of them are child
 * bindings rather than views.
 */
public abstract class FragmentQuestionsAndAnswersAllBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * A nested binding for an included layout, so that layout's own views are reached through this
     * object instead of directly from this class.
     */
    @NonNull
    public final LoadItemBinding loadItemIncludeId;
    @NonNull
    public final LinearLayout loadItemQ;
    @NonNull
    public final LinearLayout newQuestionAsk;
    @NonNull
    public final AppBarLayout questionsAndAnswersAppBar;
    /**
     * Same arrangement as loadItemIncludeId: the included expert layout's views are read through
     * this child binding.
     */
    @NonNull
    public final QuestionsAndAnswersExpertLayoutBinding questionsAndAnswersExpertLayoutId;
    @NonNull
    public final SwipeRefreshLayout questionsAndAnswersSwipe;
    @NonNull
    public final TabLayout questionsAndAnswersTab;
    @NonNull
    public final ViewPager2 questionsAndAnswersTabViewpager;
    @NonNull
    public final CollapsingToolbarLayout questionsAndAnswersToolbarLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ConstraintLayout toolbarLocationCl;
    @NonNull
    public final ImageView toolbarLocationIv;
    @NonNull
    public final TextView toolbarLocationTv;
    @NonNull
    public final ImageView toolbarScanIv;
    @NonNull
    public final LinearLayout toolbarSearchQaLinear;
    @NonNull
    public final TextView toolbarSearchTv;
    @NonNull
    public final TextView toolbarWeatherIv;
    @NonNull
    public final TextView toolbarWeatherTv;
    /**
     * Null until setChangeModel runs; the subclass decides whether storing it triggers a rebind.
     */
    @Bindable
    protected ChangeModel mChangeModel;
    /**
     * A View variable kept apart from the root returned by getRoot; getView returns whatever was
     * last set, or null.
     */
    @Bindable
    protected View mView;

    /**
     * Callers must pass arguments in this declared order; both child bindings arrive already
     * built, and _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentQuestionsAndAnswersAllBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CoordinatorLayout coordinatorLayout,
        LoadItemBinding loadItemIncludeId, LinearLayout loadItemQ, LinearLayout newQuestionAsk,
        AppBarLayout questionsAndAnswersAppBar,
        QuestionsAndAnswersExpertLayoutBinding questionsAndAnswersExpertLayoutId,
        SwipeRefreshLayout questionsAndAnswersSwipe, TabLayout questionsAndAnswersTab,
        ViewPager2 questionsAndAnswersTabViewpager,
        CollapsingToolbarLayout questionsAndAnswersToolbarLayout, Toolbar toolbar,
        ConstraintLayout toolbarLocationCl, ImageView toolbarLocationIv,
        TextView toolbarLocationTv, ImageView toolbarScanIv, LinearLayout toolbarSearchQaLinear,
        TextView toolbarSearchTv, TextView toolbarWeatherIv, TextView toolbarWeatherTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.loadItemIncludeId = loadItemIncludeId;
        this.loadItemQ = loadItemQ;
        this.newQuestionAsk = newQuestionAsk;
        this.questionsAndAnswersAppBar = questionsAndAnswersAppBar;
        this.questionsAndAnswersExpertLayoutId = questionsAndAnswersExpertLayoutId;
        this.questionsAndAnswersSwipe = questionsAndAnswersSwipe;
        this.questionsAndAnswersTab = questionsAndAnswersTab;
        this.questionsAndAnswersTabViewpager = questionsAndAnswersTabViewpager;
        this.questionsAndAnswersToolbarLayout = questionsAndAnswersToolbarLayout;
        this.toolbar = toolbar;
        this.toolbarLocationCl = toolbarLocationCl;
        this.toolbarLocationIv = toolbarLocationIv;
        this.toolbarLocationTv = toolbarLocationTv;
        this.toolbarScanIv = toolbarScanIv;
        this.toolbarSearchQaLinear = toolbarSearchQaLinear;
        this.toolbarSearchTv = toolbarSearchTv;
        this.toolbarWeatherIv = toolbarWeatherIv;
        this.toolbarWeatherTv = toolbarWeatherTv;
    }

    /**
     * Abstract so the subclass can store the value and update its own dirty flags as it needs.
     */
    public abstract void setChangeModel(@Nullable ChangeModel ChangeModel);

    @Nullable
    public ChangeModel getChangeModel() {
        return mChangeModel;
    }

    /**
     * Same contract as setChangeModel: the subclass stores the value that getView later returns.
     */
    public abstract void setView(@Nullable View View);

    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Inflates under the given parent with the default component; attachToRoot decides whether the
     * new views are added to root immediately.
     */
    @NonNull
    public static FragmentQuestionsAndAnswersAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionsAndAnswersAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal uses the fixed layout id, so every inflate overload yields the same view
        // tree and binding type.
        return ViewDataBinding.<FragmentQuestionsAndAnswersAllBinding>inflateInternal(inflater, R.layout.fragment_questions_and_answers_all, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuestionsAndAnswersAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null root and false attachToRoot: the views get no parent layout
        // params and are not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionsAndAnswersAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The caller must add the returned binding's root to a parent itself, since nothing is
        // attached here.
        return ViewDataBinding.<FragmentQuestionsAndAnswersAllBinding>inflateInternal(inflater, R.layout.fragment_questions_and_answers_all, null, false, component);
    }

    /**
     * For a view already inflated from this layout, such as a fragment's root; binds it with the
     * default component.
     */
    @NonNull
    public static FragmentQuestionsAndAnswersAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionsAndAnswersAllBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks up the binding class by layout id, so the cast to this type matches
        // the layout passed here.
        return (FragmentQuestionsAndAnswersAllBinding) bind(component, view, R.layout.fragment_questions_and_answers_all);
    }
}
