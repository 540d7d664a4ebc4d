/*
 * Holds typed references to the ten child views of the home_four layout under its ConstraintLayout
 * root: a title, three income text views, three expenditure text views, an account-book text view
 * and two plain views. Both inflate overloads load the layout and hand the root to bind. bind
 * looks up each child by id in a fixed order and builds the holder only when every lookup
 * succeeds. Otherwise it throws a NullPointerException that names the first missing id. Callers
 * then read the public final fields directly and use getRoot as the view to display.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class HomeFourBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView accountBook;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView homeFourExpenditure;

    @NonNull
    public final TextView homeFourExpenditure2;

    @NonNull
    public final TextView homeFourExpenditureTv;

    @NonNull
    public final TextView homeFourIncome;

    @NonNull
    public final TextView homeFourIncome2;

    @NonNull
    public final TextView homeFourIncomeTv;

    @NonNull
    public final TextView homeFourTitle;

    @NonNull
    public final View view;

    /**
     * Private, so instances come only from bind, which has already rejected any null view before
     * calling this.
     */
    private HomeFourBinding(@NonNull ConstraintLayout rootView, @NonNull TextView accountBook,
            @NonNull View divider, @NonNull TextView homeFourExpenditure,
            @NonNull TextView homeFourExpenditure2, @NonNull TextView homeFourExpenditureTv,
            @NonNull TextView homeFourIncome, @NonNull TextView homeFourIncome2,
            @NonNull TextView homeFourIncomeTv, @NonNull TextView homeFourTitle,
            @NonNull View view) {
        this.rootView = rootView;
        this.accountBook = accountBook;
        this.divider = divider;
        this.homeFourExpenditure = homeFourExpenditure;
        this.homeFourExpenditure2 = homeFourExpenditure2;
        this.homeFourExpenditureTv = homeFourExpenditureTv;
        this.homeFourIncome = homeFourIncome;
        this.homeFourIncome2 = homeFourIncome2;
        this.homeFourIncomeTv = homeFourIncomeTv;
        this.homeFourTitle = homeFourTitle;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to resolve the root element's layout_
     * attributes against, and the returned view is detached.
     */
    @NonNull
    public static HomeFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view itself, so bind always gets the
        // layout root rather than the parent. The parent still supplies layout params. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.home_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeFourBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // For example, if home_four_income is absent, the first five lookups succeed and the break
        // leaves id at R.id.home_four_income. The exception message then names that resource.
        missingId: {
            id = R.id.account_book;
            TextView accountBook = rootView.findViewById(id);
            if (accountBook == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.home_four_expenditure;
            TextView homeFourExpenditure = rootView.findViewById(id);
            if (homeFourExpenditure == null) {
                break missingId;
            }

            id = R.id.home_four_expenditure2;
            TextView homeFourExpenditure2 = rootView.findViewById(id);
            if (homeFourExpenditure2 == null) {
                break missingId;
            }

            id = R.id.home_four_expenditure_tv;
            TextView homeFourExpenditureTv = rootView.findViewById(id);
            if (homeFourExpenditureTv == null) {
                break missingId;
            }

            id = R.id.home_four_income;
            TextView homeFourIncome = rootView.findViewById(id);
            if (homeFourIncome == null) {
                break missingId;
            }

            id = R.id.home_four_income2;
            TextView homeFourIncome2 = rootView.findViewById(id);
            if (homeFourIncome2 == null) {
                break missingId;
            }

            id = R.id.home_four_income_tv;
            TextView homeFourIncomeTv = rootView.findViewById(id);
            if (homeFourIncomeTv == null) {
                break missingId;
            }

            id = R.id.home_four_title;
            TextView homeFourTitle = rootView.findViewById(id);
            if (homeFourTitle == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout. findViewById searches
            // the whole subtree, so children may sit at any depth below it.
            return new HomeFourBinding((ConstraintLayout) rootView, accountBook, divider,
                    homeFourExpenditure, homeFourExpenditure2, homeFourExpenditureTv,
                    homeFourIncome, homeFourIncome2, homeFourIncomeTv, homeFourTitle, view);
        }
        // getResourceName turns the numeric id into its package:type/name form for a readable
        // message. It throws Resources.NotFoundException if the id has no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
