/*
 * Holds the job detail screen's state as observable fields that the layout reads, and the toolbar
 * title set when the view model is created. Its one action, callPhone, reads mobileValue or
 * telValue and hands the number to the system dialer. The view model does no loading of its own,
 * so those fields stay null until another class sets them.
 */
package com.example.dada114.ui.main.home.jobDetail;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;

import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * What the job detail screen shows. It starts empty; whoever holds it puts the values in. It is
 * also the screen's toolbar view model.
 */
public class JobDetailViewModel extends ToolbarViewModel {
    public final ObservableField<String> btnTitleValue = new ObservableField<>();
    public final ObservableField<Integer> chatValue = new ObservableField<>();
    public final ObservableField<String> cityValue = new ObservableField<>();
    public final ObservableField<Integer> closeJobValue = new ObservableField<>();
    public final ObservableField<Integer> comAdressVisiable = new ObservableField<>();
    public final ObservableField<String> comPicValue = new ObservableField<>();
    public final ObservableField<String> companyAddrValue = new ObservableField<>();
    public final ObservableField<String> companyNameValue = new ObservableField<>();
    public final ObservableField<String> companyNatureValue = new ObservableField<>();
    public final ObservableField<String> contactValue = new ObservableField<>();
    public final ObservableField<String> editDateValue = new ObservableField<>();
    public final ObservableField<String> emailValue = new ObservableField<>();
    /**
     * A spannable builder rather than a String, so the job name can carry styled spans such as
     * colours or sizes.
     */
    public final ObservableField<SpannableStringBuilder> jobNameValue = new ObservableField<>();
    public final ObservableField<String> jobNoteValue = new ObservableField<>();
    public final ObservableField<Integer> memberTypeVisiable = new ObservableField<>();
    public final ObservableField<String> mobileValue = new ObservableField<>();
    public final ObservableField<Integer> mobileVisiable = new ObservableField<>();
    public final ObservableField<String> salaryValue = new ObservableField<>();
    public final ObservableField<String> telValue = new ObservableField<>();
    public final ObservableField<Integer> telVisiable = new ObservableField<>();
    public final ObservableField<String> viewQuantityValue = new ObservableField<>();

    // These open screens outside this part: they have no action here.
    public BindingCommand<Void> addressClick;
    public BindingCommand<Void> applyJob;
    public BindingCommand<Void> communication;
    public BindingCommand<Void> companyDetail;
    public BindingCommand<Void> gsClick;
    /**
     * Exposes this same object under the name toolbarViewModel, so an included toolbar layout that
     * binds that variable sees the title set in the constructor and its back command without a
     * second view model.
     */
    public final ToolbarViewModel toolbarViewModel = this;

    public JobDetailViewModel(@NonNull Application application) {
        super(application);
        // The title is set once, from a string resource, when the view model is created.
        setTitleText(application.getString(R.string.job_detail_title));
    }

    /**
     * Dials the mobile number (0) or the telephone number (1); an empty number dials nothing.
     */
    public void callPhone(int type) {
        // Any type other than 0 picks the telephone number, so callPhone(2) also dials telValue.
        String number = type == 0 ? mobileValue.get() : telValue.get();
        // TextUtils.isEmpty is true for both null and "", so a field that was never set dials
        // nothing.
        if (TextUtils.isEmpty(number)) {
            return;
        }
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        // The start goes through the Application context, not an Activity, and the platform
        // requires this flag to start an activity from outside an activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }
}
