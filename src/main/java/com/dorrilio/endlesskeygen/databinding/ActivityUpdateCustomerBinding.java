/*
 * Gives typed, non-null access to the twenty-five required child views of the
 * activity_update_customer layout, whose root is a ScrollView. These are text input fields and
 * their layouts, four RadioButton views, buttons, a Spinner, a Switch, an image and several text
 * and layout views. Inflating goes through bind, which looks every view up by id and throws on the
 * first one absent, so callers get either a complete binding or an exception. Only bind calls the
 * private constructor, and each field is final, so the references stay fixed for the life of the
 * binding.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrilio.endlesskeygen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUpdateCustomerBinding implements ViewBinding {
    /**
     * The root is a ScrollView, so bind's cast fails for any other root type. getRoot returns this
     * same object typed as ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText City;

    /**
     * Daily, HalfMonthly, Monthly and Weekly are held as four separate RadioButton fields. No
     * RadioGroup is exposed here, so any grouping between them comes from the layout, not from
     * this class.
     */
    @NonNull
    public final RadioButton Daily;

    @NonNull
    public final TextInputEditText DownPayment;

    @NonNull
    public final TextView EMIDueDate;

    @NonNull
    public final RadioButton HalfMonthly;

    @NonNull
    public final TextInputEditText InterestRate;

    @NonNull
    public final TextView Message;

    @NonNull
    public final RadioButton Monthly;

    @NonNull
    public final TextInputEditText MonthlyEMIAmount;

    /**
     * Typed as the Material TextInputLayout rather than as an edit field. Both this and
     * MonthlyEMIAmount are required, so removing either id from the layout makes bind throw.
     */
    @NonNull
    public final TextInputLayout MonthlyEMIAmountLayout;

    @NonNull
    public final TextInputEditText NoOfEmi;

    @NonNull
    public final TextInputLayout NoOfEmiLayout;

    @NonNull
    public final TextInputEditText ProductPrice;

    @NonNull
    public final TextInputEditText RestAmount;

    @NonNull
    public final RelativeLayout ScheduleLock;

    @NonNull
    public final AppCompatButton Skip;

    @NonNull
    public final AppCompatButton Submit;

    @NonNull
    public final TextInputEditText TotalEMI;

    /**
     * A CircleImageView from an external library, so this class needs that library on the
     * classpath along with the Material text field classes.
     */
    @NonNull
    public final CircleImageView UserPic;

    @NonNull
    public final LinearLayout UserPicPart;

    @NonNull
    public final RadioButton Weekly;

    @NonNull
    public final LinearLayout progressLayout;

    @NonNull
    public final Spinner spinnerFL;

    /**
     * The framework android.widget.Switch, so the view carrying the switch1 id in the layout must
     * be that class or a subclass of it.
     */
    @NonNull
    public final Switch switch1;

    @NonNull
    public final TextView textView1;

    /**
     * Takes the twenty-five views positionally, in the same order bind passes them. Eight
     * arguments share the type TextInputEditText and four share RadioButton, so swapping two of
     * them would still compile but bind each field to the wrong view.
     */
    private ActivityUpdateCustomerBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText City, @NonNull RadioButton Daily,
            @NonNull TextInputEditText DownPayment, @NonNull TextView EMIDueDate,
            @NonNull RadioButton HalfMonthly, @NonNull TextInputEditText InterestRate,
            @NonNull TextView Message, @NonNull RadioButton Monthly,
            @NonNull TextInputEditText MonthlyEMIAmount,
            @NonNull TextInputLayout MonthlyEMIAmountLayout, @NonNull TextInputEditText NoOfEmi,
            @NonNull TextInputLayout NoOfEmiLayout, @NonNull TextInputEditText ProductPrice,
            @NonNull TextInputEditText RestAmount, @NonNull RelativeLayout ScheduleLock,
            @NonNull AppCompatButton Skip, @NonNull AppCompatButton Submit,
            @NonNull TextInputEditText TotalEMI, @NonNull CircleImageView UserPic,
            @NonNull LinearLayout UserPicPart, @NonNull RadioButton Weekly,
            @NonNull LinearLayout progressLayout, @NonNull Spinner spinnerFL,
            @NonNull Switch switch1, @NonNull TextView textView1) {
        this.rootView = rootView;
        this.City = City;
        this.Daily = Daily;
        this.DownPayment = DownPayment;
        this.EMIDueDate = EMIDueDate;
        this.HalfMonthly = HalfMonthly;
        this.InterestRate = InterestRate;
        this.Message = Message;
        this.Monthly = Monthly;
        this.MonthlyEMIAmount = MonthlyEMIAmount;
        this.MonthlyEMIAmountLayout = MonthlyEMIAmountLayout;
        this.NoOfEmi = NoOfEmi;
        this.NoOfEmiLayout = NoOfEmiLayout;
        this.ProductPrice = ProductPrice;
        this.RestAmount = RestAmount;
        this.ScheduleLock = ScheduleLock;
        this.Skip = Skip;
        this.Submit = Submit;
        this.TotalEMI = TotalEMI;
        this.UserPic = UserPic;
        this.UserPicPart = UserPicPart;
        this.Weekly = Weekly;
        this.progressLayout = progressLayout;
        this.spinnerFL = spinnerFL;
        this.switch1 = switch1;
        this.textView1 = textView1;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so no layout params come from a container and the root stays
     * unattached.
     */
    @NonNull
    public static ActivityUpdateCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater size the root from parent
        // and still return the ScrollView itself rather than parent.
        View root = inflater.inflate(R.layout.activity_update_customer, parent, false);
        // true with a null parent ends in a NullPointerException at addView, so attaching needs a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateCustomerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in the same order as the fields, with capitalized ids before lowercase ones,
        // and stop at the first miss. If both City and Weekly were absent, the break happens at
        // City and only City is named in the exception.
        missingId: {
            id = R.id.City;
            // findChildViewById returns the found view cast to the declared type. If the layout
            // gave City a class that is not a TextInputEditText, this assignment throws
            // ClassCastException instead of taking the break.
            TextInputEditText City = ViewBindings.findChildViewById(rootView, id);
            if (City == null) {
                break missingId;
            }

            id = R.id.Daily;
            RadioButton Daily = ViewBindings.findChildViewById(rootView, id);
            if (Daily == null) {
                break missingId;
            }

            id = R.id.DownPayment;
            TextInputEditText DownPayment = ViewBindings.findChildViewById(rootView, id);
            if (DownPayment == null) {
                break missingId;
            }

            id = R.id.EMIDueDate;
            TextView EMIDueDate = ViewBindings.findChildViewById(rootView, id);
            if (EMIDueDate == null) {
                break missingId;
            }

            id = R.id.HalfMonthly;
            RadioButton HalfMonthly = ViewBindings.findChildViewById(rootView, id);
            if (HalfMonthly == null) {
                break missingId;
            }

            id = R.id.InterestRate;
            TextInputEditText InterestRate = ViewBindings.findChildViewById(rootView, id);
            if (InterestRate == null) {
                break missingId;
            }

            id = R.id.Message;
            TextView Message = ViewBindings.findChildViewById(rootView, id);
            if (Message == null) {
                break missingId;
            }

            id = R.id.Monthly;
            RadioButton Monthly = ViewBindings.findChildViewById(rootView, id);
            if (Monthly == null) {
                break missingId;
            }

            id = R.id.MonthlyEMIAmount;
            TextInputEditText MonthlyEMIAmount = ViewBindings.findChildViewById(rootView, id);
            if (MonthlyEMIAmount == null) {
                break missingId;
            }

            id = R.id.MonthlyEMIAmountLayout;
            TextInputLayout MonthlyEMIAmountLayout = ViewBindings.findChildViewById(rootView, id);
            if (MonthlyEMIAmountLayout == null) {
                break missingId;
            }

            id = R.id.NoOfEmi;
            TextInputEditText NoOfEmi = ViewBindings.findChildViewById(rootView, id);
            if (NoOfEmi == null) {
                break missingId;
            }

            id = R.id.NoOfEmiLayout;
            TextInputLayout NoOfEmiLayout = ViewBindings.findChildViewById(rootView, id);
            if (NoOfEmiLayout == null) {
                break missingId;
            }

            id = R.id.ProductPrice;
            TextInputEditText ProductPrice = ViewBindings.findChildViewById(rootView, id);
            if (ProductPrice == null) {
                break missingId;
            }

            id = R.id.RestAmount;
            TextInputEditText RestAmount = ViewBindings.findChildViewById(rootView, id);
            if (RestAmount == null) {
                break missingId;
            }

            id = R.id.ScheduleLock;
            RelativeLayout ScheduleLock = ViewBindings.findChildViewById(rootView, id);
            if (ScheduleLock == null) {
                break missingId;
            }

            id = R.id.Skip;
            AppCompatButton Skip = ViewBindings.findChildViewById(rootView, id);
            if (Skip == null) {
                break missingId;
            }

            id = R.id.Submit;
            AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
            if (Submit == null) {
                break missingId;
            }

            id = R.id.TotalEMI;
            TextInputEditText TotalEMI = ViewBindings.findChildViewById(rootView, id);
            if (TotalEMI == null) {
                break missingId;
            }

            id = R.id.UserPic;
            CircleImageView UserPic = ViewBindings.findChildViewById(rootView, id);
            if (UserPic == null) {
                break missingId;
            }

            id = R.id.UserPicPart;
            LinearLayout UserPicPart = ViewBindings.findChildViewById(rootView, id);
            if (UserPicPart == null) {
                break missingId;
            }

            id = R.id.Weekly;
            RadioButton Weekly = ViewBindings.findChildViewById(rootView, id);
            if (Weekly == null) {
                break missingId;
            }

            id = R.id.progressLayout;
            LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            id = R.id.spinnerFL;
            Spinner spinnerFL = ViewBindings.findChildViewById(rootView, id);
            if (spinnerFL == null) {
                break missingId;
            }

            id = R.id.switch1;
            Switch switch1 = ViewBindings.findChildViewById(rootView, id);
            if (switch1 == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            // Reached only after all twenty-five lookups succeed. A root that is not a ScrollView
            // makes this cast throw ClassCastException.
            return new ActivityUpdateCustomerBinding((ScrollView) rootView, City, Daily, DownPayment,
                    EMIDueDate, HalfMonthly, InterestRate, Message, Monthly, MonthlyEMIAmount,
                    MonthlyEMIAmountLayout, NoOfEmi, NoOfEmiLayout, ProductPrice, RestAmount,
                    ScheduleLock, Skip, Submit, TotalEMI, UserPic, UserPicPart, Weekly,
                    progressLayout, spinnerFL, switch1, textView1);
        }
        // Runs only after a break, and id then holds the id of the first view not found.
        // getResourceName turns that id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
